/*
 * Provides the billing package the same C2D_MESSAGE permission name constant.
 */
package net.robotmedia.billing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.minevel.lamborghini.permission.C2D_MESSAGE";
    }
}
