/*
 * Checks that an AdValueReporter, run to completion inside a blocking coroutine, sends exactly one
 * POST to the local test server. The body of that POST must carry the values given to Ht, the
 * PathConfig number and the app package as named JSON fields. The server's received list is shared
 * static state, so it is cleared after starting and before the report is made.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.Ht;

import config.PathConfig;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import localserver.LocalServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdValueReporterTest {
    /**
     * Runs even when an assertion fails, so the next test can start the server again.
     */
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void adValueReportReachesTheServerWithItsFields() throws Exception {
        LocalServer.start();
        LocalServer.received.clear();
        AdValueReporter reporter = new AdValueReporter(new Ht("USD", 1234L), new PathConfig(2),
                RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> reporter.report(continuation));
        assertEquals(1, LocalServer.received.size());
        // Each recorded entry holds the request path at index 0 and the request body at index 1.
        String[] post = LocalServer.received.get(0);
        assertEquals("/upload/p1bupload", post[0]);
        for (String field : new String[] {"\"prault_country\":\"USD\"", "\"puux_price\":1234", "\"pred_type\":2",
                "\"xpzzy_package\":\"com.torvavel.atomicspacecleaner\""}) {
            assertTrue(post[1], post[1].contains(field));
        }
    }
}
