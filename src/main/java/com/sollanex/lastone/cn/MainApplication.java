/*
 * Application class that adds no members beyond what BaseApplication provides.
 */
package com.sollanex.lastone.cn;

import com.sollazo.plugins.BaseApplication;

public class MainApplication extends BaseApplication {
    public MainApplication() {
    }
}
