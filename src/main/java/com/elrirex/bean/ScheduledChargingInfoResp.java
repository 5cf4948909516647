/*
 * Extends OkHttpBaseResp with a data field holding one ScheduledChargingInfo, which stays null
 * until setData assigns it.
 */
package com.elrirex.bean;

import com.elrirex.okhttp.OkHttpBaseResp;

public class ScheduledChargingInfoResp extends OkHttpBaseResp {
    private ScheduledChargingInfo data;

    public ScheduledChargingInfo getData() {
        return data;
    }

    public void setData(ScheduledChargingInfo data) {
        this.data = data;
    }
}
