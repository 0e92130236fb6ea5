package forward;

import tasks.OnCanceledListener;
import tasks.OnSuccessListener;
import tasks.TaskCompletionSource;

/**
 * Cancellation relay of a TaskCompletionSource. Kind 24 wraps a listener and tells it when the
 * token's task succeeds (cancel was requested); kind 26 cancels the source's task.
 */
public final class Forwarder implements OnSuccessListener, OnCanceledListener {
    public final Object target;
    public final int kind;

    public Forwarder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object obj) {
        ((OnCanceledListener) target).onCanceled();
    }

    @Override
    public final void onCanceled() {
        ((TaskCompletionSource) target).task.setCanceled();
    }
}
