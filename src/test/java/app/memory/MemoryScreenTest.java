/*
 * Feeds fixed figures to the shadowed ActivityManager and checks that the memory screen shows the
 * used share and the used and available sizes.
 */
package app.memory;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;

import launcher.AppLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemoryScreenTest {
    @Test
    public void reportShowsTheDeviceMemoryFigures() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 8 GiB total and 3 GiB available leave 5 GiB used, which is 5120 MB by 1024, against 3072
        // MB available. 5 / 8 is 62.5 percent, and the screen must contain 62.
        memory.totalMem = 8L << 30;
        memory.availMem = 3L << 30;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        AppLauncher app = new AppLauncher();
        app.start("activity:MemoryNavActivity", "");
        String screen = app.screen();
        assertTrue(screen, screen.contains("62") && screen.contains("Used 5120.0 MB, available 3072.0 MB"));
    }
}
