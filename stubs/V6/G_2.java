// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name (a = Default, b = IO).
package V6;

import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = Dispatchers.getDefault();
    public static final t_2 b = new scheduler.DispatcherType(Dispatchers.getIO());
}
