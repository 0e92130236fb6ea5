// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        return collector instanceof FlowCollector ? (FlowCollector) collector : new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
