// Stand-in for the shared direct executor.
package executors;

public final class ExecutorHolders {
    public static final DirectExecutor DIRECT = new DirectExecutor();
}
