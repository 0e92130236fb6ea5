/*
 * Checks the permission center's granted count out of three, read as the quoted "n/3" text, and
 * its "Try Now" buttons, one per access still missing. Tapping a button is answered with the
 * launcher's default allow, so notifications end up granted.
 */
package app.permissions.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;

import launcher.AppLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionCenterTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void allowingNotificationsCountsOneOfThree() throws Exception {
        AppLauncher app = new AppLauncher();
        app.start("activity:PersActivity", "");
        assertTrue(app.screen(), app.screen().contains("\"0/3\""));
        assertTrue(app.tap("Try Now"));
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"1/3\""));
        // Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts every
        // occurrence, even one at the very end.
        assertEquals(screen, 2, screen.split("\"Try Now\"", -1).length - 1);
        assertEquals(PackageManager.PERMISSION_GRANTED, application.checkSelfPermission("android.permission.POST_NOTIFICATIONS"));
    }

    @Test
    public void fileAndUsageAccessCountWhenGranted() throws Exception {
        AppLauncher app = new AppLauncher();
        // prepare runs first so its default of no access is set before the grants; start's own
        // prepare then does nothing and cannot undo them.
        app.prepare();
        AppLauncher.grant(application, "MANAGE_EXTERNAL_STORAGE");
        AppLauncher.grant(application, "PACKAGE_USAGE_STATS");
        app.start("activity:PersActivity", "");
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"2/3\""));
        assertEquals(screen, 1, screen.split("\"Try Now\"", -1).length - 1);
    }
}
