// Stand-in for kotlin.coroutines.Continuation.
package coroutines;

public interface Resumable extends C6.d_2 {
}
