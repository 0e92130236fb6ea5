/*
 * Runs the dust cleaner screen. By default, a tap on Clean Dust leads to the report with the
 * vibrator stopped. With the seconds property set to 2, cleaning is still under way when back is
 * pressed, and back must stop the vibration and finish the activity.
 */
package app.cleaning;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Vibrator;

import launcher.AppLauncher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpeakerCleanerTest {
    @After
    public void resetTime() {
        // System properties outlive a test in the same JVM, so the duration override is removed
        // for later tests.
        System.clearProperty("seconds");
    }

    @Test
    public void cleaningEndsOnTheReport() throws Exception {
        AppLauncher app = new AppLauncher();
        app.start("activity:DustCleanNavActivity", "");
        assertTrue(app.screen(), app.screen().contains("Before You Start"));
        assertTrue(app.tap("Clean Dust"));
        assertTrue(app.screen(), app.screen().contains("Cleaning finished"));
        assertFalse(shadowOf(vibrator()).isVibrating());
    }

    @Test
    public void backDuringCleaningStopsTheVibrationAndLeaves() throws Exception {
        AppLauncher app = new AppLauncher();
        app.start("activity:DustCleanNavActivity", "");
        // With this value the cleaning is still running right after the tap, which the vibrating
        // check below relies on.
        System.setProperty("seconds", "2");
        app.tap("Clean Dust");
        assertTrue(shadowOf(vibrator()).isVibrating());
        Activity cleaner = app.front();
        app.tap("<back>");
        assertFalse(shadowOf(vibrator()).isVibrating());
        assertTrue(cleaner.isFinishing());
    }

    private static Vibrator vibrator() {
        return RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
    }
}
