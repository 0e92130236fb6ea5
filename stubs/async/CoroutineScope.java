// Stand-in for kotlinx.coroutines.CoroutineScope, whose context is read as getContext().
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    coroutines.CoroutineContext getContext();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
