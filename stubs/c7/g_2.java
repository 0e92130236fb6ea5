// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher under its R8 name; its scheduler z
// hands blocks to the real Dispatchers.IO (b's last flag marks a yield).
package c7;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class g_2 extends scheduler.DispatcherType {
    public final Scheduler z = new Scheduler();

    public g_2() {
        super(Dispatchers.getIO());
    }

    public static final class Scheduler {
        public void b(Runnable block, K2.l_2 taskContext, boolean tailDispatch) {
            if (tailDispatch) {
                Dispatchers.getIO().dispatchYield(EmptyCoroutineContext.INSTANCE, block);
            } else {
                Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, block);
            }
        }
    }
}
