/*
 * Serializes Runnables over a delegate executor. execute wraps each command and appends it to a
 * queue, and drainQueue hands the head of that queue to the delegate. The three constructors fix
 * mode, which decides the delegate type and which wrapper class is used. activeTask holds the task
 * most recently handed over and becomes null after an empty poll, so execute starts draining only
 * when nothing is active.
 */
package app.executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import checks.Checks;
import jobs.JobRunnable;
import tasks.TaskRunnable;
import workers.BackgroundExecutor;

/**
 * Runs queued tasks one after another on the delegate; the mode tells which kind of delegate is wrapped.
 */
public final class SerialExecutor implements Executor {
    public final Executor delegate;
    /**
     * Guards queue and activeTask in execute and in the first two drain modes. In those modes,
     * drainQueue is called while the caller already holds this monitor, which works because Java
     * monitors are reentrant.
     */
    public final Object lock;

    public final ArrayDeque queue;
    /**
     * 0 for a plain Executor, 1 for a BackgroundExecutor, 2 for an ExecutorService; set once by
     * the constructor used.
     */
    public final int mode;

    /**
     * Null means no task has been handed to the delegate since the queue last ran empty.
     */
    public Runnable activeTask;

    public SerialExecutor(Executor executor) {
        mode = 0;
        Checks.checkNotNullParameter(executor, "executor");
        delegate = executor;
        queue = new ArrayDeque();
        lock = new Object();
    }

    public final void drainQueue() {
        switch (mode) {
            case 0:
                synchronized (lock) {
                    // Polling sets activeTask even when the queue is empty. That resets it to
                    // null, so a later execute restarts the drain.
                    Object obj = queue.poll();
                    Runnable runnable = (Runnable) obj;
                    activeTask = runnable;
                    if (obj != null) {
                        Executor executor = delegate;
                        executor.execute(runnable);
                    }
                }
                break;
            case 1:
                synchronized (lock) {
                    activeTask = (Runnable) queue.poll();
                    Runnable runnable = activeTask;
                    if (runnable != null) {
                        Object executor = delegate;
                        ((BackgroundExecutor) executor).execute(runnable);
                    }
                }
                break;
            default:
                final Runnable runnable = (Runnable) queue.poll();
                activeTask = runnable;
                if (runnable != null) {
                    Object executor = delegate;
                    ((ExecutorService) executor).execute(runnable);
                }
                break;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                Checks.checkNotNullParameter(runnable, "command");
                synchronized (lock) {
                    SerialExecutor serialExecutor = this;
                    // Each wrapper is given both this executor and the command, along with a fixed
                    // kind value.
                    TaskRunnable taskRunnable = new TaskRunnable(9, runnable, serialExecutor);
                    queue.offer(taskRunnable);
                    // Draining starts only when no task is active; otherwise the command just
                    // waits in the queue behind earlier ones.
                    if (activeTask == null) {
                        drainQueue();
                    }
                }
                break;
            case 1:
                synchronized (lock) {
                    TaskRunnable taskRunnable = new TaskRunnable(15, this, runnable);
                    queue.add(taskRunnable);
                    if (activeTask == null) {
                        drainQueue();
                    }
                }
                break;
            default:
                synchronized (lock) {
                    SerialExecutor serialExecutor = this;
                    Runnable runnable2 = runnable;
                    JobRunnable jobRunnable = new JobRunnable(22, serialExecutor, runnable2, false);
                    queue.add(jobRunnable);
                    if (activeTask == null) {
                        drainQueue();
                    }
                }
        }
    }

    public SerialExecutor(ExecutorService executorService) {
        // Unlike the Executor constructor, this one does not null-check its argument.
        mode = 2;
        delegate = executorService;
        queue = new ArrayDeque();
        lock = new Object();
    }

    public SerialExecutor(BackgroundExecutor backgroundExecutor) {
        mode = 1;
        lock = new Object();
        queue = new ArrayDeque();
        delegate = backgroundExecutor;
    }
}
