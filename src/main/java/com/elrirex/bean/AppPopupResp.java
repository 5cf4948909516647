/*
 * Extends OkHttpBaseResp with a single data field of type AppPopupBean, which stays null until
 * setData assigns it.
 */
package com.elrirex.bean;

import com.elrirex.okhttp.OkHttpBaseResp;

public class AppPopupResp extends OkHttpBaseResp {

    private AppPopupBean data;

    public AppPopupBean getData() {
        return data;
    }

    public void setData(AppPopupBean data) {
        this.data = data;
    }
}
