/*
 * Starts the push SDK and registers this device with its cloud channel; the outcome goes to no
 * caller and only appears as a debug log line under the AlipushMain tag.
 */
package com.sollazo.plugins.alipush;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

public class AlipushMain {
    private static final String TAG = "AlipushMain";

    /**
     * Starts the push SDK and registers this device with the cloud channel.
     */
    public static void InitCloudChannel(Context context) {
        // init must come first, because getCloudPushService hands out the service that init
        // creates.
        PushServiceFactory.init(context);
        // Final so that the callback below can read it, and getDeviceId there gives the id that
        // register has just set.
        final CloudPushService pushService = PushServiceFactory.getCloudPushService();
        pushService.register(context, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                Log.d(TAG, "init cloudchannel success, deviceId: " + pushService.getDeviceId());
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.d(TAG, "init cloudchannel failed -- errorcode: " + errorCode + " -- errorMessage: " + errorMessage);
            }
        });
    }
}
