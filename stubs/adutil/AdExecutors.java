// Stand-in for the ads SDK's shared executors.
package adutil;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static final Executor background = AsyncTask.THREAD_POOL_EXECUTOR, alternate = AsyncTask.SERIAL_EXECUTOR;
}
