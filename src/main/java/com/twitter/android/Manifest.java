/*
 * Supplies the shared C2D_MESSAGE permission name as a static final string.
 */
package com.twitter.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.minevel.lamborghini.permission.C2D_MESSAGE";
    }
}
