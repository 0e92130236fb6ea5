// Stand-in for androidx.core.os's ContinuationOutcomeReceiver: resumes the continuation with the platform outcome once.
package receivers;

import java.util.concurrent.atomic.AtomicBoolean;

public class ContinuationReceiver<R, E extends Throwable> extends AtomicBoolean implements android.os.OutcomeReceiver<R, E> {
    private final kotlin.coroutines.Continuation<? super R> continuation;

    public ContinuationReceiver(kotlin.coroutines.Continuation<? super R> continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public void onResult(R result) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(E error) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(error));
        }
    }
}
