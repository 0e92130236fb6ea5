// Stand-in for kotlin.coroutines.Continuation.
package continuations;

public interface Continuation extends C6.d_2 {
}
