/*
 * Checks push start-up: that creating the application registers the device under a stored id, and
 * that a notice opening PopupActivity is logged with its title, summary and remaining string
 * extras.
 */
package com.sollazo.plugins.alipush;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.sollanex.lastone.cn.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class CloudPushTest {
    private static List<String> logged(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void appStartRegistersTheDeviceUnderOneId() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        // Creating the application has already run registration, so this line exists before any
        // call made here.
        String registered = logged("AlipushMain").get(0);
        // The id has 36 characters of hex digits and hyphens, the form of a UUID string.
        assertTrue(registered, registered.matches("init cloudchannel success, deviceId: [0-9a-f-]{36}"));
        // A second registration reads the id back from SharedPreferences, so it logs the same line
        // again.
        AlipushMain.InitCloudChannel(app);
        assertEquals(asList(registered, registered), logged("AlipushMain"));
    }

    @Test
    public void openedNoticeIsLogged() {
        Robolectric.buildActivity(PopupActivity.class, new Intent()
                .putExtra("title", "Sale").putExtra("summary", "Half price").putExtra("level", "3")).setup();
        // With no extras, title and content log as null and extMap is empty.
        Robolectric.buildActivity(PopupActivity.class, new Intent()).setup();
        assertEquals(asList(
                "title: Sale, content: Half price, extMap: {level=3}",
                "title: null, content: null, extMap: {}"), logged("OnMiPushSysNoticeOpened"));
    }
}
