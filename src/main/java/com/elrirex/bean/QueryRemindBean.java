package com.elrirex.bean;

/**
 * Payload of QueryRemindResp; nothing reads its members yet.
 */
public class QueryRemindBean {
}
