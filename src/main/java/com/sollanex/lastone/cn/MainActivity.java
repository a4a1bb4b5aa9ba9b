package com.sollanex.lastone.cn;

import android.view.KeyEvent;

import com.sollazo.plugins.BaseActivity;

public class MainActivity extends BaseActivity {
    public MainActivity() {
    }

    // Hand all key presses straight to the Unity player
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The player's result decides whether the key counts as handled; the base Activity
        // handling is skipped.
        return mUnityPlayer.injectEvent(event);
    }
}
