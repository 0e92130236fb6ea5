package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvavel.atomicspacecleaner.ui.cache.CacheCleanNavActivity;
import com.torvavel.atomicspacecleaner.ui.main.MainActivity;
import com.torvavel.atomicspacecleaner.ui.screen.ScreenNavActivity;

import launcher.AppLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void launcherActivityEndsOnTheMainScreen() throws Exception {
        AppLauncher app = new AppLauncher();
        app.start("activity:Init2Activity", "");
        assertEquals(MainActivity.class, app.front().getClass());
        assertTrue(app.screen(), app.screen().contains("Phone Storage"));
    }

    @Test
    public void notificationTargetRoutesToItsScreenAndLogsItsSource() throws Exception {
        AppLauncher app = new AppLauncher();
        app.start("activity:InitActivity", "intentFrom=atomic-notify-clean,toActivity=1");
        assertEquals(CacheCleanNavActivity.class, app.front().getClass());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("atomic-notify-clean")));
    }

    @Test
    public void reminderTargetOpensItsTool() throws Exception {
        AppLauncher app = new AppLauncher();
        app.start("activity:InitActivity", "intentFrom=timer,toActivity=5");
        assertEquals(ScreenNavActivity.class, app.front().getClass());
    }
}
