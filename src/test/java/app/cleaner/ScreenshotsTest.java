/*
 * Checks that the screenshot cleaner groups screenshots by date, leaves camera photos out, and
 * deletes the shots of a ticked date. A shot must count once whether it is ticked alone, through
 * its date or through select all. The shot helper writes real PNGs with a chosen last-modified
 * time. withFileAccess prepares the launcher and grants all-files access before the files are
 * written and the screen is started.
 */
package app.cleaner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.ZoneOffset;

import launcher.AppLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenshotsTest {
    /** A 45x80 PNG screenshot under external storage, last modified at noon (UTC) of the date. */
    static File shot(String path, String date) throws Exception {
        // The colour varies with column (i % 45) and row (i / 45), so the image is not flat. Red
        // reaches 44 × 5 = 220 and green reaches 79 × 3 = 237.
        int[] px = new int[45 * 80];
        for (int i = 0; i < px.length; i++) {
            px[i] = Color.rgb(i % 45 * 5, i / 45 * 3, 128);
        }
        Bitmap b = Bitmap.createBitmap(45, 80, Bitmap.Config.ARGB_8888);
        b.setPixels(px, 0, 45, 0, 0, 45, 80);
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Noon UTC keeps the file on the same calendar day in any zone within twelve hours of UTC,
        // so grouping by date sees the intended day.
        file.setLastModified(LocalDate.parse(date).atTime(12, 0).toInstant(ZoneOffset.UTC).toEpochMilli());
        return file;
    }

    static AppLauncher withFileAccess() {
        AppLauncher app = new AppLauncher();
        app.prepare();
        AppLauncher.grant(RuntimeEnvironment.getApplication(), "MANAGE_EXTERNAL_STORAGE");
        return app;
    }

    @Test
    public void tickingADateDeletesItsScreenshots() throws Exception {
        AppLauncher app = withFileAccess();
        // Two shots share a date and a third, in another folder, has a later date. The camera
        // photo has the first date but neither a screenshot name nor a screenshot folder.
        File first = shot("Screenshots/Screenshot_20260301_101500.png", "2026-03-01");
        File second = shot("Screenshots/Screenshot_20260301_111500.png", "2026-03-01");
        File later = shot("DCIM/Screenshots/Screenshot_20260305_090000.png", "2026-03-05");
        File photo = shot("DCIM/Camera/IMG_0100.png", "2026-03-01");
        app.start("activity:ScreenNavActivity", "");
        String screen = app.screen();
        assertTrue(screen, screen.contains("2026-03-01") && screen.contains("2026-03-05")
                && screen.contains("Screenshot_20260301_111500.png") && screen.contains("Screenshot_20260305_090000.png"));
        assertFalse("a camera photo is no screenshot", screen.contains("IMG_0100.png"));
        // The first unticked box here is the earlier date's box, covering its two shots, as the
        // Clean (2) label then confirms.
        assertTrue(app.tap("off"));
        assertTrue(app.screen(), app.tap("Clean (2)"));
        assertTrue(app.screen(), app.screen().contains("2 screenshots were deleted"));
        assertFalse(first.exists() || second.exists());
        assertTrue(later.exists() && photo.exists());
    }

    @Test
    public void aShotTickedOnItsOwnThenThroughItsDateOrSelectAllCountsOnce() throws Exception {
        AppLauncher app = withFileAccess();
        File first = shot("Screenshots/Screenshot_20260301_101500.png", "2026-03-01");
        File second = shot("Screenshots/Screenshot_20260301_111500.png", "2026-03-01");
        File later = shot("DCIM/Screenshots/Screenshot_20260305_090000.png", "2026-03-05");
        app.start("activity:ScreenNavActivity", "");
        // off#2 ticks a single shot (Clean (1)). Ticking its date after that adds only the other
        // shot of that date, giving 2 rather than 3.
        assertTrue(app.tap("off#2"));
        assertTrue(app.screen(), app.screen().contains("Clean (1)"));
        assertTrue(app.tap("off"));
        assertTrue(app.screen(), app.screen().contains("Clean (2)"));
        // Select all must give 3 for three shots, regardless of which were already ticked.
        assertTrue(app.tap("Select all"));
        assertTrue(app.screen(), app.screen().contains("Clean (3)"));
        assertTrue(app.tap("Deselect all"));
        assertTrue(app.screen(), app.screen().contains("Clean (0)"));
        assertTrue(app.tap("Select all"));
        assertTrue(app.screen(), app.tap("Clean (3)"));
        assertTrue(app.screen(), app.screen().contains("3 screenshots were deleted"));
        assertFalse(first.exists() || second.exists() || later.exists());
    }
}
