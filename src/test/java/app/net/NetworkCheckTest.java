/*
 * Checks the network check screen against the local server: it shows the loopback address, then
 * measured speeds after Next. When pointed at an unreachable server, it shows the failure instead.
 */
package app.net;

import static org.junit.Assert.assertTrue;

import launcher.AppLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkCheckTest {
    @Test
    public void checkShowsTheAddressThenTheMeasuredSpeeds() throws Exception {
        AppLauncher app = new AppLauncher();
        app.start("activity:NetNavActivity", "");
        assertTrue(app.screen(), app.screen().contains("127.0.0.1") && app.screen().contains("Local network"));
        assertTrue(app.tap("Next"));
        assertTrue(app.screen(), app.screen().contains("MB/s"));
    }

    @Test
    public void unreachableServerShowsTheFailure() throws Exception {
        // Loopback port 9 is expected to have no listener. The finally block clears the property
        // so that later tests use the normal server again.
        System.setProperty("app.server", "http://127.0.0.1:9/");
        try {
            AppLauncher app = new AppLauncher();
            app.start("activity:NetNavActivity", "");
            assertTrue(app.screen(), app.screen().contains("The network check failed"));
        } finally {
            System.clearProperty("app.server");
        }
    }
}
