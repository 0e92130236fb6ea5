package app.actions;

import kotlin.jvm.functions.Function0;
import network.service.ServiceProvider;

/** Work kept until the ads SDK is initialized; kind picks the ServiceProvider value it runs. */
public final class PendingAction implements Function0<Object> {
    public final int kind;

    public PendingAction(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return new ServiceProvider(kind).invoke();
    }

    public void run() {
        invoke();
    }
}
