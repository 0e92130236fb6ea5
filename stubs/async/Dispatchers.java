// Stand-in for kotlinx.coroutines.Dispatchers (dispatcher = IO).
package async;

public final class Dispatchers {
    public static final scheduler.DispatcherType dispatcher = (scheduler.DispatcherType) V6.G_2.b;
}
