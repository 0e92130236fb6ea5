package appads;

import guards.ActionGuard;

/** The app's full-screen ad state: pending while an ad covers the app, so follow-up work waits for resume. */
public final class AdInstance extends ActionGuard {
    public volatile boolean pending;

    public boolean isPending() {
        return pending;
    }
}
