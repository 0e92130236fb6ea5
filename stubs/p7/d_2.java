// Stand-in for okio.AsyncTimeout under its R8 name: l heads the timeout queue (f links a node, g is its deadline), i is the queue's condition, j/k_2 the idle wait.
package p7;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public abstract class d_2 extends okio.AsyncTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition i = lock.newCondition();
    public static final long j = 60_000L, k_2 = TimeUnit.MILLISECONDS.toNanos(j);
    public static d_2 l;
    public d_2 f;
    public long g;
}
