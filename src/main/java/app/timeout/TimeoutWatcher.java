/*
 * A background thread waits up to timeoutMillis on a one-count latch and, if the wait is not
 * released in time or is interrupted, calls the owner's onTimeout. The owner is held only weakly,
 * so when it has been collected nothing fires. The thread starts inside the constructor.
 */
package app.timeout;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatcher extends Thread {
    public final WeakReference owner;
    public final long timeoutMillis;
    public final CountDownLatch latch;
    public boolean fired;

    public TimeoutWatcher(TimeoutCallback owner, long timeoutMillis) {
        this.owner = new WeakReference(owner);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.fired = false;
        this.start();
    }

    @Override
    public void run() {
        Reference owner = this.owner;
        try {
            // await returns true only if the latch reached zero before the timeout, which cancels
            // the callback.
            boolean awaited = latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
            if (awaited) {
                return;
            }
            TimeoutCallback callback = (TimeoutCallback) owner.get();
            if (callback != null) {
                callback.onTimeout();
                // fired is set only after onTimeout returns normally.
                fired = true;
            }
        } catch (InterruptedException ignored) {
            TimeoutCallback callback = (TimeoutCallback) owner.get();
            if (callback != null) {
                callback.onTimeout();
                fired = true;
            }
        }
    }
}
