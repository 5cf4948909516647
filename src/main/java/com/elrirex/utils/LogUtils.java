/*
 * Wraps android.util.Log so that every log level is gated by one flag.
 */
package com.elrirex.utils;

import android.util.Log;

public class LogUtils {

    /**
     * This is a compile-time constant: while it is true every call is forwarded to Log, and
     * setting it to false silences all five methods.
     */
    private static final boolean IS_DEBUG = true;

    public static void v(String tag, String msg) {
        if (IS_DEBUG) {
            Log.v(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (IS_DEBUG) {
            Log.d(tag, msg);
        }
    }

    public static void i(String tag, String msg) {

        if (IS_DEBUG) {
            Log.i(tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        if (IS_DEBUG) {
            Log.w(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (IS_DEBUG) {
            Log.e(tag, msg);
        }
    }

}
