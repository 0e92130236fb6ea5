/*
 * Four-argument callback that reports a virtual child of the session's view as entered, passing
 * its bounds to the AutofillManager held by the session.
 */
package autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import base.Unit;

import functions.QuadFunction;

import internal.ArityLambda;

import services.ServiceRef;

public final class ViewEnteredNotifier extends ArityLambda implements QuadFunction {
    public final AutofillSession session;
    public final int virtualId;

    public ViewEnteredNotifier(AutofillSession autofillSession, int i) {
        super(4);
        this.session = autofillSession;
        this.virtualId = i;
    }

    @Override // functions.QuadFunction
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        // Each argument must be a Number; the order left, top, right, bottom matches the Rect
        // constructor below.
        int leftValue = ((Number) left).intValue();
        int topValue = ((Number) top).intValue();
        int rightValue = ((Number) right).intValue();
        int bottomValue = ((Number) bottom).intValue();
        // managerHolder.value must hold an AutofillManager, or the cast below throws.
        ServiceRef managerHolder = this.session.managerHolder;
        Rect rect = new Rect(leftValue, topValue, rightValue, bottomValue);
        ((AutofillManager) managerHolder.value).notifyViewEntered(this.session.view, this.virtualId, rect);
        return Unit.INSTANCE;
    }
}
