package tasks;

import app.executor.SerialExecutor;

/**
 * One command queued on a SerialExecutor; after it runs, the executor starts the next. Kind 9
 * takes (command, executor), kind 15 takes (executor, command).
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        boolean commandFirst = kind == 9;
        try {
            ((Runnable) (commandFirst ? first : second)).run();
        } finally {
            ((SerialExecutor) (commandFirst ? second : first)).drainQueue();
        }
    }
}
