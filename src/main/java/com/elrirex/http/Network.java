/*
 * Holds network constants: shared result codes, a timeout value and a server host string that can
 * be reassigned.
 */
package com.elrirex.http;

import android.text.TextUtils;

/**
 * 网络配置类
 */

public class Network {

    // 请求失败统一错误码
    public static final int CODE_ERROR = -1;

    // 请求成功统一处理码
    public static final int CODE_SUCCESS = 0;


    public static final int NETWORK_ENV = 0;


    //超时时间
    public static final int TIMEOUT_INTERVAL = 10;

    // 线上地址
    public static String SERVER_HOST = "https://server.example/api";

    /**
     * Returns SERVER_HOST, or an empty string when it is null or empty, so callers never receive
     * null.
     */
    public static String getOkHttpServerHost() {
        String url = "";
        if (!TextUtils.isEmpty(SERVER_HOST)) {
            url = SERVER_HOST;
        }
        return url;
    }
}
