/*
 * Extends OkHttpBaseResp with a data field holding a MailLogin, which stays null until setData is
 * called.
 */
package com.elrirex.bean;

import com.elrirex.okhttp.OkHttpBaseResp;

public class MailLoginResp extends OkHttpBaseResp {
    private MailLogin data;

    public MailLogin getData() {
        return data;
    }

    public void setData(MailLogin data) {
        this.data = data;
    }
}
