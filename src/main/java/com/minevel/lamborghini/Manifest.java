/*
 * Holds the C2D_MESSAGE permission string, identical to every other package's copy.
 */
package com.minevel.lamborghini;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.minevel.lamborghini.permission.C2D_MESSAGE";
    }
}
