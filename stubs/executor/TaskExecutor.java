// Stand-in for androidx.arch.core.executor.ArchTaskExecutor: its delegate's background executor is the real one.
package executor;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();
    public final TaskExecutor delegate = this;
    public final Executor backgroundExecutor = ArchTaskExecutor.getIOThreadExecutor();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }
}
