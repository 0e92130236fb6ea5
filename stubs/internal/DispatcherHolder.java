// Stand-in for the holder of the app scope's dispatcher (context = Dispatchers.IO).
package internal;

public final class DispatcherHolder {
    public static final DispatcherHolder instance = new DispatcherHolder();

    public final kotlin.coroutines.CoroutineContext context = async.Dispatchers.dispatcher;

    private DispatcherHolder() {
    }
}
