package com.elrirex.bean;

/**
 * Payload of AppPopupResp; nothing reads its members yet.
 */
public class AppPopupBean {
}
