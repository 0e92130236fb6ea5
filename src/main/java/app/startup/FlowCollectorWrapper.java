/*
 * Wraps a SourceFlow so that each collect puts the downstream collector inside a
 * ValueFilterCollector and collects the source into it. The wrapper gets kind 0 when this kind is
 * 0, and 1 for any other kind.
 */
package app.startup;

import continuations.Continuation;
import flow.Flow;
import flow.FlowCollector;
import flow.SourceFlow;
import intrinsics.CoroutineSingletons;
import lang.Unit;

public final class FlowCollectorWrapper implements Flow {
    public final int kind;
    public final SourceFlow source;

    public FlowCollectorWrapper(SourceFlow sourceFlow, int kind) {
        this.kind = kind;
        this.source = sourceFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = this.source.collect(new ValueFilterCollector(flowCollector, 0), continuation);
                // A suspended source passes the COROUTINE_SUSPENDED marker up unchanged, and any
                // finished result is replaced by Unit, so callers see only those two outcomes.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                Object result2 = this.source.collect(new ValueFilterCollector(flowCollector, 1), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
        }
    }
}
