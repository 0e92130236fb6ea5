// Stand-in for androidx.work.impl.utils.EnqueueRunnable: hands each request of the continuation to its WorkManager.
package ops;

import androidx.work.WorkManager;

import app.work.WorkRequest;
import workimpl.WorkContinuationImpl;

public final class EnqueueBlock implements Runnable {
    public final WorkContinuationImpl continuation;
    public final int kind;

    public EnqueueBlock(WorkContinuationImpl continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Unlike EnqueueRunnable, this writes no database rows, checks no cycles and ignores kind.
        if (continuation.enqueued) return;
        for (WorkRequest r : continuation.work) ((WorkManager) continuation.workManager).schedule(r.workSpec);
        continuation.enqueued = true;
    }
}
