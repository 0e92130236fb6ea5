/*
 * Renders the notification settings screen as composable content, with the kind field choosing the
 * path. Kind 0 builds the screen itself: a full-size box with a background image, then a scrolling
 * column with a top bar and back action, four section headers and eight toggle rows drawn by
 * AppHelpers.SettingsItem. Any other kind composes AppTheme around a fresh kind-0 instance. One
 * coroutine scope is created once and shared by all eight toggle callbacks, and each callback is
 * cached and rebuilt only when that scope changes. Each toggle's starting state is read from a
 * static NotificationHelper field every time the kind-0 branch runs.
 */
package app.permissions.ui;

import C0.H_2;
import C0.K_2;

import Q.N_2;

import T.S_2;
import T.i0_2;

import V6.x_2;

import androidx.compose.foundation.layout.FillElement;

import actions.AboutUsClickLambda;

import com.torvavel.atomicspacecleaner.ui.set.SettingActivity;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1_2;

import app.ui.AppHelpers;

import k5.A_2;

import app.notification.NotificationHelper;

import app.core.MipmapIds;
import app.core.ResourceIds;

import theme.ThemeKt;

import app.ui.screens.ComposeHelpers;

/**
 * A composable body with two behaviours chosen by kind. The activity is used for the back action
 * and is also passed on when the themed branch builds its inner instance.
 */
public final class SettingsScreenContent implements K6.e_2 {

    /**
     * 0 selects the screen body. Every other value selects the themed wrapper branch in f.
     */
    public final int kind;
    public final SettingActivity activity;

    public SettingsScreenContent(SettingActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    /**
     * Returns the unit value y6.q_2.a in every branch. $composer must be a T.o_2 and $changed a
     * Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object f(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) $composer;
                // Skips all work when the low two bits of $changed equal 2 and composer.x() is
                // true. For example, $changed = 6 gives 6 & 3 = 2 and can skip, while 7 gives 3
                // and always runs the body.
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return y6.q_2.a;
                }
                // Coroutine scope remembered for the toggle callbacks
                Object scopeHolder = composer.H();
                S_2 empty = T.k.a;
                // The held value is replaced only when it equals the shared empty marker. So the
                // scope is built on the first pass and the same instance is reused afterwards, and
                // the cached toggle callbacks below compare against that instance.
                if (scopeHolder == empty) {
                    scopeHolder = T.b_2.l(composer);
                    composer.d0(scopeHolder);
                }
                x_2 coroutineScope = (x_2) scopeHolder;
                f0.j_2 modifier = f0.j_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Outer box holding the background image and the settings column
                H_2 boxPolicy = D.o_2.d(f0.b_2.x, false);
                // The key hash is captured before the node block opens. It is written again only
                // if the O branch is taken or the stored value differs from it.
                int boxKeyHash = composer.P;
                i0_2 boxLocals = composer.m();
                f0.m_2 boxModifier = f0.o_2.b(composer, fillMaxSize);
                E0.x_2 nodeFactory = E0.e_2.b;
                composer.W();
                // Both branches lead into the same four property writes: measure policy, locals,
                // key hash, then modifier. The column block below repeats this exact sequence with
                // its own values.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                E0.d_2 setMeasurePolicy = E0.e_2.e;
                T.b_2.w(setMeasurePolicy, composer, boxPolicy);
                E0.d_2 setLocals = E0.e_2.d;
                T.b_2.w(setLocals, composer, boxLocals);
                E0.d_2 setKeyHash = E0.e_2.f;
                // When neither condition holds, an unchanged hash costs only this comparison and
                // no write.
                if (composer.O || !L6.k.a(composer.H(), boxKeyHash)) {
                    l7.b_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                E0.d_2 setModifier = E0.e_2.c;
                T.b_2.w(setModifier, composer, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The image is emitted before the column inside the same box, so the column draws
                // on top of it.
                r0.c_2 background = t5.b_2.C(MipmapIds.init_bg, composer, 0);
                K_2 contentScale = C0.h.c;
                u1_2.d(background, androidx.compose.foundation.layout.c_2.a(boxScope.a(f0.b_2.y), 1.0F), null, contentScale, 0.0F, null,
                        composer, 24624, 104);
                // Scrollable column with the setting items
                f0.m_2 columnModifier = w1_2.E(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F,
                        ((Z0.f_2) composer.k(ThemeKt.LocalTopPadding)).x, 0.0F, ((Z0.f_2) composer.k(ThemeKt.LocalBottomPadding)).x, 5), w1_2.C(composer), true);
                // Top and bottom padding for this column come from the theme locals
                // LocalTopPadding and LocalBottomPadding; both sides are passed as 0.
                D.u_2 columnPolicy = D.s_2.a(D.i_2.c, f0.b_2.J, composer, 0);
                int columnKeyHash = composer.P;
                i0_2 columnLocals = composer.m();
                f0.m_2 columnMaterialized = f0.o_2.b(composer, columnModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                // Same write sequence and the same setter objects as the box, now carrying the
                // column's policy, locals, hash and modifier.
                T.b_2.w(setMeasurePolicy, composer, columnPolicy);
                T.b_2.w(setLocals, composer, columnLocals);
                if (composer.O || !L6.k.a(composer.H(), columnKeyHash)) {
                    l7.b_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                T.b_2.w(setModifier, composer, columnMaterialized);
                String title = w2.f_2.A(ResourceIds.settings, composer);
                composer.S(-1114735387);
                SettingActivity settingActivity = this.activity;
                // The back action is cached like the scope, but keyed on the activity. A different
                // SettingActivity instance yields a new AboutUsClickLambda built with the argument
                // 11.
                boolean activityChanged = composer.g(settingActivity);
                Object backHolder = composer.H();
                if (activityChanged || backHolder == empty) {
                    backHolder = new AboutUsClickLambda(settingActivity, 11);
                    composer.d0(backHolder);
                }
                K6.a_2 onBack = (K6.a_2) backHolder;
                // Each S call with a literal key is followed by its p(false) before the cached
                // value is used. Keep every S paired with its p(false) when adding or removing
                // rows.
                composer.p(false);
                ComposeHelpers.AppTopBar(null, title, 0L, 0L, false, onBack, composer, 0, 29);
                String batteryHeader = w2.f_2.A(ResourceIds.battery_notifications, composer);
                // All four section headers pass identical color and size arguments, so a style
                // change has to be repeated in each header.
                long batteryHeaderColor = m0.l_2.c(28, 79, 173, 255);
                long batteryHeaderSize = r7.b_2.z(13);
                float dp12 = 12;
                float dp5 = 5;
                float dp10 = 10;
                // This header passes spacing arguments dp10, dp12, 0 and dp5. The three later
                // headers pass dp11 where this one passes dp12.
                N_2.b(batteryHeader, androidx.compose.foundation.layout.a_2.k(modifier, dp10, dp12, 0.0F, dp5, 4), batteryHeaderColor, batteryHeaderSize, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                int chargingIcon = MipmapIds.sett_battery_1;
                String chargingTitle = w2.f_2.A(ResourceIds.charging_reminder, composer);
                // The starting state is a plain read of the static NotificationHelper.fcmEnabled
                // each time this branch runs. Later rows each read a different static field.
                boolean chargingEnabled = NotificationHelper.fcmEnabled;
                // Within a group, the first row puts dp12 in the first two positions of this call
                // and the last row puts it in the last two positions.
                L.d_2 chargingShape = L.e_2.b(dp12, dp12, 0.0F, 0.0F, 12);
                composer.S(-1114710499);
                // The callback is rebuilt only when coroutineScope changes or nothing is held yet.
                // Only the integer passed to AppHelpersLambda differs between the eight callbacks,
                // 0 here up to 7 for the memory row.
                boolean chargingChanged = composer.i(coroutineScope);
                Object chargingHolder = composer.H();
                if (chargingChanged || chargingHolder == empty) {
                    chargingHolder = new AppHelpersLambda(coroutineScope, 0);
                    composer.d0(chargingHolder);
                }
                K6.c_2 chargingCallback = (K6.c_2) chargingHolder;
                composer.p(false);
                AppHelpers.SettingsItem(chargingIcon, chargingTitle, chargingEnabled, chargingShape, chargingCallback, composer, 0);
                int completeIcon = MipmapIds.sett_battery_3;
                String completeTitle = w2.f_2.A(ResourceIds.charging_complete_reminder, composer);
                boolean completeEnabled = NotificationHelper.sendEnabled;
                // The middle battery row passes m0.l_2.a instead of a dp12-based shape. It is also
                // the only row passing 3072 as its last argument.
                A_2 completeShape = m0.l_2.a;
                composer.S(-1114690514);
                boolean completeChanged = composer.i(coroutineScope);
                Object completeHolder = composer.H();
                if (completeChanged || completeHolder == empty) {
                    completeHolder = new AppHelpersLambda(coroutineScope, 1);
                    composer.d0(completeHolder);
                }
                K6.c_2 completeCallback = (K6.c_2) completeHolder;
                composer.p(false);
                AppHelpers.SettingsItem(completeIcon, completeTitle, completeEnabled, completeShape, completeCallback, composer, 3072);
                int lowBatteryIcon = MipmapIds.sett_battery_2;
                String lowBatteryTitle = w2.f_2.A(ResourceIds.low_battery_reminder, composer);
                boolean lowBatteryEnabled = NotificationHelper.randomEnabled;
                L.d_2 lowBatteryShape = L.e_2.b(0.0F, 0.0F, dp12, dp12, 3);
                composer.S(-1114668990);
                boolean lowBatteryChanged = composer.i(coroutineScope);
                Object lowBatteryHolder = composer.H();
                if (lowBatteryChanged || lowBatteryHolder == empty) {
                    lowBatteryHolder = new AppHelpersLambda(coroutineScope, 2);
                    composer.d0(lowBatteryHolder);
                }
                K6.c_2 lowBatteryCallback = (K6.c_2) lowBatteryHolder;
                composer.p(false);
                AppHelpers.SettingsItem(lowBatteryIcon, lowBatteryTitle, lowBatteryEnabled, lowBatteryShape, lowBatteryCallback, composer, 0);
                String networkHeader = w2.f_2.A(ResourceIds.network_notifications, composer);
                long networkHeaderColor = m0.l_2.c(28, 79, 173, 255);
                long networkHeaderSize = r7.b_2.z(13);
                // dp11 is shared by the network, app and storage headers in place of the battery
                // header's dp12.
                float dp11 = 11;
                N_2.b(networkHeader, androidx.compose.foundation.layout.a_2.k(modifier, dp10, dp11, 0.0F, dp5, 4), networkHeaderColor, networkHeaderSize, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                int networkIcon = MipmapIds.sett_net;
                String networkTitle = w2.f_2.A(ResourceIds.network_change_alert, composer);
                boolean networkEnabled = NotificationHelper.callEnabled;
                // The network group has a single row, so it uses the one-argument form with dp12
                // rather than the top and bottom pair used by the other groups.
                L.d_2 networkShape = L.e_2.a(dp12);
                composer.S(-1114638412);
                boolean networkChanged = composer.i(coroutineScope);
                Object networkHolder = composer.H();
                if (networkChanged || networkHolder == empty) {
                    networkHolder = new AppHelpersLambda(coroutineScope, 3);
                    composer.d0(networkHolder);
                }
                K6.c_2 networkCallback = (K6.c_2) networkHolder;
                composer.p(false);
                AppHelpers.SettingsItem(networkIcon, networkTitle, networkEnabled, networkShape, networkCallback, composer, 0);
                String appHeader = w2.f_2.A(ResourceIds.app_activity_notifications, composer);
                long appHeaderColor = m0.l_2.c(28, 79, 173, 255);
                long appHeaderSize = r7.b_2.z(13);
                N_2.b(appHeader, androidx.compose.foundation.layout.a_2.k(modifier, dp10, dp11, 0.0F, dp5, 4), appHeaderColor, appHeaderSize, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                int installIcon = MipmapIds.sett_app_in;
                String installTitle = w2.f_2.A(ResourceIds.app_installed_reminder, composer);
                // The install and uninstall rows read promoEnabled and repeatEnabled, the same way
                // the battery rows read their fields.
                boolean installEnabled = NotificationHelper.promoEnabled;
                L.d_2 installShape = L.e_2.b(dp12, dp12, 0.0F, 0.0F, 12);
                composer.S(-1114607048);
                boolean installChanged = composer.i(coroutineScope);
                Object installHolder = composer.H();
                if (installChanged || installHolder == empty) {
                    installHolder = new AppHelpersLambda(coroutineScope, 4);
                    composer.d0(installHolder);
                }
                K6.c_2 installCallback = (K6.c_2) installHolder;
                composer.p(false);
                AppHelpers.SettingsItem(installIcon, installTitle, installEnabled, installShape, installCallback, composer, 0);
                int uninstallIcon = MipmapIds.sett_app_un;
                String uninstallTitle = w2.f_2.A(ResourceIds.app_uninstall_reminder, composer);
                boolean uninstallEnabled = NotificationHelper.repeatEnabled;
                L.d_2 uninstallShape = L.e_2.b(0.0F, 0.0F, dp12, dp12, 3);
                composer.S(-1114586408);
                boolean uninstallChanged = composer.i(coroutineScope);
                Object uninstallHolder = composer.H();
                if (uninstallChanged || uninstallHolder == empty) {
                    uninstallHolder = new AppHelpersLambda(coroutineScope, 5);
                    composer.d0(uninstallHolder);
                }
                K6.c_2 uninstallCallback = (K6.c_2) uninstallHolder;
                composer.p(false);
                AppHelpers.SettingsItem(uninstallIcon, uninstallTitle, uninstallEnabled, uninstallShape, uninstallCallback, composer, 0);
                String storageHeader = w2.f_2.A(ResourceIds.storage_memory_notifications, composer);
                long storageHeaderColor = m0.l_2.c(28, 79, 173, 255);
                long storageHeaderSize = r7.b_2.z(13);
                N_2.b(storageHeader, androidx.compose.foundation.layout.a_2.k(modifier, dp10, dp11, 0.0F, dp5, 4), storageHeaderColor, storageHeaderSize, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                int storageIcon = MipmapIds.sett_stor;
                String storageTitle = w2.f_2.A(ResourceIds.storage_usage_alert, composer);
                // The storage and memory rows read extendedStyle and defaultStyle, again once per
                // pass of this branch.
                boolean storageEnabled = NotificationHelper.extendedStyle;
                L.d_2 storageShape = L.e_2.b(dp12, dp12, 0.0F, 0.0F, 12);
                composer.S(-1114554953);
                boolean storageChanged = composer.i(coroutineScope);
                Object storageHolder = composer.H();
                if (storageChanged || storageHolder == empty) {
                    storageHolder = new AppHelpersLambda(coroutineScope, 6);
                    composer.d0(storageHolder);
                }
                K6.c_2 storageCallback = (K6.c_2) storageHolder;
                composer.p(false);
                AppHelpers.SettingsItem(storageIcon, storageTitle, storageEnabled, storageShape, storageCallback, composer, 0);
                int memoryIcon = MipmapIds.sett_mem;
                String memoryTitle = w2.f_2.A(ResourceIds.memory_usage_alert, composer);
                boolean memoryEnabled = NotificationHelper.defaultStyle;
                L.d_2 memoryShape = L.e_2.b(0.0F, 0.0F, dp12, dp12, 3);
                composer.S(-1114534538);
                boolean memoryChanged = composer.i(coroutineScope);
                Object memoryHolder = composer.H();
                if (memoryChanged || memoryHolder == empty) {
                    // Index 7 is the last callback; a new row would need its own cached holder and
                    // a distinct index.
                    memoryHolder = new AppHelpersLambda(coroutineScope, 7);
                    composer.d0(memoryHolder);
                }
                K6.c_2 memoryCallback = (K6.c_2) memoryHolder;
                composer.p(false);
                AppHelpers.SettingsItem(memoryIcon, memoryTitle, memoryEnabled, memoryShape, memoryCallback, composer, 0);
                // These two p(true) calls pair with the two node blocks opened above, the column
                // first and then the box. Adding a container means adding a matching call here.
                composer.p(true);
                composer.p(true);
                return y6.q_2.a;
            // Any kind other than 0 lands here. It applies the same skip check as case 0 and then
            // composes AppTheme around a new kind-0 instance built from the same activity.
            default:
                T.o_2 composer2 = (T.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    return y6.q_2.a;
                }
                ThemeKt.AppTheme(false, b0.e_2.d(-930841454, new SettingsScreenContent(this.activity, 0), composer2), composer2, 48);
                return y6.q_2.a;
        }
    }
}
