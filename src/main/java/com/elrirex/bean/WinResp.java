/*
 * Extends OkHttpBaseResp with a data field holding a WinBean, which stays null until set.
 */
package com.elrirex.bean;

import com.elrirex.okhttp.OkHttpBaseResp;

public class WinResp extends OkHttpBaseResp {
    private WinBean data;

    public WinBean getData() {
        return data;
    }

    public void setData(WinBean data) {
        this.data = data;
    }
}
