/*
 * Provides the C2D_MESSAGE permission name as one string constant for this package.
 */
package com.google.android.gms.analyticsservices;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="pl.jalmerex.RealisticBridge.permission.C2D_MESSAGE";
    }
}
