// Stand-in for a serial executor: commands run one at a time, in order, on one daemon thread.
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SerialExecutor implements Executor {
    public final int kind;
    private final ExecutorService service;

    public SerialExecutor(int kind) {
        this.kind = kind;
        service = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "SerialExecutor-" + kind);
            t.setDaemon(true);
            return t;
        });
    }

    @Override
    public void execute(Runnable command) {
        service.execute(command);
    }
}
