package privacy.measurement;

import executor.TaskExecutor;

import java.util.concurrent.Executor;

// Modes 0 and 1 run the task on the calling thread; any other mode hands it to the shared background executor.
public final class DispatchExecutor implements Executor {
    public final int mode;

    public DispatchExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                command.run();
                break;
            case 1:
                command.run();
                break;
            default:
                // In this mode execute may return before the task has run.
                TaskExecutor.getInstance().delegate.backgroundExecutor.execute(command);
                break;
        }
    }
}
