package dispatch;

import tasks.OnCanceledListener;
import tasks.TaskListenerWrapper;

/**
 * Runs a TaskListenerWrapper's cancel listener on the wrapper's executor, under the wrapper's lock.
 */
public final class Runner implements Runnable {
    public final TaskListenerWrapper wrapper;
    public final int kind;

    public Runner(TaskListenerWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public final void run() {
        synchronized (wrapper.lock) {
            OnCanceledListener listener = (OnCanceledListener) wrapper.listener;
            if (listener != null) {
                listener.onCanceled();
            }
        }
    }
}
