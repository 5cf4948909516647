package com.elrirex.bean;

/**
 * Payload of MailLoginResp; nothing reads its members yet.
 */
public class MailLogin {
}
