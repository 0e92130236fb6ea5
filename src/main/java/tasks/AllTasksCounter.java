/*
 * Listener that waits for a fixed number of underlying task outcomes and then settles one combined
 * TaskImpl. Success, failure and cancel callbacks each bump their counter under a shared lock,
 * then checkCompletion decides whether the expected total has been reached.
 */
package tasks;

import java.util.concurrent.ExecutionException;

public class AllTasksCounter implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public int successCount;
    public int failureCount;
    public int cancelCount;
    public Exception exception;
    public boolean hasCancelled;
    public final Object lock = new Object();
    public final int that;
    public final TaskImpl task;

    public AllTasksCounter(int i, TaskImpl taskImpl) {
        this.that = i;
        this.task = taskImpl;
    }

    /**
     * Must run while holding lock. When the counts sum to the expected total, any failure wins,
     * then any cancel, else success with a null result; e.g. with 3 expected, 1 success, 1 failure
     * and 1 cancel settle as an ExecutionException reading "1 out of 3 underlying tasks failed".
     */
    public final void checkCompletion() {
        int i = this.successCount + this.failureCount + this.cancelCount;
        int i2 = this.that;
        if (i == i2) {
            Exception exc = this.exception;
            TaskImpl taskImpl = this.task;
            if (exc != null) {
                taskImpl.setException(new ExecutionException(this.failureCount + " out of " + i2 + " underlying tasks failed", this.exception));
            } else if (this.hasCancelled) {
                taskImpl.setCanceled();
            } else {
                taskImpl.setResult(null);
            }
        }
    }

    @Override // tasks.OnCanceledListener
    public final void onCanceled() {
        synchronized (this.lock) {
            this.cancelCount++;
            this.hasCancelled = true;
            checkCompletion();
        }
    }

    @Override // tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        synchronized (this.lock) {
            this.successCount++;
            checkCompletion();
        }
    }

    @Override // tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        synchronized (this.lock) {
            this.failureCount++;
            // Only the most recent failure is kept as the cause; earlier ones are overwritten.
            this.exception = exc;
            checkCompletion();
        }
    }
}
