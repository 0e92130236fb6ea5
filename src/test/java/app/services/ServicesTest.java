/*
 * Checks the cleaning service's notification and the timed reminder. The first test starts
 * CleanWorkService over two seeded APK files, then removes one and sends the refresh broadcast,
 * expecting new text. The second test lets SuperService run on the virtual clock and counts posts
 * through "send_timer" log lines. Before the next run, it stores the remote daily cap as the
 * "executeTimes" count.
 */
package app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import app.memory.MemoryChartSettings;
import app.memory.StoredInt;
import app.work.ScanUtils;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import launcher.AppLauncher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void cleaningServiceNotificationShowsTheJunkSizeAndRefreshes() throws Exception {
        AppLauncher launcher = new AppLauncher();
        launcher.prepare();
        AppLauncher.grant(app, "MANAGE_EXTERNAL_STORAGE");
        AppLauncher.grant(app, "POST_NOTIFICATIONS");
        // Two zero-filled APKs of 300,000 and 100,000 bytes under Download give the notification a
        // size in KB.
        File apk = AppLauncher.storageFile("Download/old.apk", 300_000);
        AppLauncher.storageFile("Download/game.apk", 100_000);
        launcher.start("service:CleanWorkService", "");
        String before = launcher.notifications();
        assertTrue(before, before.contains("KB") && before.contains("Clean"));
        // Removing the larger file changes the junk size, so the refreshed notification text must
        // differ.
        apk.delete();
        launcher.start("broadcast:com.clean.work.service:REFRESH_CACHE_SIZE", "");
        assertNotEquals(before, launcher.notifications());
    }

    @Test
    public void timedReminderStopsAtTheDailyCap() throws Exception {
        // SuperService runs as the app schedules it: 15 minutes after the start, then again after each run
        System.setProperty("seconds", "1000");
        AppLauncher launcher = new AppLauncher();
        launcher.start("activity:InitActivity", "");
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertEquals(launcher.notifications(), 1, timerPosts());
        assertTrue(launcher.notifications(), (shadowOf(nm).getNotification(111).flags & Notification.FLAG_ONGOING_EVENT) == 0);
        // One run so far, so the stored run count reads 1.
        assertEquals(1, (int) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> MemoryChartSettings.INSTANCE.readIntOrZero("executeTimes", c)));
        nm.cancelAll();
        // Stores a count equal to the remote cap, so the next run is already at it.
        storeCount(config.RemoteConfigHolder.config.getMaxTimes1());
        java.lang.reflect.Field lastTimed = app.notification.NotificationHelper.class.getDeclaredField("lastNotifyTime");
        lastTimed.setAccessible(true);
        // Zeroes the static last-post time so a recent post cannot be what holds the next one
        // back; only the stored count differs from the first run.
        lastTimed.setLong(null, 0L);
        // Runs on to the next scheduled job; the post count must stay at 1.
        launcher.runUntilIdle();
        assertEquals(launcher.notifications(), 1, timerPosts());
    }

    @After
    public void resetTime() {
        // Later tests get the default of 30 seconds back.
        System.clearProperty("seconds");
    }

    /**
     * The timed job's posts so far: showNotification logs "send_timer" after each. The reminder's tap
     * cannot tell them: the cleaning service's buttons share its request codes and may replace its extras.
     */
    private static long timerPosts() {
        // The trailing space keeps longer names that merely start with send_timer out of the
        // count.
        return ShadowLog.getLogsForTag("Analytics").stream().filter(l -> l.msg.startsWith("send_timer ")).count();
    }

    private static void storeCount(int count) throws InterruptedException {
        // Writes the count under "executeTimes", the same key read back in the test.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ScanUtils.runSuspendBlock(MemoryChartSettings.store, new StoredInt("executeTimes", count, null), c));
    }
}
