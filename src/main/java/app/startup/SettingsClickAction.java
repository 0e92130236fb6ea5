/*
 * Zero-argument click action for home and settings entries, chosen by a variant fixed at
 * construction. Variants 0 to 6 log an analytics event and then open a screen, a mail composer or
 * a share sheet through the stored context; 7 to 18 release the default ComposeHelper instance and
 * finish the activity; any other value only finishes it. Cases 2 and 4 log their event but start
 * nothing when no mail handler exists or the context is not an activity. Every branch ends by
 * returning Unit.
 */
package app.startup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import app.ads.AdManager;
import app.analytics.Analytics;
import app.util.UiHelpers;
import app.util2.ComposeHelper;

import com.torvavel.atomicspacecleaner.ui.dust.DustCleanNavActivity;
import com.torvavel.atomicspacecleaner.ui.set.AboutUsActivity;
import com.torvavel.atomicspacecleaner.ui.set.PersActivity;
import com.torvavel.atomicspacecleaner.ui.set.SettingActivity;
import com.torvavel.atomicspacecleaner.ui.set.WebActivity;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsClickAction implements functions.Action {
    public final int variant;
    /**
     * Launches every intent and is the target of finishActivity; case 4 only acts when it is a
     * ComponentActivity.
     */
    public final Context context;

    public SettingsClickAction(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Held so every branch can break to one shared return of Unit.
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                Lazy analyticsHolder = Analytics.holder;
                // Logged before navigation, so the event is recorded even if startActivity then
                // throws.
                Analytics.logEvent("mic_clean_home_v2", null);
                int startMarker = DustCleanNavActivity.defaultFlag;
                // Fails fast with a null-parameter error if the context is null, before any intent
                // is built.
                Intrinsics.checkNotNullParameter(context, "context");
                context.startActivity(new Intent(context, (Class<?>) DustCleanNavActivity.class));
                break;
            case 1:
                Lazy analyticsHolder2 = Analytics.holder;
                // Cases 1, 3, 5 and 6 follow the same pattern as case 0 without the null check:
                // log one event, then start an explicit activity intent.
                Analytics.logEvent("settings_perm_manage_77", null);
                context.startActivity(new Intent(context, (Class<?>) PersActivity.class));
                break;
            case 2:
                Lazy analyticsHolder3 = Analytics.holder;
                Analytics.logEvent("settings_contact_us_X3", null);
                // A SENDTO intent with a bare mailto URI matches only mail handlers; the recipient
                // list goes in the EMAIL extra.
                Intent data = new Intent("android.intent.action.SENDTO").setData(Uri.parse("mailto:"));
                data.putExtra("android.intent.extra.EMAIL", new String[]{"support@contact.example"});
                // resolveActivity returns null when no app can handle the intent; skipping the
                // start then avoids the ActivityNotFoundException startActivity would throw, and
                // the click does nothing further.
                if (data.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(data);
                    break;
                }
                break;
            case 3:
                Lazy analyticsHolder4 = Analytics.holder;
                Analytics.logEvent("settings_settings_05", null);
                context.startActivity(new Intent(context, (Class<?>) SettingActivity.class));
                break;
            case 4:
                Lazy analyticsHolder5 = Analytics.holder;
                Analytics.logEvent("settings_share_08", null);
                // Sharing needs an Activity; for any other context type the event is still logged
                // but no share sheet opens.
                if (context instanceof ComponentActivity) {
                    Activity activity = (Activity) context;
                    String packageName = ((ComponentActivity) context).getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    Intrinsics.checkNotNullParameter(activity, "a");
                    Intent intent2 = new Intent();
                    intent2.setAction("android.intent.action.SEND");
                    // The shared text is the store listing address built from this app's package
                    // name, so it follows whichever package is installed.
                    intent2.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + packageName);
                    // The plain text type lets any app that accepts plain text act as the share
                    // target.
                    intent2.setType("text/plain");
                    activity.startActivity(intent2);
                    break;
                }
                break;
            case 5:
                Lazy analyticsHolder6 = Analytics.holder;
                Analytics.logEvent("settings_privacy_J7", null);
                context.startActivity(new Intent(context, (Class<?>) WebActivity.class));
                break;
            case 6:
                Lazy analyticsHolder7 = Analytics.holder;
                Analytics.logEvent("settings_about_4G", null);
                context.startActivity(new Intent(context, (Class<?>) AboutUsActivity.class));
                break;
            case 7:
                Lazy analyticsHolder8 = AdManager.holder;
                // Releases the shared ComposeHelper instance before the activity finishes; cases 7
                // through 18 all repeat this same pair of steps.
                ComposeHelper.getDefaultInstance().release();
                UiHelpers.finishActivity(context);
                break;
            case 8:
                Lazy analyticsHolder9 = AdManager.holder;
                ComposeHelper.getDefaultInstance().release();
                UiHelpers.finishActivity(context);
                break;
            case 9:
                Lazy analyticsHolder10 = AdManager.holder;
                ComposeHelper.getDefaultInstance().release();
                UiHelpers.finishActivity(context);
                break;
            case 10:
                Lazy analyticsHolder11 = AdManager.holder;
                ComposeHelper.getDefaultInstance().release();
                UiHelpers.finishActivity(context);
                break;
            case 11:
                Lazy analyticsHolder12 = AdManager.holder;
                ComposeHelper.getDefaultInstance().release();
                UiHelpers.finishActivity(context);
                break;
            case 12:
                Lazy analyticsHolder13 = AdManager.holder;
                ComposeHelper.getDefaultInstance().release();
                UiHelpers.finishActivity(context);
                break;
            case 13:
                Lazy analyticsHolder14 = AdManager.holder;
                ComposeHelper.getDefaultInstance().release();
                UiHelpers.finishActivity(context);
                break;
            case 14:
                Lazy analyticsHolder15 = AdManager.holder;
                ComposeHelper.getDefaultInstance().release();
                UiHelpers.finishActivity(context);
                break;
            case 15:
                Lazy analyticsHolder16 = AdManager.holder;
                ComposeHelper.getDefaultInstance().release();
                UiHelpers.finishActivity(context);
                break;
            case 16:
                Lazy analyticsHolder17 = AdManager.holder;
                ComposeHelper.getDefaultInstance().release();
                UiHelpers.finishActivity(context);
                break;
            case 17:
                Lazy analyticsHolder18 = AdManager.holder;
                ComposeHelper.getDefaultInstance().release();
                UiHelpers.finishActivity(context);
                break;
            case 18:
                Lazy analyticsHolder19 = AdManager.holder;
                ComposeHelper.getDefaultInstance().release();
                UiHelpers.finishActivity(context);
                break;
            default:
                // Any variant above 18 or below 0 skips the release and only finishes the
                // activity.
                UiHelpers.finishActivity(context);
                break;
        }
        return unit;
    }
}
