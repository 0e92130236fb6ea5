/*
 * Tests the app manager screen against three seeded apps and fixed storage figures. With usage
 * access, it lists each app with its size, largest first, and reverses the order on the sort
 * control. It also sends one delete intent per ticked app. Without usage access, sizes are missing
 * and Allow opens the usage access settings. The after and assertInOrder helpers read the screen
 * dump, where each view's text appears in double quotes at the end of its line.
 */
package app.permission.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import launcher.AppLauncher;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppManagementTest {
    @Rule public TemporaryFolder seed = new TemporaryFolder();
    private final Application application = RuntimeEnvironment.getApplication();

    private AppLauncher seeded() throws Exception {
        File folder = seed.getRoot();
        // The sizes asserted below equal each line's first two numbers added in MiB: 50 + 1 =
        // 51.00 MB, 10 + 5 = 15.00 MB, and 1 MiB + 2 KiB rounds to 1.00 MB.
        Files.writeString(new File(folder, "apps.txt").toPath(), "com.example.notes|Notes|1048576|2048|1024\n"
                + "com.example.game|Example Game|52428800|1048576|204800\n"
                + "com.example.maps|Maps|10485760|5242880|0\n");
        // 64 GiB total and 20 GiB free, given in bytes.
        Files.writeString(new File(folder, "device.txt").toPath(), "storageTotal=68719476736\nstorageFree=21474836480\n");
        AppLauncher app = new AppLauncher();
        app.prepare();
        AppLauncher.seedDevice(application, folder);
        return app;
    }

    @Test
    public void listsAppsBySizeReversesAndUninstallsTheTickedOnes() throws Exception {
        AppLauncher app = seeded();
        AppLauncher.grant(application, "PACKAGE_USAGE_STATS");
        app.start("activity:AppManageNavActivity", "");
        String screen = app.screen();
        assertEquals(screen, "51.00 MB", after(screen, "Example Game"));
        assertEquals(screen, "15.00 MB", after(screen, "Maps"));
        assertEquals(screen, "1.00 MB", after(screen, "Notes"));
        assertInOrder(screen, "Example Game", "Maps", "Notes");
        // The sort control flips the list to smallest first.
        assertTrue(app.tap("app_sort_desc"));
        assertInOrder(app.screen(), "Notes", "Maps", "Example Game");
        assertTrue(app.tap("Example Game"));
        assertTrue(app.tap("Notes"));
        assertTrue(app.tap("Uninstall"));
        Set<String> deleted = new HashSet<>();
        // Every intent sent outside must be a delete. Their package URIs go into a set because the
        // order of the requests is not asserted.
        for (Intent intent : app.outside) {
            assertEquals(Intent.ACTION_DELETE, intent.getAction());
            deleted.add(intent.getDataString());
        }
        assertEquals(2, app.outside.size());
        assertEquals(Set.of("package:com.example.game", "package:com.example.notes"), deleted);
    }

    @Test
    public void withoutUsageAccessSizesAreMissingAndAllowOpensItsSettings() throws Exception {
        AppLauncher app = seeded();
        app.start("activity:AppManageNavActivity", "");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Allow usage access to manage your apps") && screen.contains("Example Game"));
        // No view's text may end in MB without usage access.
        assertFalse(screen, screen.contains(" MB\""));
        assertTrue(app.tap("Allow"));
        assertEquals(1, app.outside.size());
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, app.outside.get(0).getAction());
    }

    /** The text on the line after the one showing label (the app's size under its name). */
    static String after(String screen, String label) {
        // Returns the quoted text of the line after the first line whose quoted text is exactly
        // the label. It returns null when no such line has a line after it. A next line with fewer
        // than two quotes makes substring throw.
        String[] lines = screen.split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].endsWith("\"" + label + "\"")) {
                String next = lines[i + 1];
                return next.substring(next.indexOf('"') + 1, next.lastIndexOf('"'));
            }
        }
        return null;
    }

    /**
     * Each label must appear quoted, and its first appearance must come before the next label's. A
     * missing earlier label gives -1 and fails, and so does a missing later one.
     */
    private static void assertInOrder(String screen, String... labels) {
        for (int i = 1; i < labels.length; i++) {
            int before = screen.indexOf("\"" + labels[i - 1] + "\"");
            int later = screen.indexOf("\"" + labels[i] + "\"");
            assertTrue(screen, before >= 0 && before < later);
        }
    }
}
