/*
 * Holds two shared executors created once at class load; TaskCompletionSource registers listeners
 * on EXECUTOR.
 */
package tasks;

import app.request.RequestExecutor;
import executors.SerialExecutor;

public abstract class DefaultExecutors {
    public static final RequestExecutor EXECUTOR = new RequestExecutor();
    public static final SerialExecutor SERIAL = new SerialExecutor(3);
}
