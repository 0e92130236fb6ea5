// Stand-in for androidx.work's background task executor.
package workers;

import java.util.concurrent.Executor;

public interface BackgroundExecutor extends Executor {
}
