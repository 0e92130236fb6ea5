/*
 * Checks where the launcher activities lead: Init2Activity to MainActivity, and to the cleaning
 * service's notification when notifications are already allowed. InitActivity with reminder extras
 * leads to the tool that the reminder targets.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvavel.atomicspacecleaner.ui.dup.DupNavActivity;
import com.torvavel.atomicspacecleaner.ui.main.MainActivity;

import launcher.AppLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
    public void aNotificationPermissionAlreadyHeldStillStartsTheCleaningService() throws Exception {
        AppLauncher app = new AppLauncher();
        // Granted before the start, so the app finds the permission already held.
        AppLauncher.grant(RuntimeEnvironment.getApplication(), "POST_NOTIFICATIONS");
        app.start("activity:Init2Activity", "");
        // The notifications dump opens each line with the channel id in brackets.
        assertTrue(app.notifications(), app.notifications().contains("[atomicNotify]"));
    }

    @Test
    public void reminderTargetOpensItsToolAndLogsItsSource() throws Exception {
        AppLauncher app = new AppLauncher();
        // The extras parse to intentFrom="timer", a string, and toActivity=3, an int, since whole
        // numbers become ints.
        app.start("activity:InitActivity", "intentFrom=timer,toActivity=3");
        assertEquals(DupNavActivity.class, app.front().getClass());
        // Any log line that mentions timer counts, whatever its tag.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("timer")));
    }
}
