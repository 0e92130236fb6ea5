/*
 * Delivers a finished task's outcome to one listener or continuation, chosen by kind. Continuation
 * kinds write a result, failure or cancellation into the listener's own task, either directly or
 * by chaining onto the task that the continuation returns. Listener kinds call the stored
 * listener. Caught exceptions are unwrapped before they are stored.
 */
package jobs;

import java.util.concurrent.CancellationException;

import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.Task;
import tasks.TaskCallable;
import tasks.TaskExecutors;
import tasks.TaskForwarder;
import tasks.TaskImpl;
import tasks.TaskListenerWrapper;

/**
 * Runs one task listener on its executor. kind picks the listener: 9 continueWith and 10
 * continueWithTask (first is a TaskForwarder), 11 complete, 12 failure, 13 success and 14 the
 * success-task continuation (first is a TaskListenerWrapper). second is the finished task.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Task task;

    public TaskRunnable(int kind, Object first, Task task) {
        this.kind = kind;
        this.first = first;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 9: {
                TaskForwarder forwarder = (TaskForwarder) first;
                // A canceled source cancels the forwarder's task without calling the continuation.
                if (task.isCanceled()) {
                    forwarder.task.setCanceled();
                    return;
                }
                try {
                    forwarder.task.setResult(forwarder.continuation.then(task));
                } catch (Exception e) {
                    forwarder.task.setException(unwrap(e));
                }
                return;
            }
            case 10: {
                TaskForwarder forwarder = (TaskForwarder) first;
                try {
                    // This runs even when the source was canceled. The returned task is chained,
                    // so its outcome reaches the forwarder.
                    chain((Task) forwarder.continuation.then(task), forwarder, forwarder, forwarder);
                } catch (Exception e) {
                    forwarder.task.setException(unwrap(e));
                }
                return;
            }
            case 14: {
                TaskListenerWrapper wrapper = (TaskListenerWrapper) first;
                TaskImpl target = (TaskImpl) wrapper.listener;
                try {
                    // A CancellationException from getResult or the callable cancels the target;
                    // any other exception fails it after unwrapping.
                    chain(((TaskCallable) wrapper.lock).call(task.getResult()), wrapper, wrapper, wrapper);
                } catch (CancellationException e) {
                    target.setCanceled();
                } catch (Exception e) {
                    target.setException(unwrap(e));
                }
                return;
            }
            default: {
                TaskListenerWrapper wrapper = (TaskListenerWrapper) first;
                // A listener that became null before this runs is skipped. The check holds the
                // lock, but the call below runs outside it.
                synchronized (wrapper.lock) {
                    if (wrapper.listener == null) {
                        return;
                    }
                }
                // Kind 11 passes the whole task, kind 12 its exception, and any other kind, such
                // as 13, its result.
                if (kind == 11) {
                    ((OnCompleteListener) wrapper.listener).onComplete(task);
                } else if (kind == 12) {
                    ((OnFailureListener) wrapper.listener).onFailure(task.getException());
                } else {
                    ((OnSuccessListener) wrapper.listener).onSuccess(task.getResult());
                }
            }
        }
    }

    // The next task's outcome is copied into the listener's own task, like the source outcome.
    private static void chain(Task next, OnSuccessListener onSuccess, OnFailureListener onFailure, tasks.OnCanceledListener onCanceled) {
        // A null continuation task still finishes the listener's task, as a failure with a
        // NullPointerException.
        if (next == null) {
            onFailure.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        next.addOnSuccessListener(TaskExecutors.DIRECT, onSuccess);
        next.addOnFailureListener(TaskExecutors.DIRECT, onFailure);
        next.addOnCanceledListener(TaskExecutors.DIRECT, onCanceled);
    }

    // getResult wraps a failed task's exception in a RuntimeException; the task gets the original.
    private static Exception unwrap(Exception e) {
        // For example, a RuntimeException whose cause is an IOException yields that IOException;
        // one whose cause is an Error or null is returned as it is.
        return e instanceof RuntimeException && e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
    }
}
