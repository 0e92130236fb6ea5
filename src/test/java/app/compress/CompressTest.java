/*
 * Tests the image compression screen. After the first-start guide's Try Now, photos are grouped by
 * date, and a ticked date is compressed into copies under Pictures/Compress. The originals keep
 * their exact sizes. firstStart resets the guide flag in the shared settings store, photo writes
 * quality-100 JPEGs with a set date, and copyOf gives where a photo's compressed copy is expected.
 * Without file access, Try Now leads to the access request and no copy is made.
 */
package app.compress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.ZoneOffset;

import app.memory.MemoryChartSettings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import launcher.AppLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompressTest {
    /** A 160x120 JPEG of quality 100 under external storage, last modified at noon (UTC) of the date. */
    static File photo(String path, String date) throws Exception {
        int[] px = new int[160 * 120];
        for (int i = 0; i < px.length; i++) {
            // Red grows along each row up to 159 × 3 / 2 = 238, green grows down the rows up to
            // 119 × 2 = 238, and blue cycles with the pixel index. This gives the image detail
            // that a quality-100 JPEG stores at length.
            px[i] = Color.rgb(i % 160 * 3 / 2, i / 160 * 2, (i * 7) % 256);
        }
        Bitmap b = Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888);
        b.setPixels(px, 0, 160, 0, 0, 160, 120);
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        file.setLastModified(LocalDate.parse(date).atTime(12, 0).toInstant(ZoneOffset.UTC).toEpochMilli());
        return file;
    }

    static File copyOf(File original) {
        // The expected copy sits in a Compress folder of the public Pictures directory, under the
        // original's file name.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Compress/" + original.getName());
    }

    /**
     * Makes the next start a first start (the guide shows). The app's DataStore is made once per
     * JVM and outlives the test that made it, so a start in an earlier test has cleared the flag.
     */
    static void firstStart() throws Exception {
        // Blocks on the suspending setter, so the flag is stored before the activity starts and
        // reads it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> MemoryChartSettings.INSTANCE.setBoolean("CompressNav", true, done));
    }

    @Test
    public void compressesTheTickedDateIntoSmallerCopiesAndKeepsTheOriginals() throws Exception {
        AppLauncher app = new AppLauncher();
        app.prepare();
        AppLauncher.grant(RuntimeEnvironment.getApplication(), "MANAGE_EXTERNAL_STORAGE");
        firstStart();
        File first = photo("DCIM/Camera/IMG_2001.jpg", "2026-02-10");
        File second = photo("DCIM/Camera/IMG_2002.jpg", "2026-02-10");
        File later = photo("Pictures/IMG_2003.jpg", "2026-02-20");
        long firstSize = first.length();
        long secondSize = second.length();
        app.start("activity:CompressNavActivity", "");
        assertTrue(app.screen(), app.tap("Try Now"));
        String screen = app.screen();
        assertTrue(screen, screen.contains("2026-02-10") && screen.contains("2026-02-20") && screen.contains("IMG_2003.jpg"));
        // a photo ticked on its own, then through select all, counts once
        assertTrue(app.tap("off#2"));
        assertTrue(app.tap("Select all"));
        assertTrue(app.screen(), app.screen().contains("Compress (3)"));
        assertTrue(app.tap("Deselect all"));
        assertTrue(app.screen(), app.screen().contains("Compress (0)"));
        // After deselect all, the first unticked box is the earlier date's box, which ticks its
        // two photos, as Compress (2) confirms.
        assertTrue(app.tap("off"));
        assertTrue(app.screen(), app.tap("Compress (2)"));
        // A second Compress tap confirms the action started by Compress (2).
        assertTrue(app.screen(), app.tap("Compress"));
        assertTrue(app.screen(), app.screen().contains("2 photos were reduced by"));
        // the originals are of quality 100; the copies, re-encoded at the app's quality, are well under half
        assertTrue(copyOf(first).length() > 0 && copyOf(first).length() < firstSize / 2);
        assertTrue(copyOf(second).length() > 0 && copyOf(second).length() < secondSize / 2);
        assertFalse("an unticked photo is not compressed", copyOf(later).exists());
        // Unchanged lengths show that compression wrote copies and left the originals as they
        // were.
        assertEquals(firstSize, first.length());
        assertEquals(secondSize, second.length());
    }

    @Test
    public void withoutFileAccessTryNowAsksForIt() throws Exception {
        AppLauncher app = new AppLauncher();
        firstStart();
        File photo = photo("DCIM/Camera/IMG_2001.jpg", "2026-02-10");
        app.start("activity:CompressNavActivity", "");
        assertTrue(app.tap("Try Now"));
        assertTrue(app.screen(), app.screen().contains("Allow File Access"));
        assertFalse(copyOf(photo).exists());
    }
}
