package jobs;

import app.executor.SerialExecutor;

/**
 * One command queued on a SerialExecutor (kind 22): runs the command, then lets the executor start
 * the next one.
 */
public final class JobRunnable implements Runnable {
    public final int kind;
    public final SerialExecutor executor;
    public final Runnable command;
    public final boolean flag;

    public JobRunnable(int kind, SerialExecutor executor, Runnable command, boolean flag) {
        this.kind = kind;
        this.executor = executor;
        this.command = command;
        this.flag = flag;
    }

    @Override
    public final void run() {
        try {
            command.run();
        } finally {
            executor.drainQueue();
        }
    }
}
