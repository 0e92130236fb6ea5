/*
 * Stops the given Stoppable and then shuts the service down. kind is stored, but both branches run
 * the same two steps in the same order.
 */
package app.collect.immutable;

import app.clean.util.ServiceHandle;

public final class DispatchRunnable implements Runnable {
    public final Stoppable finisher;
    public final ServiceHandle service;
    public final int kind;

    public DispatchRunnable(ServiceHandle service, Stoppable finisher, int kind) {
        this.service = service;
        this.finisher = finisher;
        this.kind = kind;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ServiceHandle executor = service;
        switch (i) {
            case 0:
                // The finisher is stopped first, while the service has not yet been shut down.
                this.finisher.stop();
                executor.shutdown();
                break;
            default:
                this.finisher.stop();
                executor.shutdown();
                break;
        }
    }
}
