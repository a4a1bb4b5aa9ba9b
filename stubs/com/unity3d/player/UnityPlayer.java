// Stand-in for the Unity engine's player view, which no package registry serves: it logs, under the
// tag "Unity", the input events and the messages that the running engine would take.
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.view.InputEvent;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    private static final String TAG = "Unity";

    public UnityPlayer(Context context) {
        super(context);
    }

    // The engine takes every event it is given.
    public boolean injectEvent(InputEvent event) {
        Log.i(TAG, "injectEvent: " + event);
        return true;
    }

    // What the named GameObject's script would receive.
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i(TAG, "UnitySendMessage: " + gameObject + ", " + methodName + ", " + message);
    }
}
