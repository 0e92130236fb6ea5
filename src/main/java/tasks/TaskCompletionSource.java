/*
 * Producer side of a TaskImpl: callers settle the held task with a result or an exception, and
 * consumers observe that task.
 */
package tasks;

import app.collect.immutable.TaskSource;
import app.request.RequestExecutor;
import checks.ArgChecks;
import forward.Forwarder;

public class TaskCompletionSource {
    public final TaskImpl task = new TaskImpl();

    public TaskCompletionSource() {
    }

    /**
     * Registers a success listener on the source's task, built from two Forwarder wrappers around
     * this object and run on the shared EXECUTOR.
     */
    public TaskCompletionSource(TaskSource taskSource) {
        Forwarder forwarder = new Forwarder(this, 26);
        taskSource.getClass();
        Forwarder forwarder2 = new Forwarder(forwarder, 24);
        RequestExecutor requestExecutor = DefaultExecutors.EXECUTOR;
        ((TaskImpl) taskSource.task).addOnSuccessListener(requestExecutor, forwarder2);
    }

    public final void setResult(Object obj) {
        this.task.setResult(obj);
    }

    public final boolean trySetException(Exception exc) {
        TaskImpl taskImpl = this.task;
        taskImpl.getClass();
        ArgChecks.checkNotNull(exc, "Exception must not be null");
        synchronized (taskImpl.lock) {
            // Returns false without change if the task already finished, so only the first outcome
            // sticks.
            if (taskImpl.done) {
                return false;
            }
            taskImpl.done = true;
            taskImpl.exception = exc;
        }
        // Listeners are dispatched after leaving the lock, so no callback runs while it is held.
        taskImpl.listenerQueue.dispatch(taskImpl);
        return true;
    }

    public final void trySetResult(Object obj) {
        this.task.trySetResult(obj);
    }
}
