/*
 * Back-press handler, registered as enabled, that runs whatever functions.Action the state cell
 * holds at press time.
 */
package app.ui.compose;

import runtime.MutableStateCell;

import backpress.BackPressHandler;

public final class BackCallback extends BackPressHandler {
    public final MutableStateCell onBackState;

    public BackCallback(MutableStateCell onBackState) {
        super(true);
        this.onBackState = onBackState;
    }

    /**
     * The cell is read on every press, so swapping its value changes the action without
     * re-registering; a value that is not a functions.Action throws ClassCastException.
     */
    @Override
    public final void handleOnBackPressed() {
        ((functions.Action) this.onBackState.getValue()).invoke();
    }
}
