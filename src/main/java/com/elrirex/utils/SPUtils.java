/*
 * Wraps one private preferences file, named by SP_NAME, behind a singleton. Every read and write
 * looks the file up again through the stored application context.
 */
package com.elrirex.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 工具类. init(Context) must run first; App.onCreate does it.
 */
public class SPUtils {

    private static final String SP_NAME = "elrirex_sp";

    private static final SPUtils INSTANCE = new SPUtils();

    /**
     * Null until init runs; sp() dereferences it, so any get or put before init throws a
     * NullPointerException.
     */
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static SPUtils getInstance() {
        return INSTANCE;
    }

    private SharedPreferences sp() {
        return appContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }
}
