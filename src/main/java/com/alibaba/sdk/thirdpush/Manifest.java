package com.alibaba.sdk.thirdpush;

/**
 * Class containing some static information contains in the manifest.
 */
public final class Manifest {
    /**
     * Permissions required.
     */
    public static final class permission {
        /**
         * Each name must match its permission declared in the app manifest, package prefix
         * included.
         */
        public static final String C2D_MESSAGE = "com.sollanex.lastone.cn.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.sollanex.lastone.cn.permission.MIPUSH_RECEIVE";
    }
}
