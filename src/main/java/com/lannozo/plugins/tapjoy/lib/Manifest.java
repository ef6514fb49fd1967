/*
 * Provides the C2D_MESSAGE permission name as one string constant here.
 */
package com.lannozo.plugins.tapjoy.lib;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="pl.jalmerex.RealisticBridge.permission.C2D_MESSAGE";
    }
}
