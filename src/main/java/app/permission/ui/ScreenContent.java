/*
 * Renders destination bodies and one pager page that depend on a single captured value, picked by
 * the variant given at construction. Destination branches pass the number, scope and back-stack
 * entry, with their parameter names, to W_2.s. They then hand the target, cast to that branch's
 * view model type, to one screen function along with the composer and a 0. No groups or remembered
 * values are opened here, because nothing needs to be captured. Variant 4 is a pager page that
 * previews one file from a list.
 */
package app.permission.ui;

import app.util.UiHelpers;

import app.ui.screens.ComposeHelpers;

import app.util2.ComposeHelper;

import app.support2.UiHelper;

import app.work.ScanUtils;

import app.clean.util.CleanUtilKt;

import app.battery.ui.BatteryViewModel;

import app.cache.tasks.CacheViewModel;

import app.compress.CompressViewModel;

import app.duplicates.CleanViewModel;

import app.bigfile.LargeFileViewModel;

import app.cleaner.screens.ScreenshotViewModel;

import app.memory.MemoryViewModel;

import app.permissions.PermManageViewModel;

import work.core.CoroutineUtils;

import animation.AnimatedContentScope;

import functions.QuadFunction;

import jvm.NullChecks;

import lang.Unit;

import navigation.NavBackStackEntry;

import pager.PagerScope;

import runtime.Composer;

import shape.CornerShapes;

import ui.ModifierCompanion;

import com.torvavel.atomicspacecleaner.data.entity.FileInfo;
import com.torvavel.atomicspacecleaner.ui.app.AppMangeViewModel;
import com.google.android.gms.internal.ads.W_2;
import com.google.android.gms.internal.measurement.w1_2;

import java.util.List;

/**
 * Composable bodies that only need a single captured value, chosen by {@code variant}.
 */
public class ScreenContent implements QuadFunction {

    /**
     * Branch selector. Values 0 to 8 have their own cases, and any other value runs the screenshot
     * cleanup default.
     */
    public final int variant;

    /**
     * The one captured value: a view model in every destination branch and a List of FileInfo for
     * variant 4. Only the cast in invoke checks its type.
     */
    public final Object target;

    /**
     * Argument order is target then variant, the reverse of NavDestinationContent's constructor.
     */
    public ScreenContent(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                W_2.s((Number) obj4, scope, "$this$composable", entry, "it");
                CoroutineUtils.appManageScreen((AppMangeViewModel) this.target, composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                W_2.s((Number) obj4, scope2, "$this$composable", entry2, "it");
                ComposeHelpers.batteryResultScreen((BatteryViewModel) this.target, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope scope3 = (AnimatedContentScope) obj;
                NavBackStackEntry entry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                W_2.s((Number) obj4, scope3, "$this$composable", entry3, "it");
                w1_2.a((CacheViewModel) this.target, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope scope4 = (AnimatedContentScope) obj;
                NavBackStackEntry entry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                W_2.s((Number) obj4, scope4, "$this$composable", entry4, "it");
                ScanUtils.showCompressionResult((CompressViewModel) this.target, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                // Pager branch: obj2 is the page index and obj3 the composer.
                PagerScope it = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkNotNullParameter(it, "$this$HorizontalPager");
                // The page index is used directly as the list index, so the pager must not show
                // more pages than the list holds; List.get throws IndexOutOfBoundsException for
                // any index outside 0 to size - 1. The file path goes to filePreviewImage with a
                // modifier chain built from ModifierCompanion and clipped to a rounded corner
                // shape of 22.
                CoroutineUtils.filePreviewImage(((FileInfo) ((List) this.target).get(intValue)).getFilePath(),
                        ComposeHelper.withClip(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a(ModifierCompanion.INSTANCE,
                        1.0f), 0.8585209f), CornerShapes.roundedCorner(22)), composer5, 24624);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope scope5 = (AnimatedContentScope) obj;
                NavBackStackEntry entry5 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                W_2.s((Number) obj4, scope5, "$this$composable", entry5, "it");
                UiHelpers.DupReportCard((CleanViewModel) this.target, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope scope6 = (AnimatedContentScope) obj;
                NavBackStackEntry entry6 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                W_2.s((Number) obj4, scope6, "$this$composable", entry6, "it");
                CleanUtilKt.LargeFileCleanContent((LargeFileViewModel) this.target, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope scope7 = (AnimatedContentScope) obj;
                NavBackStackEntry entry7 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                W_2.s((Number) obj4, scope7, "$this$composable", entry7, "it");
                UiHelpers.MemoryUsageScreen((MemoryViewModel) this.target, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope scope8 = (AnimatedContentScope) obj;
                NavBackStackEntry entry8 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                W_2.s((Number) obj4, scope8, "$this$composable", entry8, "it");
                w1_2.g((PermManageViewModel) this.target, composer9, 0);
                return Unit.INSTANCE;
            // Reached for variant 9 and every other unmatched value, negative ones included.
            default:
                AnimatedContentScope scope9 = (AnimatedContentScope) obj;
                NavBackStackEntry entry9 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                W_2.s((Number) obj4, scope9, "$this$composable", entry9, "it");
                UiHelper.screenshotCleanupScreen((ScreenshotViewModel) this.target, composer10, 0);
                return Unit.INSTANCE;
        }
    }
}
