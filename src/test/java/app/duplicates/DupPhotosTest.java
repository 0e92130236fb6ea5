/*
 * Builds a group of near-identical gradient photos plus one turned photo. It checks that the
 * duplicate screen groups the lookalikes, leaves the turned one out, and that cleaning the group
 * keeps only its largest file. The group is the base photo, an exact copy of it, and a marked
 * version saved at higher quality, which makes it the largest.
 */
package app.duplicates;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import launcher.AppLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DupPhotosTest {
    /** A 200x150 JPEG: a left-to-right gradient, or a top-to-bottom one if turned; a small white mark if marked. */
    static File photo(String path, boolean turned, boolean marked, int quality) throws Exception {
        int[] px = new int[200 * 150];
        for (int y = 0; y < 150; y++) {
            for (int x = 0; x < 200; x++) {
                // When turned, the value falls from 255 to 2 down the rows (149 × 255 / 150 =
                // 253). Otherwise it rises from 0 to 253 across the columns (199 × 255 / 200 =
                // 253). The turned photo's gradient therefore runs another way.
                int v = turned ? 255 - y * 255 / 150 : x * 255 / 200;
                // The mark is an 8 by 9 patch in the bottom-left corner, columns 0 to 7 and rows
                // 141 to 149.
                px[y * 200 + x] = marked && x < 8 && y > 140 ? Color.WHITE : Color.rgb(v, v / 2, 255 - v);
            }
        }
        Bitmap b = Bitmap.createBitmap(200, 150, Bitmap.Config.ARGB_8888);
        b.setPixels(px, 0, 200, 0, 0, 200, 150);
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return file;
    }

    @Test
    public void keepsTheLargestOfAGroupOfLookalikesAndDeletesTheRest() throws Exception {
        AppLauncher app = new AppLauncher();
        app.prepare();
        AppLauncher.grant(RuntimeEnvironment.getApplication(), "MANAGE_EXTERNAL_STORAGE");
        File original = photo("DCIM/Camera/IMG_1.jpg", false, false, 70);
        File copy = new File(Environment.getExternalStorageDirectory(), "Pictures/IMG_1_copy.jpg");
        copy.getParentFile().mkdirs();
        // A byte-for-byte copy in another folder.
        Files.copy(original.toPath(), copy.toPath());
        File best = photo("DCIM/Camera/IMG_2.jpg", false, true, 100);
        File other = photo("DCIM/Camera/IMG_3.jpg", true, false, 70);
        // Guards the premise: quality 100 against 70 makes the marked photo larger, so it is the
        // one that must survive.
        assertTrue("the near copy is the largest file", best.length() > original.length());
        app.start("activity:DupNavActivity", "");
        String screen = app.screen();
        assertTrue(screen, screen.contains("IMG_1.jpg") && screen.contains("IMG_1_copy.jpg") && screen.contains("IMG_2.jpg"));
        assertFalse("a different picture is in no group", screen.contains("IMG_3.jpg"));
        // Taps the group's clean control, found by its view id name.
        assertTrue(app.tap("dup_item_clean"));
        assertTrue(app.tap("Delete"));
        assertTrue(app.screen(), app.screen().contains("3 photos were reduced by"));
        assertFalse(original.exists() || copy.exists());
        assertTrue(best.exists() && other.exists());
    }
}
