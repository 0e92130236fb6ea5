/*
 * Back handler that holds at most one B1_2 job in backJob. A gesture start replaces the job,
 * progress events are sent to its channel, a completed press closes that channel, and a cancel
 * calls b() on it and clears x. handleOnBackStarted sets pending to true, and a press or a cancel
 * clears it.
 */
package app.ui.compose;

import scopes.CoroutineScope;

import com.google.android.gms.internal.measurement.B1_2;

import backpress.BackEvent;
import backpress.BackPressHandler;

import channels.EventChannel;

public final class BackGestureCallback extends BackPressHandler {
    /**
     * scope and onBack are passed into every new B1_2, so assign them before back events arrive.
     */
    public CoroutineScope scope;
    public functions.Consumer1 onBack;
    public B1_2 backJob;
    public boolean pending;

    public BackGestureCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackCancelled() {
        B1_2 job = backJob;
        if (job != null) {
            job.b();
        }
        B1_2 job2 = backJob;
        if (job2 != null) {
            job2.x = false;
        }
        pending = false;
    }

    @Override
    public final void handleOnBackPressed() {
        B1_2 job = backJob;
        // A job whose x is false is dropped after b() and rebuilt below; for a press with no prior
        // start, backJob is null and a new job is made with false as its flag.
        if (job != null && !job.x) {
            job.b();
            backJob = null;
        }
        if (backJob == null) {
            backJob = new B1_2(scope, false, onBack, this);
        }
        B1_2 job2 = backJob;
        if (job2 != null) {
            ((EventChannel) job2.y).close(null);
        }
        B1_2 job3 = backJob;
        if (job3 != null) {
            job3.x = false;
        }
        pending = false;
    }

    @Override
    public final void handleOnBackProgressed(BackEvent event) {
        super.handleOnBackProgressed(event);
        B1_2 job = backJob;
        if (job != null) {
            ((EventChannel) job.y).trySend(event);
        }
    }

    @Override
    public final void handleOnBackStarted(BackEvent event) {
        super.handleOnBackStarted(event);
        B1_2 job = backJob;
        if (job != null) {
            job.b();
        }
        // While disabled, the old job still gets b(), but no new one is created, so backJob keeps
        // pointing at the old one.
        if (enabled) {
            backJob = new B1_2(scope, true, onBack, this);
        }
        pending = true;
    }
}
