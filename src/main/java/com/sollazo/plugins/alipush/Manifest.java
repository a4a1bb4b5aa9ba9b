/*
 * Holds two permission name strings as compile-time constants, grouped under a nested class so
 * callers write Manifest.permission.NAME.
 */
package com.sollazo.plugins.alipush;

/** Permissions used by the application. */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sollanex.lastone.cn.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.sollanex.lastone.cn.permission.MIPUSH_RECEIVE";
    }
}
