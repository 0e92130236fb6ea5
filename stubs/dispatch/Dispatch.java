// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith.
package dispatch;

public final class Dispatch {
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
