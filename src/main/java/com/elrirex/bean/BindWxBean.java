package com.elrirex.bean;

/**
 * Payload of LoginWxResp; nothing reads its members yet.
 */
public class BindWxBean {
}
