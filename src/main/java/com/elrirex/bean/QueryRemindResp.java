/*
 * Extends OkHttpBaseResp with a data field of type QueryRemindBean, which stays null until setData
 * assigns a value.
 */
package com.elrirex.bean;

import com.elrirex.okhttp.OkHttpBaseResp;

public class QueryRemindResp extends OkHttpBaseResp {
    private QueryRemindBean data;

    public QueryRemindBean getData() {
        return data;
    }

    public void setData(QueryRemindBean data) {
        this.data = data;
    }
}
