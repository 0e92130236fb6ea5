/*
 * Seeds external storage with two large files and one small image, then opens the large-file
 * screen with all-files access granted. It checks that only the large files are listed, and that
 * ticking the first checkbox and confirming deletes exactly one of them.
 */
package app.bigfile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import launcher.AppLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LargeFilesTest {
    @Test
    public void listsLargeFilesAndDeletesTheTickedOne() throws Exception {
        AppLauncher app = new AppLauncher();
        app.prepare();
        AppLauncher.grant(RuntimeEnvironment.getApplication(), "MANAGE_EXTERNAL_STORAGE");
        File video = AppLauncher.storageFile("Movies/trip.mp4", 12_000_000);
        File photo = AppLauncher.storageFile("DCIM/Camera/IMG_1.jpg", 300_000);
        AppLauncher.storageFile("Pictures/small.jpg", 50_000);
        app.start("activity:LargeFileNavActivity", "");
        String screen = app.screen();
        assertTrue(screen, screen.contains("trip.mp4") && screen.contains("IMG_1.jpg"));
        assertFalse("an image under 100 KiB is not large", screen.contains("small.jpg"));
        // Ticks the first unticked checkbox. Which file that is depends on list order, so the
        // final check accepts either one.
        assertTrue(app.tap("off"));
        assertTrue(app.tap("Clean"));
        assertTrue(app.tap("Delete"));
        assertTrue(app.screen(), app.screen().contains("Deleted"));
        // Exactly one of the two listed files is gone, whichever was ticked.
        assertTrue(video.exists() != photo.exists());
    }
}
