// Stand-in for kotlin.coroutines.Continuation.
package coroutines;

public interface Continuation extends C6.d_2 {
}
