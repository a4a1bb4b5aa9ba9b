/*
 * Exposes permission names as compile-time string constants, each prefixed with this package's
 * name.
 */
package com.sollanex.lastone.cn;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.sollanex.lastone.cn.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE="com.sollanex.lastone.cn.permission.MIPUSH_RECEIVE";
    }
}
