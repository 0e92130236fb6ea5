// Stand-in for androidx.work.impl.WorkManagerImpl: the process-wide configuration and task executor of WorkManager.
package workimpl;

import app.work.w_2;
import taskexec.TaskExecutorImpl;

public interface WorkManagerImpl {
    TaskExecutorImpl taskExecutor = new TaskExecutorImpl();
    w_2 configuration = new w_2(taskExecutor.serialExecutor, "WorkManager");
}
