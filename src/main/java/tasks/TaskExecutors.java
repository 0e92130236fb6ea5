package tasks;

import clientinternal.MainThreadExecutor;
import executors.DirectExecutor;

/**
 * Executors for task listeners: DIRECT runs on the completing thread, MAIN_THREAD on the main
 * looper.
 */
public final class TaskExecutors {
    public static final DirectExecutor DIRECT = new DirectExecutor();
    public static final MainThreadExecutor MAIN_THREAD = new MainThreadExecutor();
}
