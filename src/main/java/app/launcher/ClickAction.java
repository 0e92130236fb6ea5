/*
 * Runs one of two click actions chosen by kind. Kinds 0 and 1, set through the second constructor,
 * hand the stored AppInfo to a NavRouteBuilder. Any other kind, which the first constructor always
 * sets as 2, logs an analytics event and opens the system's application details settings screen
 * for the stored app's package. Each branch returns y6.q_2.a.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.torvavel.atomicspacecleaner.data.entity.AppInfo;
import com.torvavel.atomicspacecleaner.data.entity.RealTimeAppInfo;

import app.ads.NavRouteBuilder;
import analytics.Analytics;

public final class ClickAction implements functions.Action {
    
    public final int kind;
    
    public final Object target;
    
    public final Object payload;
    
    /**
     * The scope argument is not stored. kind is fixed at 2, so invoke takes the settings branch
     * with the context as target and the RealTimeAppInfo as payload.
     */
    public ClickAction(final F.c_2 scope, final Context context, final RealTimeAppInfo info) {
        this.kind = 2;
        this.target = context;
        this.payload = info;
    }
    
    @Override
    public final Object invoke() {
        // target and payload are typed by kind, so the casts below hold only when the constructor
        // that set kind also stored matching objects.
        switch (this.kind) {
            case 0: {
                ((NavRouteBuilder) this.target).invoke((AppInfo) this.payload);
                return y6.q_2.a;
            }
            case 1: {
                ((NavRouteBuilder) this.target).invoke((AppInfo) this.payload);
                return y6.q_2.a;
            }
            default: {
                final y6.n_2 analyticsLazy = Analytics.lazyInstance;
                Analytics.logEvent("battery_stop_click_J9", null);
                final Context context = (Context) this.target;
                final RealTimeAppInfo realTimeAppInfo = (RealTimeAppInfo) this.payload;
                try {
                    final Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // The data URI has the form package:<name>, e.g. package:com.example.app,
                    // which selects the app whose details screen opens.
                    intent.setData(Uri.parse("package:" + realTimeAppInfo.getAppPackage()));
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                    return y6.q_2.a;
                }
                catch (final Throwable t) {
                    // Any throwable from building or starting the intent is handed to o2.s_2.r,
                    // and the click still returns normally.
                    o2.s_2.r(t);
                    return y6.q_2.a;
                }
            }
        }
    }
    
    /**
     * kind must be 0 or 1 here, because the default branch casts target to Context.
     */
    public ClickAction(final NavRouteBuilder onClick, final AppInfo appInfo, final int kind) {
        this.kind = kind;
        this.target = onClick;
        this.payload = appInfo;
    }
}
