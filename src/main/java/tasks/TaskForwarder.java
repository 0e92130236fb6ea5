/*
 * Bridges a source task to a target TaskImpl: handle schedules a TaskRunnable carrying this object
 * and the finished task on the stored executor, and the success, failure and cancel callbacks copy
 * the matching outcome onto the target task.
 */
package tasks;

import java.util.concurrent.Executor;

import jobs.TaskRunnable;

public final class TaskForwarder implements TaskListener, OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final int variant;
    public final Executor executor;
    public final TaskContinuation continuation;
    public final TaskImpl task;

    public TaskForwarder(Executor executor, TaskContinuation taskContinuation, TaskImpl taskImpl, int i) {
        this.variant = i;
        this.executor = executor;
        this.continuation = taskContinuation;
        this.task = taskImpl;
    }

    @Override // tasks.TaskListener
    public final void handle(Task task) {
        // Variant 0 schedules runnable kind 9 and every other value kind 10, both on the stored
        // executor.
        switch (this.variant) {
            case 0:
                TaskRunnable taskRunnable = new TaskRunnable(9, this, task);
                Executor executor = this.executor;
                executor.execute(taskRunnable);
                return;
            default:
                TaskRunnable taskRunnable2 = new TaskRunnable(10, this, task);
                Executor executor2 = this.executor;
                executor2.execute(taskRunnable2);
                return;
        }
    }

    @Override // tasks.OnCanceledListener
    public void onCanceled() {
        this.task.setCanceled();
    }

    @Override // tasks.OnSuccessListener
    public void onSuccess(Object obj) {
        // Passes the source result through unchanged, including null.
        this.task.setResult(obj);
    }

    @Override // tasks.OnFailureListener
    public void onFailure(Exception exc) {
        this.task.setException(exc);
    }
}
