// Stand-in for kotlin.coroutines.Continuation.
package coroutine;

public interface ContinuationHandle<T> extends C6.d_2 {
}
