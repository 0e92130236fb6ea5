/*
 * Checks the permission manager screens against apps seeded through apps.txt. The app list shows
 * each app's count of sensitive permissions. The Sensitive Permissions tab counts apps per
 * permission group and opens a group's apps, and an app's detail lists its permission names. Each
 * test builds its device through start, then only taps labels and reads the screen dump, comparing
 * the value that AppManagementTest.after returns for a label.
 */
package app.permission.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import launcher.AppLauncher;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionManagerTest {
    @Rule public TemporaryFolder seed = new TemporaryFolder();

    /**
     * prepare must run before seedDevice so the seed's grants are not overwritten by the default
     * device; the later prepare inside app.start then returns at once.
     */
    private AppLauncher start(String apps) throws Exception {
        Files.writeString(new File(seed.getRoot(), "apps.txt").toPath(), apps);
        AppLauncher app = new AppLauncher();
        app.prepare();
        AppLauncher.seedDevice(RuntimeEnvironment.getApplication(), seed.getRoot());
        app.start("activity:PerManageNavActivity", "");
        return app;
    }

    @Test
    public void tabsGroupAppsByPermissionAndDetailListsThem() throws Exception {
        // Fields follow the launcher's
        // package|label|apkBytes|dataBytes|cacheBytes|minutesSinceUse|permissions order: the empty
        // sixth field adds no usage record, and short permission names get the android.permission.
        // prefix. The counts expected below are Example Game 3, Maps 2 and Notes 1.
        AppLauncher app = start("com.example.game|Example Game|1|0|0||CAMERA,ACCESS_FINE_LOCATION,RECORD_AUDIO\n"
                + "com.example.maps|Maps|1|0|0||ACCESS_FINE_LOCATION,ACCESS_COARSE_LOCATION\n"
                + "com.example.notes|Notes|1|0|0||READ_CONTACTS\n");
        String screen = app.screen();
        assertEquals(screen, "3 sensitive permissions", AppManagementTest.after(screen, "Example Game"));
        assertEquals(screen, "2 sensitive permissions", AppManagementTest.after(screen, "Maps"));
        assertEquals(screen, "1 sensitive permissions", AppManagementTest.after(screen, "Notes"));
        assertTrue(app.tap("Sensitive Permissions"));
        screen = app.screen();
        // A group counts apps: Maps asks for two location permissions and counts once.
        assertEquals(screen, "2", AppManagementTest.after(screen, "Location"));
        assertEquals(screen, "1", AppManagementTest.after(screen, "Camera"));
        assertEquals(screen, "1", AppManagementTest.after(screen, "Contacts"));
        // A group that no app asks for is still listed, with 0.
        assertEquals(screen, "0", AppManagementTest.after(screen, "Calendar"));
        assertTrue(app.tap("Location"));
        screen = app.screen();
        // The quotes in the dump make each check match a whole label rather than a longer text
        // containing it.
        assertTrue(screen, screen.contains("\"Example Game\"") && screen.contains("\"Maps\"") && !screen.contains("\"Notes\""));
        // Goes back to the app list tab before opening one app's detail.
        assertTrue(app.tap("Application"));
        assertTrue(app.tap("Example Game"));
        screen = app.screen();
        assertEquals(screen, "3 sensitive permissions", AppManagementTest.after(screen, "Example Game"));
        assertTrue(screen, screen.contains("android.permission.CAMERA") && screen.contains("android.permission.ACCESS_FINE_LOCATION")
                && screen.contains("android.permission.RECORD_AUDIO"));
    }

    @Test
    public void specialPermissionsCountApartAndOrdinaryOnesNotAtAll() throws Exception {
        // One ordinary, one special and one sensitive permission: the sensitive count must be 1,
        // Display Over Other Apps must count the app once, and INTERNET must appear nowhere in the
        // detail.
        AppLauncher app = start("com.example.overlay|Overlay|1|0|0||INTERNET,SYSTEM_ALERT_WINDOW,READ_SMS\n");
        assertEquals(app.screen(), "1 sensitive permissions", AppManagementTest.after(app.screen(), "Overlay"));
        assertTrue(app.tap("Special Permissions"));
        assertEquals(app.screen(), "1", AppManagementTest.after(app.screen(), "Display Over Other Apps"));
        assertTrue(app.tap("Application"));
        assertTrue(app.tap("Overlay"));
        // Inside the detail, the same tab label switches to the app's special permissions.
        assertTrue(app.tap("Special Permissions"));
        String screen = app.screen();
        assertEquals(screen, "1", AppManagementTest.after(screen, "Special Permissions"));
        assertTrue(screen, screen.contains("android.permission.SYSTEM_ALERT_WINDOW") && screen.contains("android.permission.READ_SMS"));
        assertFalse(screen, screen.contains("android.permission.INTERNET"));
    }
}
