// Stand-in for kotlin.coroutines.Continuation under its R8 name; the other Continuation names extend it.
package C6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    interface Every extends d_2, continuation.Continuation, continuations.Continuation, coroutines.Continuation,
            coroutine.ContinuationHandle<Object>, coroutines.Resumable, suspension.SuspendCallback {
    }

    static Every of(Continuation c) {
        return c == null || c instanceof Every ? (Every) c : new All(c);
    }

    final class All implements Every {
        private final Continuation c;

        All(Continuation c) {
            this.c = c;
        }

        @Override
        public CoroutineContext getContext() {
            return c.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            c.resumeWith(result);
        }
    }
}
