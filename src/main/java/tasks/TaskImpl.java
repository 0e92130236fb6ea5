/*
 * A task's outcome changes once, from pending to a result, an exception or cancellation, through
 * complete, which sets the four state fields under lock and then drains the listener queue outside
 * the lock. Each add method wraps its listener and passes it to listen, which queues the listener
 * and drains the queue at once if the task is already done. continueWith gives its forwarder a new
 * task and returns that task, which the forwarder completes later.
 */
package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * The one Task implementation. The outcome is set once under lock; listeners added before or
 * after that run once it is set.
 */
public final class TaskImpl extends Task {
    public final Object lock = new Object();
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public boolean done;
    public volatile boolean canceled;
    public Object result;
    public Exception exception;

    /**
     * Listeners wait here until the task is done. dispatch takes the lock only for each poll, so a
     * listener added while handle runs is picked up by the same loop.
     */
    public static final class ListenerQueue {
        private final ArrayDeque<TaskListener> queue = new ArrayDeque<>();

        public void add(TaskListener listener) {
            synchronized (queue) {
                queue.add(listener);
            }
        }

        public void dispatch(Task task) {
            while (true) {
                TaskListener listener;
                synchronized (queue) {
                    listener = queue.poll();
                }
                if (listener == null) {
                    return;
                }
                listener.handle(task);
            }
        }
    }

    /**
     * Queuing before checking done closes the gap with complete. If complete sets done after this
     * check, its own dispatch finds the listener, and if done is already set, the dispatch here
     * runs it. Each listener is polled only once, so it never runs twice.
     */
    private TaskImpl listen(TaskListener listener) {
        listenerQueue.add(listener);
        synchronized (lock) {
            if (!done) {
                return this;
            }
        }
        listenerQueue.dispatch(this);
        return this;
    }

    @Override
    public TaskImpl addOnCanceledListener(Executor executor, OnCanceledListener onCanceledListener) {
        return listen(new TaskListenerWrapper(executor, onCanceledListener));
    }

    @Override
    public TaskImpl addOnCompleteListener(Executor executor, OnCompleteListener onCompleteListener) {
        return listen(new TaskListenerWrapper(executor, onCompleteListener));
    }

    @Override
    public TaskImpl addOnFailureListener(Executor executor, OnFailureListener onFailureListener) {
        return listen(new TaskListenerWrapper(executor, onFailureListener));
    }

    @Override
    public TaskImpl addOnSuccessListener(Executor executor, OnSuccessListener onSuccessListener) {
        return listen(new TaskListenerWrapper(executor, onSuccessListener));
    }

    @Override
    public TaskImpl continueWith(Executor executor, TaskContinuation taskContinuation) {
        TaskImpl next = new TaskImpl();
        listen(new TaskForwarder(executor, taskContinuation, next, 0));
        return next;
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * Throws IllegalStateException until done, CancellationException after setCanceled, and a
     * RuntimeException that wraps any stored exception.
     */
    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!done) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return done;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return done && !canceled && exception == null;
        }
    }

    /**
     * When already done this returns false and changes nothing, so the first outcome stays.
     * setResult and setException throw on false, while trySetResult and setCanceled only report
     * it.
     */
    private boolean complete(Object value, Exception error, boolean cancel) {
        synchronized (lock) {
            if (done) {
                return false;
            }
            done = true;
            result = value;
            exception = error;
            canceled = cancel;
        }
        listenerQueue.dispatch(this);
        return true;
    }

    public void setResult(Object value) {
        if (!complete(value, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception error) {
        if (!complete(null, error, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object value) {
        return complete(value, null, false);
    }

    public boolean setCanceled() {
        return complete(null, null, true);
    }
}
