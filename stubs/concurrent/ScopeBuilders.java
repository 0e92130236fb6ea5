// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope.
package concurrent;

public final class ScopeBuilders {
    public static Object runInScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
