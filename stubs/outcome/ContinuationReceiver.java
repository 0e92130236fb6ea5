// Stand-in for androidx.core.os's ContinuationOutcomeReceiver.
package outcome;

public final class ContinuationReceiver<R, E extends Throwable> extends receivers.ContinuationReceiver<R, E> {
    public ContinuationReceiver(kotlin.coroutines.Continuation<? super R> continuation) {
        super(continuation);
    }
}
