// Stand-in for kotlin.coroutines.Continuation.
package continuation;

public interface Continuation extends C6.d_2 {
}
