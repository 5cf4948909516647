/*
 * Holds the code and msg that every response shares; until they are set, code reads 0 and msg
 * reads null.
 */
package com.elrirex.okhttp;

/**
 * Shared base of the server responses: the result code and its message. Subclasses add their
 * payload in data.
 */
public class OkHttpBaseResp {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
