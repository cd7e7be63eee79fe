/*
 * Keeps the shared C2D_MESSAGE permission name available in this package.
 */
package org.norriza.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.minevel.lamborghini.permission.C2D_MESSAGE";
    }
}
