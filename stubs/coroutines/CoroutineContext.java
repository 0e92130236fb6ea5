// Stand-in for kotlin.coroutines.CoroutineContext.
package coroutines;

public interface CoroutineContext extends C6.i_2 {
}
