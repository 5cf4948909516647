/*
 * Detects incoming link intents for the car screen and records one as pending through SPUtils, so
 * it can be handled later. saveIfAppLink sets the flag, hasPending reads it, and the flag stays
 * set until clear is called.
 */
package com.elrirex.utils;

import android.content.Intent;
import android.net.Uri;

/**
 * App Links 工具类
 */
public class AppLinkUtils {

    private static final String SP_APP_LINK_PENDING = "app_link_pending";
    public static final String SCHEME = "elrirex";

    public static final String PATH_CAR = "/applink/car";

    public static final String SCHEME_HOST = "car";

    public static boolean isAppLink(Intent intent) {

        if (intent == null) return false;

        Uri uri = intent.getData();
        if (uri == null) return false;
        String scheme = uri.getScheme();
        if (SCHEME.equals(scheme)) {
            return SCHEME_HOST.equals(uri.getHost());
        } else {
            String path = uri.getPath();
            return AppLinkUtils.PATH_CAR.equals(path);
        }
    }

    public static void saveIfAppLink(Intent intent) {
        if (AppLinkUtils.isAppLink(intent)) {
            SPUtils.getInstance().putBoolean(SP_APP_LINK_PENDING, true);
        }
    }

    public static boolean hasPending() {
        return SPUtils.getInstance().getBoolean(SP_APP_LINK_PENDING, false);
    }

    public static void clear() {
        SPUtils.getInstance().putBoolean(SP_APP_LINK_PENDING, false);
    }
}
