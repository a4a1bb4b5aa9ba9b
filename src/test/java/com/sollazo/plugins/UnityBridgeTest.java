/*
 * Starts MainActivity under Robolectric and checks what reaches the Unity player by reading the
 * log tag "Unity", where each sent message is a "UnitySendMessage: object, method, message" line
 * and each input event an "injectEvent:" line. The tests cover the URL-scheme report, which
 * activity answers plugin commands, and key handling.
 */
package com.sollazo.plugins;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import com.sollanex.lastone.cn.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class UnityBridgeTest {
    private static final String STAGE = "com.sollanex.lastone.cn://open/stage?param=7";

    private static ActivityController<MainActivity> start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    private static List<String> playerLog() {
        return ShadowLog.getLogsForTag("Unity").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private static List<String> sentToPlayer() {
        // Log order is kept, so the assertions also check the order in which messages were sent.
        return playerLog().stream().filter(msg -> msg.startsWith("UnitySendMessage")).collect(Collectors.toList());
    }

    @Test
    public void launchByUrlSchemeReportsPathAndParam() {
        // The manifest takes the app's scheme to MainActivity.
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(view(STAGE), 0).activityInfo.name);
        // The expected list holds this launch's report twice: once from setup and once more after
        // the pause and resume.
        start(view(STAGE)).pause().resume();
        start(view("com.sollanex.lastone.cn://open/stage"));
        start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        // A report reads "1;path;param": STAGE gives path "/stage" and param 7, so "1;/stage;7";
        // the URL without a query reports "null" as its param, and the launcher start reports just
        // "0".
        assertEquals(asList(
                "UnitySendMessage: PluginWrapper, UrlSchemeResponse, 1;/stage;7",
                "UnitySendMessage: PluginWrapper, UrlSchemeResponse, 1;/stage;7",
                "UnitySendMessage: PluginWrapper, UrlSchemeResponse, 1;/stage;null",
                "UnitySendMessage: PluginWrapper, UrlSchemeResponse, 0"), sentToPlayer());
    }

    @Test
    public void commandsReachTheActivityThatRegisteredLast() {
        // PluginWrapper.plugin is one static field, so the later STAGE launch is the one expected
        // to answer commands.
        start(new Intent(Intent.ACTION_MAIN));
        start(view(STAGE));
        ShadowLog.clear();
        for (String command : asList("Login", "Logout", "GetGoods", "Pay", "Submit", "CreateRole", "Unknown")) {
            PluginWrapper.OnMessageReceived(new String[] {command});
        }
        // None of these commands, the unknown one included, is expected to send anything to the
        // player.
        assertEquals(asList(), sentToPlayer());
        PluginWrapper.OnMessageReceived(new String[] {"GetUrlScheme"});
        assertEquals(singletonList("UnitySendMessage: PluginWrapper, UrlSchemeResponse, 1;/stage;7"), sentToPlayer());
    }

    @Test
    public void keysGoToThePlayerBackIncluded() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN)).get();
        ShadowLog.clear();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The activity does not handle Back itself: dispatch returns true and the event is passed
        // to the player.
        assertTrue(activity.dispatchKeyEvent(back));
        assertEquals(singletonList("injectEvent: " + back), playerLog());
    }
}
