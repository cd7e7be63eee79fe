/*
 * Example caller: prints the app's C2D message permission name and whether this is a debug build.
 */
import com.minevel.lamborghini.BuildConfig;
import com.minevel.lamborghini.Manifest;

public class ShowPermission {
    public static void main(String[] args) {
        System.out.println("C2D_MESSAGE permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("debug build: " + BuildConfig.DEBUG);
    }
}
