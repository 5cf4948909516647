/*
 * Gives SPUtils its context when the application is created, which every preference read depends
 * on.
 */
package com.elrirex;

import android.app.Application;

import com.elrirex.utils.SPUtils;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SPUtils.init(this);
    }
}
