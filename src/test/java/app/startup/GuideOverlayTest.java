/*
 * Opens the permission guide and checks that a tap on its overlay closes it. With seconds set to
 * 1, each step runs at most 1,000 virtual ms, and the guide must still be open after the start.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.torvavel.atomicspacecleaner.ui.main.AuthPerGuideActivity;

import launcher.AppLauncher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideOverlayTest {
    @After
    public void resetTime() {
        System.clearProperty("seconds");
    }

    @Test
    public void aTapOnTheOverlayClosesIt() throws Exception {
        System.setProperty("seconds", "1");
        AppLauncher app = new AppLauncher();
        app.start("activity:AuthPerGuideActivity", "");
        Activity guide = app.front();
        assertEquals(AuthPerGuideActivity.class, guide.getClass());
        assertFalse(guide.isFinishing());
        assertTrue(app.screen(), app.tap("lot/lot_auth_per_guide"));
        // Either state counts, because runUntilIdle may already have destroyed the finished
        // activity.
        assertTrue(guide.isFinishing() || guide.isDestroyed());
    }
}
