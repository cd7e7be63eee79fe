/*
 * Tests the two jobs: every package's C2D permission name, and the build flag.
 */
package com.minevel.lamborghini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void everyPackageGivesTheAppsC2dPermissionName() {
        // The expected name comes from BuildConfig's package, com.minevel.lamborghini, which gives
        // "com.minevel.lamborghini.permission.C2D_MESSAGE".
        String expected = BuildConfig.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        // Each library package's constant must equal the app's name, not a name built from its own
        // package.
        String[] names = {
            com.googlecode.melvono.widgets.DateSlider.Manifest.permission.C2D_MESSAGE,
            com.minevel.Dolphin.Manifest.permission.C2D_MESSAGE,
            com.minevel.lamborghini.Manifest.permission.C2D_MESSAGE,
            com.twitter.android.Manifest.permission.C2D_MESSAGE,
            kankan.wheel.Manifest.permission.C2D_MESSAGE,
            net.robotmedia.billing.Manifest.permission.C2D_MESSAGE,
            org.norriza.app.Manifest.permission.C2D_MESSAGE,
            org.taptwo.android.widget.viewflow.Manifest.permission.C2D_MESSAGE,
        };
        for (String name : names) {
            // The loop stops at the first entry that differs.
            assertEquals(expected, name);
        }
    }

    @Test
    public void buildIsNotDebug() {
        // This passes only when the BuildConfig under test has DEBUG set to false.
        assertFalse(BuildConfig.DEBUG);
    }
}
