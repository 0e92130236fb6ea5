// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name; the other SuspendLambda names extend it.
package E6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements C6.d_2.Every {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * SuspendLambda's inherited create throws UnsupportedOperationException; this stub first wraps
     * a CoroutineScope value and the completion, then hands both down its overloads to that
     * create.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope ? V6.x_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return create(receiver, (C6.d_2) C6.d_2.of(completion));
    }

    public C6.d_2 create(Object value, C6.d_2 completion) {
        return (C6.d_2) create(value, (continuation.Continuation) completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return (continuation.Continuation) create(value, (continuations.Continuation) completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) create(value, (coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) create(value, (coroutine.ContinuationHandle) completion);
    }

    public coroutine.ContinuationHandle create(Object value, coroutine.ContinuationHandle completion) {
        return (coroutine.ContinuationHandle) super.create(value, completion);
    }
}
