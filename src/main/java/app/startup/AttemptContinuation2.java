/*
 * Second resumption record for ValueFilterCollector.emit: it stores the outcome and a state word,
 * then re-enters emit with null and itself.
 */
package app.startup;

import continuations.Continuation;
import suspending.ContinuationImpl;

public final class AttemptContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final ValueFilterCollector this$0;

    public AttemptContinuation2(ValueFilterCollector valueFilterCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = valueFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE makes state negative but keeps its lower 31 bits, e.g. 2
        // becomes -2147483646.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
