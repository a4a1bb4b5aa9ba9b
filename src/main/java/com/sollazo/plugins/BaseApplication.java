/*
 * Starts the AlipushMain cloud channel once, when the application process is created, before any
 * activity runs.
 */
package com.sollazo.plugins;

import android.app.Application;

import com.sollazo.plugins.alipush.AlipushMain;

public class BaseApplication extends Application{

    @Override
    public void onCreate() {
        super.onCreate();

        AlipushMain.InitCloudChannel(this);
    }
}
