/*
 * Adapts ten composable screens and list rows to one two-argument callback: the caseIndex fixed at
 * construction picks which composable runs, and arg1 and arg2 are cast to that composable's
 * parameter types. Each call receives the Composer and an Integer, ignores the Integer's value,
 * computes change flags from a fixed constant and passes them last. The result is always
 * Unit.INSTANCE.
 */
package app.permission.ui;

import runtime.ComposeFlags;
import runtime.Composer;

import app.ads.NavRouteBuilder;
import app.launcher.PermissionViewModel;
import app.startup.HomeViewModel;
import app.startup.StorageViewModel;
import app.startup.ToolListViewModel;
import app.ui.screens.ComposeHelpers;
import app.util.UiHelpers;
import app.util2.ComposeHelper;

import com.torvavel.atomicspacecleaner.data.entity.AppInfo;
import com.torvavel.atomicspacecleaner.data.entity.FileInfo;
import com.torvavel.atomicspacecleaner.data.entity.RealTimeAppInfo;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.w1_2;

import modifiers.Modifier;

import scan.ScanStepRunner;

import work.core.CoroutineUtils;

import base.Unit;

public final class ActionLambda implements functions.Consumer1 {
    /**
     * Selects the branch in invoke; values 0 to 8 map to specific composables, and every other
     * value, negative ones included, falls to the permission manager screen.
     */
    public final int caseIndex;
    /**
     * The runtime types of arg1 and arg2 must match the branch picked by caseIndex, or the casts
     * in invoke throw ClassCastException; for example, index 3 needs a FileInfo and a
     * functions.Callback.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * The second int becomes caseIndex; obj and obj2 become arg1 and arg2 in that order.
     */
    public ActionLambda(int i, int i2, Object obj, Object obj2) {
        this.caseIndex = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Constant 1 here; cases 2 and 7 pass 49 and 7 instead, so keep each constant with
                // its own branch when editing.
                int updateChangedFlags = ComposeFlags.updateChangedFlags(1);
                CoroutineUtils.AppCheckItem((RealTimeAppInfo) arg1, (functions.Callback) arg2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposeFlags.updateChangedFlags(1);
                ComposeHelpers.RunningAppItem((RealTimeAppInfo) arg1, (functions.Action) arg2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = ComposeFlags.updateChangedFlags(49);
                // arg1 is cast to a raw Class and arg2 to a Modifier before both are forwarded
                // with the Composer.
                C1_2.h((Class) arg1, (Modifier) arg2, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = ComposeFlags.updateChangedFlags(1);
                UiHelpers.FileItemRow((FileInfo) arg1, (functions.Callback) arg2, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = ComposeFlags.updateChangedFlags(1);
                com.bumptech.glide.c_2.g((HomeViewModel) arg1, (functions.Action) arg2, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = ComposeFlags.updateChangedFlags(1);
                C1_2.n((ScanStepRunner) arg1, (StorageViewModel) arg2, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags7 = ComposeFlags.updateChangedFlags(1);
                V1_2.k((ScanStepRunner) arg1, (ToolListViewModel) arg2, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags8 = ComposeFlags.updateChangedFlags(7);
                // Both captured arguments are passed as Strings, in arg1, arg2 order.
                w1_2.f((String) arg1, (String) arg2, composer8, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags9 = ComposeFlags.updateChangedFlags(1);
                ComposeHelpers.AppDetailScreen((AppInfo) arg1, (functions.Action) arg2, composer9, updateChangedFlags9);
                return Unit.INSTANCE;
            default:
                // Fallback for any caseIndex outside 0 to 8: arg1 is the PermissionViewModel and
                // arg2 the NavRouteBuilder.
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags10 = ComposeFlags.updateChangedFlags(1);
                NavRouteBuilder navRouteBuilder = (NavRouteBuilder) arg2;
                ComposeHelper.PermissionManagerScreen((PermissionViewModel) arg1, navRouteBuilder, composer10, updateChangedFlags10);
                return Unit.INSTANCE;
        }
    }
}
