/*
 * Checks that the main screen's tools page lists the tools and opens the compression activity. It
 * also checks that the rate dialog sends an outside view intent to a store details URI for four
 * hearts, but nothing for three.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.torvavel.atomicspacecleaner.ui.compress.CompressNavActivity;

import launcher.AppLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void toolsPageListsTheToolsAndOpensOne() throws Exception {
        AppLauncher app = new AppLauncher();
        app.start("activity:MainActivity", "");
        assertTrue(app.tap("Tools"));
        assertTrue(app.screen(), app.screen().contains("Screenshot Cleanup") && app.screen().contains("Permission Manager"));
        assertTrue(app.tap("Image Compression"));
        assertEquals(CompressNavActivity.class, app.front().getClass());
    }

    @Test
    public void onlyFourOrFiveHeartsOpenTheStore() throws Exception {
        AppLauncher app = new AppLauncher();
        app.start("activity:MainActivity", "");
        app.tap("Settings");
        app.tap("Rate Us");
        // #3 picks the third heart. Three hearts must send no intent outside the app.
        assertTrue(app.tap("dialog_rate_heart#3"));
        assertTrue(app.outside.isEmpty());
        app.tap("Rate Us");
        assertTrue(app.tap("dialog_rate_heart#4"));
        // Four hearts send exactly one intent, which views the store page.
        assertEquals(1, app.outside.size());
        Intent store = app.outside.get(0);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString(), store.getDataString().startsWith("market://details"));
    }
}
