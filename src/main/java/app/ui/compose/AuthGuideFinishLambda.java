/*
 * Suspend callback with two variants chosen by caseIndex: one raises a shared BooleanRef flag, the
 * other marks the application's guide as finished and closes AuthPerGuideActivity. invoke runs the
 * body at once with Unit and never suspends.
 */
package app.ui.compose;

import lang.BooleanRef;

import com.torvavel.atomicspacecleaner.AApplication;
import com.torvavel.atomicspacecleaner.ui.main.AuthPerGuideActivity;

import app.support2.UiHelper;

import work.core.CoroutineUtils;

import suspending.SuspendLambda;

import base.Unit;

public final class AuthGuideFinishLambda extends SuspendLambda implements functions.TriFunction {
    public final int caseIndex;
    /**
     * Must be a BooleanRef for case 0 and an AuthPerGuideActivity for any other caseIndex, or the
     * casts throw ClassCastException.
     */
    public final Object arg;

    public AuthGuideFinishLambda(Object obj, coroutines.Continuation continuation, int i) {
        super(3, continuation);
        this.caseIndex = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                AuthGuideFinishLambda lambda = new AuthGuideFinishLambda((BooleanRef) arg, (coroutines.Continuation) obj3, 0);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            default:
                AuthGuideFinishLambda lambda2 = new AuthGuideFinishLambda((AuthPerGuideActivity) arg, (coroutines.Continuation) obj3, 1);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                CoroutineUtils.throwOnFailure(obj);
                ((BooleanRef) arg).value = true;
                return unit;
            default:
                CoroutineUtils.throwOnFailure(obj);
                AApplication.Companion companion = AApplication.Companion;
                // The guide flag is set before finish is requested, so it is already true when the
                // activity begins finishing.
                UiHelper.getApplicationInstance().lifecycleCallbacks.guideFinished = true;
                ((AuthPerGuideActivity) arg).finish();
                return unit;
        }
    }
}
