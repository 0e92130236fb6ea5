/*
 * Entry screen that logs a start event, handles an optional "intentFrom" extra and shows a
 * ScreenLambda-based Compose screen. A present, non-empty extra cancels and clears
 * NotificationHelper.repeatJob and logs the extra's value with "Clk" appended. The static initAds
 * builds an ad action and runs it at once when the window has focus, or else parks it in
 * pendingFocusAction, which onWindowFocusChanged runs and clears on the next focus gain.
 */
package com.torvavel.atomicspacecleaner.ui.main;

import kotlin.jvm.functions.Function1;

import checks.Checks;

import actions.AboutUsClickLambda;
import actions.ActionLambda;

import jobs.Job;

import app.ui.screens.ComposeHelpers;

import app.notification.NotificationHelper;

import app.util2.ComposeHelper;

import ads.AdsConfig;
import app.ads.NavRouteBuilder;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import composable.ComposableLambda;

import edgetoedge.EdgeToEdgeHelper;

import app.ui.compose.ComposeViewHelper;

import app.permission.ui.ScreenLambda;

import work.core.CoroutineUtils;

import analytics.Analytics;

import core.AnalyticsHolder;
import core.ResultUtils;
import core.Unit;

public final class InitActivity extends ComponentActivity {
    public static final int initFlag;
    /**
     * This is the action waiting for the window to gain focus: initAds sets it, and
     * onWindowFocusChanged invokes and clears it. Only one is kept, so a later initAds call made
     * without focus replaces an earlier one.
     */
    public Function1<Object, Object> pendingFocusAction;

    static {
        initFlag = 0;
    }

    /**
     * Failures thrown while building the action or running it at once become a failure result, are
     * printed, and go to fallbackAction.onFailure(). An action deferred to onWindowFocusChanged
     * runs outside this try block.
     */
    public static final void initAds(InitActivity initActivity) {
        AnalyticsHolder adsHolder = AdsConfig.instance;
        AdsConfig adsConfig = ComposeHelper.getDefaultInstance();
        AboutUsClickLambda fallbackAction = new AboutUsClickLambda(initActivity, 8);
        Object result;
        try {
            AnalyticsHolder analyticsHolder = Analytics.instance;
            Analytics.logEvent("adsLShB", null);
            NavRouteBuilder showAdsAction = new NavRouteBuilder(adsConfig, initActivity, fallbackAction, 0);
            // Run now if the window has focus, otherwise once it gains focus.
            if (initActivity.hasWindowFocus()) {
                showAdsAction.invoke(Boolean.TRUE);
            } else {
                initActivity.pendingFocusAction = showAdsAction;
            }
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = CoroutineUtils.toFailure(e);
        }
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            error.printStackTrace();
            fallbackAction.onFailure();
        }
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        ScreenLambda screenContent;
        EdgeToEdgeHelper.enable(this);
        super.onCreate(bundle);
        AnalyticsHolder analyticsHolder = Analytics.instance;
        Analytics.logEvent("start_page_V1", null);
        BaseBundle extras = getIntent().getExtras();
        String str = extras != null ? extras.getString("intentFrom") : null;
        if (str != null) {
            // An empty value is ignored; for a value such as "push", the event logged below is
            // "pushClk".
            if (str.length() != 0) {
                Job dailyRepeat = NotificationHelper.repeatJob;
                if (dailyRepeat != null) {
                    ComposeHelpers.cancelIfActive(dailyRepeat);
                }
                NotificationHelper.repeatJob = null;
                Analytics.logEvent(str.concat("Clk"), null);
            }
        }
        screenContent = new ScreenLambda(this, 6);
        ComposableLambda innerContent = new ComposableLambda(-1130786018, screenContent, true);
        ComposeViewHelper.setComposeContent(this, innerContent);
        ComposeHelper.addLifecycleObserver(a(), this, new ActionLambda(4));
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onNewIntent(Intent intent) {
        Checks.checkParameter(intent, "intent");
        super.onNewIntent(intent);
        // Only the stored intent is replaced here; the intentFrom handling in onCreate does not
        // run again for the new intent.
        setIntent(intent);
    }

    @Override // android.app.Activity
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // Losing focus does nothing, and the pending action stays until focus returns.
        if (!z) {
            return;
        }
        Function1<Object, Object> pending = this.pendingFocusAction;
        if (pending != null) {
            pending.invoke(Boolean.TRUE);
            // The field is cleared only after the call returns, so each parked action runs once;
            // if the call throws, the field stays set.
            this.pendingFocusAction = null;
        }
    }
}
