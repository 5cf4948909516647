/*
 * Extends OkHttpBaseResp with a data field holding a SeatBean, which stays null until setData is
 * called.
 */
package com.elrirex.bean;

import com.elrirex.okhttp.OkHttpBaseResp;

public class SeatResp extends OkHttpBaseResp {

    private SeatBean data;

    public SeatBean getData() {
        return data;
    }

    public void setData(SeatBean data) {
        this.data = data;
    }
}
