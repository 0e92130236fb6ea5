// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor: its serial executor is the main looper.
package taskexec;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutorImpl {
    public final Executor serialExecutor = new Handler(Looper.getMainLooper())::post;
}
