/*
 * Mirrors the app's C2D_MESSAGE permission name for the viewflow package.
 */
package org.taptwo.android.widget.viewflow;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.minevel.lamborghini.permission.C2D_MESSAGE";
    }
}
