// Stand-in for kotlinx.coroutines.flow.Flow.
package flow;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
