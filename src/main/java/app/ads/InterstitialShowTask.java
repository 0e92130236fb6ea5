/*
 * Callback for an interstitial ad show that logs analytics tags and makes sure the caller's action
 * runs. run invokes the action at once, or, while the application's AdInstance is pending, hands
 * it to a lifecycle observer. Any exception on that path still ends in one call to the action.
 * onError logs failTag and runs the action directly.
 */
package app.ads;

import aderrors.AdError;

import androidx.lifecycle.w_2;

import adcallbacks.BaseTask;

import functions.Action;

import base.ResultUtils;
import base.Unit;

import work.core.CoroutineUtils;

import appads.AdInstance;

import app.support2.UiHelper;

import analytics.Analytics;

public final class InterstitialShowTask extends BaseTask {
    public final String readyTag;
    public final AdsManager owner;
    public final w_2 lifecycleOwner;
    public final Action callback;
    public final String failTag;
    public InterstitialShowTask(String adModuleName, AdsManager instance, w_2 lifeOwner, Action onAdClosed, String adErrorCode) {
        this.readyTag = adModuleName;
        this.owner = instance;
        this.lifecycleOwner = lifeOwner;
        this.callback = onAdClosed;
        this.failTag = adErrorCode;
    }
    @Override
    public final void run() {
        w_2 lifecycle = lifecycleOwner;
        Action handler = callback;
        owner.getClass();
        Object result;
        boolean invoked = false;
        try {
            AdInstance ds = UiHelper.getApplicationInstance().adInstance;
            if (ds.isPending()) {
                // While the ad instance is pending, the action is wrapped in an ActionDispatcher
                // and given to a kind-0 LifecycleObserverAdapter. That adapter calls f(this) on
                // ON_DESTROY, or on an ON_RESUME where the dispatcher returns true.
                lifecycle.a(new LifecycleObserverAdapter(lifecycle, new ActionDispatcher(0, ds, handler), 0));
            } else {
                // invoked is set before the call, so if the action itself throws, the catch path
                // below does not run it a second time.
                invoked = true;
                handler.invoke();
            }
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = CoroutineUtils.createFailure(th);
        }
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            error.printStackTrace();
            // If the failure came before the action ran, for example while reading the AdInstance
            // or registering the observer, the action still runs exactly once.
            if (!invoked) handler.invoke();
        }
    }
    @Override
    public final void onError(AdError adError) {
        // The error path skips the pending check used in run and invokes the action immediately.
        Analytics.logEvent(failTag, null);
        callback.invoke();
    }
    @Override
    public final void onReady() {Analytics.logEvent(readyTag, null);}
}
