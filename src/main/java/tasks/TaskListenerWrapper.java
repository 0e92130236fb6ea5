/*
 * Adapts one kind of task callback to the TaskListener shape, with the variant set by the
 * constructor used. On handle, it checks the task state that kind needs and, when it applies and a
 * listener was given, schedules a runnable on the stored executor. The continuation form always
 * schedules and relays outcomes to a target TaskImpl through its own success, failure and cancel
 * methods.
 */
package tasks;

import java.util.concurrent.Executor;

import dispatch.Runner;
import jobs.TaskRunnable;

public final class TaskListenerWrapper implements TaskListener, OnSuccessListener, OnFailureListener, OnCanceledListener {
    /**
     * 0 cancel, 1 complete, 2 failure, 3 success, 4 continuation; set only by the constructors.
     */
    public final int variant;
    /**
     * For variants 0 to 3, a private monitor guarding reads of listener.
     */
    public final Object lock;
    public final Executor executor;
    public final Object listener;

    public TaskListenerWrapper(Executor executor, OnCanceledListener onCanceledListener) {
        this.variant = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onCanceledListener;
    }

    public TaskListenerWrapper(Executor executor, OnCompleteListener onCompleteListener) {
        this.variant = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onCompleteListener;
    }

    public TaskListenerWrapper(Executor executor, OnFailureListener onFailureListener) {
        this.variant = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onFailureListener;
    }

    public TaskListenerWrapper(Executor executor, OnSuccessListener onSuccessListener) {
        this.variant = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onSuccessListener;
    }

    // Continuation form: the callable is kept in the lock slot and the target task in the listener slot.
    public TaskListenerWrapper(Executor executor, TaskCallable taskCallable, TaskImpl taskImpl) {
        this.variant = 4;
        this.executor = executor;
        this.lock = taskCallable;
        this.listener = taskImpl;
    }

    @Override // tasks.TaskListener
    public final void handle(Task task) {
        switch (this.variant) {
            case 0:
                // Only a canceled task triggers the callback; other outcomes return without
                // scheduling.
                if (((TaskImpl) task).canceled) {
                    synchronized (this.lock) {
                        // A null listener means nothing to call, so nothing is scheduled.
                        if (((OnCanceledListener) this.listener) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new Runner(this, 28));
                }
                return;
            case 1:
                synchronized (this.lock) {
                }
                // The complete form schedules for every outcome, with no state or null-listener
                // check.
                TaskRunnable taskRunnable = new TaskRunnable(11, this, task);
                Executor executor = this.executor;
                executor.execute(taskRunnable);
                return;
            case 2:
                // Failure means neither successful nor canceled, so a canceled task never reaches
                // the failure listener.
                if (!task.isSuccessful() && !((TaskImpl) task).canceled) {
                    synchronized (this.lock) {
                        if (((OnFailureListener) this.listener) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new TaskRunnable(12, this, task));
                }
                return;
            case 3:
                // The success listener is scheduled only after the task reports success.
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                        if (((OnSuccessListener) this.listener) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new TaskRunnable(13, this, task));
                }
                return;
            default:
                // The continuation form schedules for every outcome; the runnable receives this
                // wrapper, which holds both the callable and the target task.
                TaskRunnable taskRunnable2 = new TaskRunnable(14, this, task);
                Executor executor2 = this.executor;
                executor2.execute(taskRunnable2);
                return;
        }
    }

    /**
     * Relays a cancel to the target TaskImpl; valid only for the continuation form, since other
     * forms hold a listener in that slot and the cast would fail.
     */
    @Override // tasks.OnCanceledListener
    public void onCanceled() {
        ((TaskImpl) this.listener).setCanceled();
    }

    /**
     * Copies the result onto the target task; same continuation-only rule as onCanceled.
     */
    @Override // tasks.OnSuccessListener
    public void onSuccess(Object obj) {
        ((TaskImpl) this.listener).setResult(obj);
    }

    /**
     * Copies the exception onto the target task, under the same rule.
     */
    @Override // tasks.OnFailureListener
    public void onFailure(Exception exc) {
        ((TaskImpl) this.listener).setException(exc);
    }
}
