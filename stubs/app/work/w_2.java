// Stand-in for androidx.work.Configuration under its R8 name: the executor and the tracer label of the work.
package app.work;

import java.util.concurrent.Executor;

public final class w_2 {
    public final Executor executor;
    public final String tracer;

    public w_2(Executor executor, String tracer) {
        this.executor = executor;
        this.tracer = tracer;
    }
}
