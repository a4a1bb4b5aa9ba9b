/*
 * Activity that, once created, passes the intent that launched it to the inherited onMessage
 * handler, and logs a system notice's title, summary and extra map when one is opened.
 */
package com.sollazo.plugins.alipush;

import android.os.Bundle;
import android.util.Log;

import com.alibaba.sdk.android.push.AndroidPopupActivity;

import java.util.Map;

public class PopupActivity extends AndroidPopupActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity is fully set up before its launch intent is
        // handled.
        onMessage(getIntent());
    }

    @Override
    protected void onSysNoticeOpened(String title, String summary, Map<String, String> extMap) {
        // Only logs; the map is printed through its toString, so a null extMap appears as "null".
        Log.d("OnMiPushSysNoticeOpened", "title: " + title + ", content: " + summary + ", extMap: " + extMap);
    }
}
