/*
 * Wraps a plain Runnable as an h task. run delegates to the wrapped runnable. toString prints the
 * runnable's class name, y_2.n of it, the submission time and the context.
 */
package c7;

import V6.y_2;

public final class i_2 extends h {
    public final Runnable z;

    public i_2(Runnable runnable, long submissionTime, K2.l_2 taskContext) {
        super(submissionTime, taskContext);
        this.z = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.z.run();
        } finally {
            this.y.getClass();
        }
    }

    @Override
    public final String toString() {
        Runnable runnable = this.z;
        return "Task[" + runnable.getClass().getSimpleName() + '@' + y_2.n(runnable) + ", " + this.x + ", " + this.y + ']';
    }
}
