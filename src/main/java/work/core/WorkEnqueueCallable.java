/*
 * Runs one of two checks on a WorkerWrapper's work spec, chosen by kind. Kind 0 answers whether
 * running should be held back: TRUE when the spec is not in state 1 or its next run time is still
 * ahead, FALSE when it may run now. Any other kind tries to move the stored spec from state 1 to
 * 2, runs a pooled update statement for the id and sets the stop reason to -256. It returns
 * whether that move happened.
 */
package work.core;

import androidx.work.impl.WorkDatabase;

import app.clean.util.WorkSpec;
import app.clean.util.WorkSpecDao;
import app.executor.WorkRequestBuilder;
import app.work.Logger2;
import sqlite.SupportStatement;

import java.util.concurrent.Callable;

public final class WorkEnqueueCallable implements Callable {
    public final int kind;
    public final WorkerWrapper workerWrapper;

    public WorkEnqueueCallable(WorkerWrapper workerWrapper, int kind) {
        this.kind = kind;
        this.workerWrapper = workerWrapper;
    }

    @Override
    public final Object call() {
        Boolean valueOf;
        int kind = this.kind;
        WorkerWrapper workerWrapper = this.workerWrapper;
        switch (kind) {
            case 0:
                WorkSpec workSpec = workerWrapper.workSpec;
                String id = workSpec.id;
                if (workSpec.state != 1) {
                    String tag = WorkerWrapperTags.TAG;
                    Logger2.getInstance().debug(tag, id + " is not in ENQUEUED state. Nothing more to do");
                    valueOf = Boolean.TRUE;
                } else {
                    // The inner state == 1 test repeats the outer check, so the gate applies to
                    // periodic specs, to specs with a positive initial delay, and to backed-off retries.
                    if (workSpec.isPeriodic() || (workSpec.state == 1 && (workSpec.initialDelay > 0 || workSpec.runAttemptCount > 0))) {
                        // Example: if calculateNextRunTime() is 5,000 ms after now, this returns
                        // TRUE early and the work waits; once that time is reached it falls
                        // through to FALSE.
                        if (System.currentTimeMillis() < workSpec.calculateNextRunTime()) {
                            Logger2.getInstance().debug(WorkerWrapperTags.TAG, "Delaying execution for " + id + " because it is being executed before schedule.");
                            return Boolean.TRUE;
                        }
                    }
                    valueOf = Boolean.FALSE;
                }
                break;
            default:
                WorkSpecDao workSpecDao = workerWrapper.workSpecDao;
                String workSpecId = workerWrapper.workSpecId;
                // The state is read from the DAO rather than from the in-memory workSpec, so this
                // check sees the stored value.
                int state = workSpecDao.getState(workSpecId);
                boolean updated = true;
                if (state == 1) {
                    workSpecDao.setState(2, workSpecId);
                    WorkDatabase workDatabase = workSpecDao.db;
                    workDatabase.assertNotSuspendingTransaction();
                    WorkRequestBuilder workRequestBuilder = workSpecDao.statementPool;
                    SupportStatement statement = workRequestBuilder.acquire();
                    statement.bindString(1, workSpecId);
                    // The statement is released in the outer finally after the transaction ends,
                    // so it goes back to the pool even when the update throws.
                    try {
                        workDatabase.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            workDatabase.setTransactionSuccessful();
                        } finally {
                            workDatabase.endTransaction();
                        }
                    } finally {
                        workRequestBuilder.release(statement);
                    }
                    // This runs only after the update has committed; a state other than 1 skips
                    // all three writes and yields FALSE.
                    workSpecDao.setStopReason(-256, workSpecId);
                } else {
                    updated = false;
                }
                valueOf = Boolean.valueOf(updated);
                break;
        }
        return valueOf;
    }
}
