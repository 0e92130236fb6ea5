package actions;

import functions.Callback;

import kotlin.Unit;

/** The back-press handlers of the start screens (4 the splash, 5 the main screen): back does not leave them. */
public final class ActionLambda implements Callback {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object backCallback) {
        return Unit.INSTANCE;
    }
}
