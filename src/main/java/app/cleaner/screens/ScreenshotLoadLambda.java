/*
 * Coroutine body that hands a new ScreenshotRefreshLambda to X4.a_2.x together with the scope from
 * P_2.i(viewModel), then returns Unit without waiting on it. Each instance carries the view model,
 * which both the scope and the refresh use.
 */
package app.cleaner.screens;

import androidx.lifecycle.P_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

    public final class ScreenshotLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {

        public final ScreenshotViewModel viewModel;

        public ScreenshotLoadLambda(ScreenshotViewModel screenshotViewModel, Continuation continuation) {
            super(2, continuation);
            this.viewModel = screenshotViewModel;
        }

        public final Continuation create(Object obj, Continuation continuation) {
            // create keeps the same view model and ignores the incoming scope argument, so the
            // work runs on the view-model-derived scope rather than the caller's scope.
            return new ScreenshotLoadLambda(this.viewModel, continuation);
        }

        public final Object invoke(Object obj, Object obj2) {
            return ((ScreenshotLoadLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        public final Object invokeSuspend(Object obj) {
            o2.s_2.L(obj);
            CoroutineScope scope = P_2.i(this.viewModel);
            X4.a_2.x(scope, null, null, new ScreenshotRefreshLambda(this.viewModel, null), 3);
            return Unit.INSTANCE;
        }
    }
