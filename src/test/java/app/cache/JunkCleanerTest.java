/*
 * Exercises the junk cleaner screen. With file access, a scan lists APK, log and temporary files,
 * and cleaning deletes them while keeping an ordinary document. Back on the report then finishes
 * the activity without sending another outside intent. A second test seeds one app with two
 * launcher activities and checks that its 200 KB figure is reported once. A third shows that
 * without file access the screen asks for it and deletes nothing.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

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
public class JunkCleanerTest {
    /**
     * A fresh folder per test for the seed files that seedDevice reads.
     */
    @Rule public TemporaryFolder seed = new TemporaryFolder();

    @Test
    public void scanFindsJunkCleanDeletesItAndBackLeaves() throws Exception {
        AppLauncher app = new AppLauncher();
        app.prepare();
        AppLauncher.grant(RuntimeEnvironment.getApplication(), "MANAGE_EXTERNAL_STORAGE");
        File apk = AppLauncher.storageFile("Download/game.apk", 300_000);
        File log = AppLauncher.storageFile("logs/app1.log", 5_000);
        File temp = AppLauncher.storageFile("Documents/draft.temp", 2_000);
        File kept = AppLauncher.storageFile("Documents/report.pdf", 4_000);
        app.start("activity:CacheCleanNavActivity", "");
        String screen = app.screen();
        assertTrue(screen, screen.contains("APK Files") && screen.contains("Log Files") && screen.contains("Temporary Files"));
        assertTrue(app.tap("Clean"));
        assertTrue(app.screen(), app.screen().contains("of junk files were cleaned up"));
        assertFalse(apk.exists() || log.exists() || temp.exists());
        assertTrue(kept.exists());
        // back on the report closes the cleaner through its own handler, with no second cleaning
        Activity cleaner = app.front();
        // The number of intents sent outside the app before back. It must be unchanged afterwards,
        // so back launches nothing further.
        int sent = app.outside.size();
        assertTrue(app.tap("<back>"));
        assertTrue(cleaner.isFinishing());
        assertEquals(sent, app.outside.size());
    }

    @Test
    public void anAppWithTwoLauncherActivitiesCountsOnce() throws Exception {
        AppLauncher app = new AppLauncher();
        app.prepare();
        Application application = RuntimeEnvironment.getApplication();
        File folder = seed.getRoot();
        // One pipe-separated app line. Its last number, 204800, is 200 × 1024, the figure expected
        // below.
        Files.writeString(new File(folder, "apps.txt").toPath(), "com.example.game|Example Game|52428800|1048576|204800\n");
        AppLauncher.seedDevice(application, folder);
        ComponentName second = new ComponentName("com.example.game", "com.example.game.Widgets");
        // This second activity gets a MAIN/LAUNCHER filter, so the package now matches a launcher
        // query twice. Counting it once per activity would show 400.00 KB instead.
        shadowOf(application.getPackageManager()).addActivityIfNotPresent(second);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(application.getPackageManager()).addIntentFilterForActivity(second, filter);
        AppLauncher.grant(application, "MANAGE_EXTERNAL_STORAGE");
        app.start("activity:CacheCleanNavActivity", "");
        String screen = app.screen();
        // The surrounding quotes match the whole text of one view in the screen dump, not part of
        // a longer text.
        assertTrue(screen, screen.contains("\"200.00 KB found\""));
    }

    @Test
    public void withoutFileAccessTheScreenAsksForIt() throws Exception {
        AppLauncher app = new AppLauncher();
        // No access is granted in this test, so the screen must ask for it.
        File apk = AppLauncher.storageFile("Download/game.apk", 300_000);
        app.start("activity:CacheCleanNavActivity", "");
        assertTrue(app.screen(), app.screen().contains("Allow File Access"));
        assertTrue(apk.exists());
    }
}
