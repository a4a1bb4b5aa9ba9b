// Stand-in for the push client SDK, which no package registry serves: reads the notice that opened
// the activity from its intent and hands it to onSysNoticeOpened.
package com.alibaba.sdk.android.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public abstract class AndroidPopupActivity extends Activity {
    protected void onMessage(Intent intent) {
        String title = null;
        String summary = null;
        Map<String, String> extMap = new HashMap<>();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            title = extras.getString("title");
            summary = extras.getString("summary");
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (!key.equals("title") && !key.equals("summary") && value instanceof String) {
                    extMap.put(key, (String) value);
                }
            }
        }
        onSysNoticeOpened(title, summary, extMap);
    }

    protected abstract void onSysNoticeOpened(String title, String summary, Map<String, String> extMap);
}
