// Stand-in for kotlinx.coroutines.CancellableContinuation under its R8 name (b = isActive); wraps the real one.
package V6;

import kotlinx.coroutines.CancellableContinuation;

public class f_2 {
    private final CancellableContinuation c;

    public f_2(CancellableContinuation c) {
        this.c = c;
    }

    public final boolean b() {
        return c.isActive();
    }

    public final void resumeWith(Object value) {
        c.resumeWith(value);
    }
}
