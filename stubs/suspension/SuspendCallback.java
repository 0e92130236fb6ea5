// Stand-in for kotlin.coroutines.Continuation.
package suspension;

public interface SuspendCallback extends C6.d_2 {
}
