/*
 * Extends OkHttpBaseResp with a data field holding a BindWxBean, which stays null until setData is
 * called.
 */
package com.elrirex.bean;

import com.elrirex.okhttp.OkHttpBaseResp;

public class LoginWxResp extends OkHttpBaseResp {
    private BindWxBean data;

    public BindWxBean getData() {
        return data;
    }

    public void setData(BindWxBean data) {
        this.data = data;
    }
}
