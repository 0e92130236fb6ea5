// Stand-in for Kotlin's SequenceBuilderIterator under its R8 name: runs a sequence block step by step (z = the next step).
package S6;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

/**
 * Unlike Kotlin's sequence iterator, calling next() after the sequence block has finished throws
 * IllegalStateException("Iterator has failed.") rather than NoSuchElementException.
 */
public final class g_2<T> extends SequenceScope<T> implements Iterator<T>, Continuation<Unit> {
    private static final int NOT_READY = 0, MANY_NOT_READY = 1, MANY_READY = 2, READY = 3, DONE = 4, FAILED = 5;
    private int state = NOT_READY;
    private T nextValue;
    private Iterator<? extends T> nextIterator;
    public Continuation<Unit> z;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY: break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) { state = MANY_READY; return true; }
                    nextIterator = null;
                    break;
                case DONE: return false;
                case READY: case MANY_READY: return true;
                default: throw new IllegalStateException("Iterator has failed.");
            }
            state = FAILED;
            Continuation<Unit> step = z;
            z = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public T next() {
        switch (state) {
            case NOT_READY: case MANY_NOT_READY:
                if (!hasNext()) throw new NoSuchElementException();
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                T result = nextValue;
                nextValue = null;
                return result;
            default: throw new IllegalStateException("Iterator has failed.");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object yield(T value, Continuation<? super Unit> continuation) {
        nextValue = value;
        state = READY;
        z = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object yieldAll(Iterator<? extends T> iterator, Continuation<? super Unit> continuation) {
        if (!iterator.hasNext()) return Unit.INSTANCE;
        nextIterator = iterator;
        state = MANY_NOT_READY;
        z = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
