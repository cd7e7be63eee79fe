/*
 * Repeats the app-wide C2D_MESSAGE permission name for this wheel package.
 */
package kankan.wheel;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.minevel.lamborghini.permission.C2D_MESSAGE";
    }
}
