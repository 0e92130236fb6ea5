/*
 * Holds pending h tasks for one producer. Method a stores at the producer index. Method b takes
 * from the consumer index with a compare-and-set, so several threads can take. Method c removes
 * one given slot only when its y.y == 1 flag matches the requested kind. Counter e tracks how many
 * buffered tasks have y.y == 1.
 */
package c7;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Ring buffer of 128 task slots indexed by producer and consumer counters.
public final class l_2 {
    private volatile int blockingTasksInBuffer;
    private volatile int consumerIndex;
    private volatile Object lastScheduledTask;
    private volatile int producerIndex;
    public final AtomicReferenceArray a = new AtomicReferenceArray(128);
    public static final AtomicReferenceFieldUpdater b = AtomicReferenceFieldUpdater.newUpdater(l_2.class, Object.class, "lastScheduledTask");
    public static final AtomicIntegerFieldUpdater c = AtomicIntegerFieldUpdater.newUpdater(l_2.class, "producerIndex");
    public static final AtomicIntegerFieldUpdater d = AtomicIntegerFieldUpdater.newUpdater(l_2.class, "consumerIndex");
    public static final AtomicIntegerFieldUpdater e = AtomicIntegerFieldUpdater.newUpdater(l_2.class, "blockingTasksInBuffer");

    public final h a(h task) {
        // The counter difference is the current count, and two's-complement subtraction keeps it
        // right after the int counters overflow.
        int size = c.get(this) - d.get(this);
        // At 127 the buffer counts as full, so the task goes back to the caller instead of being
        // stored.
        if (size == 127) {
            return task;
        }
        if (task.y.y == 1) {
            e.incrementAndGet(this);
        }
        int index = c.get(this) & 127;
        // A consumer in b may have advanced the consumer index but not yet cleared this slot, so
        // the producer spins until it is emptied.
        while (this.a.get(index) != null) {
            Thread.yield();
        }
        // The slot is written before the producer index moves, so a consumer that sees the new
        // count finds the task stored.
        this.a.lazySet(index, task);
        c.incrementAndGet(this);
        return null;
    }

    public final h b() {
        while (true) {
            AtomicIntegerFieldUpdater consumerUpdater = d;
            int index = consumerUpdater.get(this);
            if (index - c.get(this) == 0) {
                return null;
            }
            if (consumerUpdater.compareAndSet(this, index, index + 1)) {
                h task = (h) this.a.getAndSet(index & 127, null);
                // A null here means c already took this slot's task, so the loop moves on to the
                // next index.
                if (task == null) {
                    continue;
                }
                if (task.y.y == 1) {
                    e.decrementAndGet(this);
                }
                return task;
            }
        }
    }

    public final h c(int index, boolean blocking) {
        int slot = index & 127;
        AtomicReferenceArray buffer = this.a;
        h task = (h) buffer.get(slot);
        // Returns null when the slot is empty or when its task's y.y == 1 flag differs from the
        // requested blocking kind.
        if (task == null || (task.y.y == 1) != blocking) {
            return null;
        }
        do {
            if (buffer.compareAndSet(slot, task, null)) {
                if (blocking) {
                    e.decrementAndGet(this);
                }
                return task;
            }
        } while (buffer.get(slot) == task);
        return null;
    }
}
