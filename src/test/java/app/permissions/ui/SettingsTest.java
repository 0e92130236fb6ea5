/*
 * Covers the settings screen's eight reminder switches and the About page. Turning the first
 * switch off is expected to clear NotificationHelper.fcmEnabled and store false under
 * "chargingReminder" in MemoryChartSettings. After that, a charging battery broadcast must post no
 * notification. The @After method restores both values.
 */
package app.permissions.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;

import app.memory.MemoryChartSettings;
import app.notification.NotificationHelper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import launcher.AppLauncher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Application application = RuntimeEnvironment.getApplication();

    /** The flag and the stored key outlive the test in this JVM; the other tests expect reminders on. */
    @After
    public void turnTheChargingReminderBackOn() throws Exception {
        NotificationHelper.fcmEnabled = true;
        // runBlocking lets Java call the suspend setter: the lambda gets the scope and the
        // continuation it passes on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> MemoryChartSettings.INSTANCE.setBoolean("chargingReminder", true, c));
    }

    @Test
    public void eightRemindersAreOnAndASwitchTurnsOneOffAndSavesIt() throws Exception {
        AppLauncher app = new AppLauncher();
        app.start("activity:SettingActivity", "");
        String screen = app.screen();
        assertEquals(screen, 8, count(screen, "Switch \"on\""));
        assertEquals(screen, 0, count(screen, "Switch \"off\""));
        // tap clicks the first visible text "on" in view-tree order; the next check shows that it
        // is the Charging Reminder switch.
        assertTrue(app.tap("on"));
        screen = app.screen();
        // The trailing newline makes the label match a whole dump line, and the first "off" switch
        // must sit between this label and the next reminder's.
        assertTrue(screen, screen.contains("Text \"Charging Reminder\"\n") && screen.indexOf("Switch \"off\"") > screen.indexOf("Charging Reminder")
                && screen.indexOf("Switch \"off\"") < screen.indexOf("Charging Complete Reminder"));
        assertEquals(screen, 7, count(screen, "Switch \"on\""));
        assertFalse(NotificationHelper.fcmEnabled);
        // Reads with a default of true, so false can only come from the stored value.
        assertFalse((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> MemoryChartSettings.INSTANCE.readBooleanOr("chargingReminder", true, c)));
    }

    @Test
    public void withTheChargingReminderOffChargingPostsNothing() throws Exception {
        AppLauncher app = new AppLauncher();
        // Granted first so that a missing post cannot come from an absent permission.
        AppLauncher.grant(application, "POST_NOTIFICATIONS");
        app.start("activity:SettingActivity", "");
        assertTrue(app.tap("on"));
        NotificationManager nm = application.getSystemService(NotificationManager.class);
        // Clears whatever the start posted, so only posts caused by the broadcast are counted.
        nm.cancelAll();
        Intent charging = new Intent(Intent.ACTION_BATTERY_CHANGED);
        charging.putExtra("level", 50);
        charging.putExtra("scale", 100);
        // status 2 and plugged 1 are BatteryManager's BATTERY_STATUS_CHARGING and
        // BATTERY_PLUGGED_AC; level 50 of scale 100 is half charge.
        charging.putExtra("status", 2);
        charging.putExtra("plugged", 1);
        application.sendBroadcast(charging);
        // Lets the receiver, and any work it hands off, run before counting.
        app.runUntilIdle();
        assertEquals(app.notifications(), 0, shadowOf(nm).getAllNotifications().size());
    }

    @Test
    public void aboutShowsAndBackFinishesIt() throws Exception {
        AppLauncher app = new AppLauncher();
        app.start("activity:AboutUsActivity", "");
        // Kept because front() turns null once the finished page is dropped from the stack.
        Activity about = app.front();
        assertTrue(app.screen(), app.screen().contains("\"About Us\"") && app.screen().contains("contact@mail.example"));
        assertTrue(app.tap("com_back_arrow"));
        assertTrue(about.isFinishing());
        // runUntilIdle removed the finished page, and nothing was under it.
        assertNull(app.front());
    }

    private static int count(String screen, String text) {
        // Pattern.quote makes the text literal, and limit -1 keeps a match at the very end
        // counted: "x on y on" split on "on" gives three pieces, so 2.
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }
}
