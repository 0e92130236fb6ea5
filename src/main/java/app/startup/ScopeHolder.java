/*
 * Holds a signal channel and, when trigger is called, passes it with the value true to
 * ComposeHelpers.resumeSafely.
 */
package app.startup;

import app.ui.screens.ComposeHelpers;
import coroutines.SignalChannel;

public final class ScopeHolder {
    public final SignalChannel scope;

    public ScopeHolder(SignalChannel signalChannel) {
        this.scope = signalChannel;
    }

    public final void trigger() {
        ComposeHelpers.resumeSafely(this.scope, Boolean.TRUE);
    }
}
