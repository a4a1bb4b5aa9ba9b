/*
 * Defines two custom permission name constants, grouped under a nested permission class, mirroring
 * Android's generated Manifest.
 */
package com.sollazo.plugins;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sollanex.lastone.cn.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE = "com.sollanex.lastone.cn.permission.C2D_MESSAGE";
    }
}
