/*
 * Drives the battery features with fabricated battery-changed intents. One test sends a sticky
 * broadcast so the details screen reads that state as soon as it registers, then checks that
 * leaving the screen unregisters the service's receiver. The other sends ordinary broadcasts step
 * by step and counts the posted notifications after each one.
 */
package app.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;

import com.torvavel.atomicspacecleaner.service.battery.BatterySer$batteryBroadcastReceiver$1;

import launcher.AppLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BatteryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a battery-changed intent with the level out of 100. Status 2 is the platform's
     * charging status, and only then is the plugged extra set to 1. Technology, voltage and
     * temperature are fixed.
     */
    private Intent battery(int level, int status) {
        Intent state = new Intent(Intent.ACTION_BATTERY_CHANGED);
        state.putExtra("level", level);
        state.putExtra("scale", 100);
        state.putExtra("status", status);
        state.putExtra("plugged", status == 2 ? 1 : 0);
        state.putExtra("technology", "Li-ion");
        state.putExtra("voltage", 3900);
        state.putExtra("temperature", 310);
        return state;
    }

    @Test
    public void detailsShowTheBatteryState() throws Exception {
        // Sticky, so a receiver registered when the screen opens is handed this 57% charging state
        // at once.
        app.sendStickyBroadcast(battery(57, 2));
        AppLauncher launcher = new AppLauncher();
        launcher.start("activity:BatteryNavActivity", "");
        String screen = launcher.screen();
        assertTrue(screen, screen.contains("57%") && screen.contains("Charging") && screen.contains("Li-ion"));
        launcher.tap("<back>");
        // After back, no instance of the service's anonymous battery receiver class may still be
        // registered.
        assertTrue(shadowOf(app).getRegisteredReceivers().stream()
                .noneMatch(r -> r.getBroadcastReceiver() instanceof BatterySer$batteryBroadcastReceiver$1));
    }

    @Test
    public void remindersFollowTheChargingStatus() throws Exception {
        AppLauncher launcher = new AppLauncher();
        AppLauncher.grant(app, "POST_NOTIFICATIONS");
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // the low-battery reminder: 10 points below the reference posts, and that level becomes the
        // new reference, so one more point down posts nothing
        int[][] steps = {{50, 2, 1}, {100, 5, 1}, {100, 3, 0}, {40, 3, 1}, {39, 3, 0}};
        // Each row is level, status and the expected notification count. Charging at 50 posts one
        // and full at 100 posts one. Discharging at 100 posts none, a drop to 40 posts one, and 39
        // posts none.
        for (int[] step : steps) {
            // Clearing first makes each count reflect only what this step posted.
            nm.cancelAll();
            app.sendBroadcast(battery(step[0], step[1]));
            // Lets pending work run before counting, since the broadcast is handled after
            // sendBroadcast returns.
            launcher.runUntilIdle();
            assertEquals("status " + step[1], step[2], shadowOf(nm).getAllNotifications().size());
        }
    }
}
