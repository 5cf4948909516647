/*
 * Extends OkHttpBaseResp with a data field holding an ACBean, which stays null until set.
 */
package com.elrirex.bean;

import com.elrirex.okhttp.OkHttpBaseResp;

public class ACResp extends OkHttpBaseResp {

    private ACBean data;

    public ACBean getData() {
        return data;
    }

    public void setData(ACBean data) {
        this.data = data;
    }
}
