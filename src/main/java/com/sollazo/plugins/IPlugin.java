package com.sollazo.plugins;

/**
 * Takes the commands that the Unity scripts send through PluginWrapper.
 */
public interface IPlugin {
    void OnMessageReceived(String[] message);
}
