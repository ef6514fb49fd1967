/*
 * Holds a single constant, the C2D_MESSAGE permission name, for this package.
 */
package com.google.android.exoplayer2.source.dash;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="pl.jalmerex.RealisticBridge.permission.C2D_MESSAGE";
    }
}
