package com.sollazo.plugins;

import com.unity3d.player.UnityPlayer;

/**
 * The static entry between the Unity scripts and the registered plugin.
 */
public class PluginWrapper {
    // The GameObject whose script receives the responses.
    private static final String RECEIVER = "PluginWrapper";

    public static IPlugin plugin;

    // Called by the Unity scripts; message[0] is the command name.
    public static void OnMessageReceived(String[] message) {
        plugin.OnMessageReceived(message);
    }

    public static void OnMessageResponsed(String name, String message) {
        UnityPlayer.UnitySendMessage(RECEIVER, name, message);
    }
}
