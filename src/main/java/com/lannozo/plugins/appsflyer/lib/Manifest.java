/*
 * Exposes one permission-name string constant, C2D_MESSAGE, for this package.
 */
package com.lannozo.plugins.appsflyer.lib;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="pl.jalmerex.RealisticBridge.permission.C2D_MESSAGE";
    }
}
