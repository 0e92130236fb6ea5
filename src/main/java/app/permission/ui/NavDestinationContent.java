/*
 * Renders the body of a navigation destination or a pager page as a four-argument function, with
 * the branch picked by the variant fixed at construction. Destination branches pass the number,
 * scope and back-stack entry, along with their parameter names, to W_2.s. They then build or reuse
 * a remembered action that captures the values held in first and second, and call one screen
 * function. The two pager branches instead receive a pager scope and a page index. Every branch
 * closes the composer groups it opens and returns Unit.INSTANCE.
 */
package app.permission.ui;

import layout.PaddingValuesImpl;

import app.util.UiHelpers;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;

import androidx.compose.foundation.layout.FillElement;

import app.ads.ActionDispatcher;

import app.ads.ComposeDispatcher;

import app.ads.NavRouteBuilder;

import app.ui.AppHelpers;

import app.ui.screens.ComposeHelpers;

import app.support.AppUtils;

import app.support2.UiHelper;

import app.work.ScanUtils;

import app.clean.util.CleanUtilKt;

import app.cache.tasks.CacheViewModel;

import app.compress.CompressNavLambda;

import app.duplicates.CleanViewModel;

import app.duplicates.DupNavLambda;

import app.dupui.DuplicateScreens;

import app.actions.AboutUsClickLambda;

import app.bigfile.ActivityCallback;

import app.bigfile.LargeFileViewModel;

import app.cleaner.screens.NavigateLambda;

import app.cleaner.screens.ScreenshotViewModel;

import app.launcher.PermGroupListBuilder;

import app.launcher.PermissionViewModel;

import app.permissions.PermManageViewModel;

import app.startup.CoroutineStarter;

import work.core.CoroutineUtils;

import animation.AnimatedContentScope;

import coroutines.CoroutineScope;

import functions.Action;
import functions.Callback;
import functions.QuadFunction;

import jvm.NullChecks;
import jvm.ObjectRef;

import lang.Unit;

import pager.PagerScope;
import pager.ScanStepRunner;

import com.torvavel.atomicspacecleaner.data.entity.AppInfo;
import com.torvavel.atomicspacecleaner.ui.app.AppManageNavActivity;
import com.torvavel.atomicspacecleaner.ui.compress.CompressNavActivity;
import com.torvavel.atomicspacecleaner.ui.dup.DupNavActivity;
import com.torvavel.atomicspacecleaner.ui.dust.DustCleanNavActivity;
import com.torvavel.atomicspacecleaner.ui.large.LargeFileNavActivity;
import com.torvavel.atomicspacecleaner.ui.memory.MemoryNavActivity;
import com.torvavel.atomicspacecleaner.ui.per.PerManageNavActivity;
import com.torvavel.atomicspacecleaner.ui.screen.ScreenNavActivity;
import com.google.android.gms.internal.ads.W_2;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.u1_2;

/**
 * Composable bodies of the navigation destinations and pagers, chosen by {@code variant}.
 */
public class NavDestinationContent implements QuadFunction {

    /**
     * Selects the branch of invoke. Values 0 to 14 each have their own case; any other value,
     * negative ones included, runs the default branch, which shows the screenshot detail screen.
     */
    public final int variant;

    /**
     * Captured value whose type depends on variant: an activity, a view model, a coroutine scope
     * or an ObjectRef. Only the cast in the chosen branch checks it, so a value of the wrong type
     * fails with ClassCastException when that branch runs.
     */
    public final Object first;
    /**
     * Second captured value. It is a NavController in every destination branch; variant 8 reads it
     * as a ScanStepRunner and variant 11 as a NavRouteBuilder.
     */
    public final Object second;

    /**
     * Takes the variant first, the reverse of ScreenContent's constructor. Nothing is checked
     * here, so a wrong pairing of variant and values shows up only when invoke casts them.
     */
    public NavDestinationContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Argument meaning differs by branch. Destination branches read scope, back-stack entry,
     * composer and a Number; pager branches read a pager scope, a Number page index, the composer
     * and a Number of change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                W_2.s((Number) obj4, scope, "$this$composable", entry, "it");
                // Keyed group around the remembered lambda only. It is ended before the screen
                // call, so the screen's own slots sit outside it.
                composer.startGroup(-1694650106);
                AppManageNavActivity appActivity = (AppManageNavActivity) this.first;
                boolean activityChanged = composer.changedInstance(appActivity);
                NavController navController = (NavController) this.second;
                // The non-short-circuit | makes both change checks run on every composition, which
                // keeps the composer's slot reads in the same order each time.
                boolean changed = activityChanged | composer.changed(navController);
                Object remembered = composer.rememberedValue();
                // The ActionDispatcher is rebuilt only when the activity instance or the
                // controller changed, or on first composition while the slot still holds EMPTY.
                // Otherwise the instance stored earlier is returned unchanged.
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new ActionDispatcher(1, appActivity, navController);
                    composer.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                composer.endGroup(false);
                UiHelper.appManagementScreen(action, composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                W_2.s((Number) obj4, scope2, "$this$composable", entry2, "it");
                composer2.startGroup(1978753841);
                NavController navController2 = (NavController) this.second;
                // Only the controller is watched, because the lambda captures nothing else; the
                // CacheViewModel from first goes straight to C1_2.c and is not captured.
                boolean changed2 = composer2.changed(navController2);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == ComposerConstants.EMPTY) {
                    remembered2 = new NavLambda(navController2, 3);
                    composer2.updateRememberedValue(remembered2);
                }
                Action action2 = (Action) remembered2;
                composer2.endGroup(false);
                C1_2.c((CacheViewModel) this.first, action2, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope scope3 = (AnimatedContentScope) obj;
                NavBackStackEntry entry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                W_2.s((Number) obj4, scope3, "$this$composable", entry3, "it");
                composer3.startGroup(1418604394);
                CompressNavActivity compressActivity = (CompressNavActivity) this.first;
                boolean compressChanged = composer3.changedInstance(compressActivity);
                NavController navController3 = (NavController) this.second;
                boolean changed3 = compressChanged | composer3.changed(navController3);
                Object remembered3 = composer3.rememberedValue();
                if (changed3 || remembered3 == ComposerConstants.EMPTY) {
                    // Same remember pattern as variant 0, keyed on the compress activity and the
                    // controller.
                    remembered3 = new CompressNavLambda(compressActivity, navController3, 0);
                    composer3.updateRememberedValue(remembered3);
                }
                Action action3 = (Action) remembered3;
                composer3.endGroup(false);
                u1_2.b(action3, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope scope4 = (AnimatedContentScope) obj;
                NavBackStackEntry entry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                W_2.s((Number) obj4, scope4, "$this$composable", entry4, "it");
                composer4.startGroup(881101559);
                DupNavActivity dupActivity = (DupNavActivity) this.first;
                boolean dupChanged = composer4.changedInstance(dupActivity);
                NavController navController4 = (NavController) this.second;
                boolean changed4 = dupChanged | composer4.changed(navController4);
                Object remembered4 = composer4.rememberedValue();
                if (changed4 || remembered4 == ComposerConstants.EMPTY) {
                    // Rebuilt when the duplicate activity or the controller changes; the screen
                    // call receives only this action and the composer.
                    remembered4 = new DupNavLambda(dupActivity, navController4, 0);
                    composer4.updateRememberedValue(remembered4);
                }
                Action action4 = (Action) remembered4;
                composer4.endGroup(false);
                DuplicateScreens.duplicateHomeScreen(action4, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope scope5 = (AnimatedContentScope) obj;
                NavBackStackEntry entry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                W_2.s((Number) obj4, scope5, "$this$composable", entry5, "it");
                composer5.startGroup(881113837);
                NavController navController5 = (NavController) this.second;
                boolean changed5 = composer5.changed(navController5);
                Object remembered5 = composer5.rememberedValue();
                if (changed5 || remembered5 == ComposerConstants.EMPTY) {
                    remembered5 = new NavLambda(navController5, 12);
                    composer5.updateRememberedValue(remembered5);
                }
                Action action5 = (Action) remembered5;
                composer5.endGroup(false);
                // The CleanViewModel from first is passed as is; only the navigation action is
                // remembered.
                CleanUtilKt.StorageSummaryContent((CleanViewModel) this.first, action5, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope scope6 = (AnimatedContentScope) obj;
                NavBackStackEntry entry6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                W_2.s((Number) obj4, scope6, "$this$composable", entry6, "it");
                composer6.startGroup(-328767745);
                DustCleanNavActivity dustActivity = (DustCleanNavActivity) this.first;
                boolean dustChanged = composer6.changedInstance(dustActivity);
                Object remembered6 = composer6.rememberedValue();
                // The empty marker is read once and compared against both remembered slots below.
                EmptyMarker empty6 = ComposerConstants.EMPTY;
                if (dustChanged || remembered6 == empty6) {
                    remembered6 = new AboutUsClickLambda(dustActivity, 5);
                    composer6.updateRememberedValue(remembered6);
                }
                Action dustAction = (Action) remembered6;
                composer6.endGroup(false);
                // A second keyed group follows the first. The two groups must keep this order and
                // these keys so that each finds its own stored lambda on recomposition.
                composer6.startGroup(-328762768);
                // The activity is checked again because each group tracks its own inputs. This
                // group rebuilds when either the activity or the controller changes, while the
                // first group depends on the activity alone.
                boolean dustChangedAgain = composer6.changedInstance(dustActivity);
                NavController navController6 = (NavController) this.second;
                boolean changed6 = dustChangedAgain | composer6.changed(navController6);
                Object rememberedNav6 = composer6.rememberedValue();
                if (changed6 || rememberedNav6 == empty6) {
                    rememberedNav6 = new ActionDispatcher(3, dustActivity, navController6);
                    composer6.updateRememberedValue(rememberedNav6);
                }
                Action navAction6 = (Action) rememberedNav6;
                composer6.endGroup(false);
                // The first argument is null, and the two remembered actions fill the next two
                // positions.
                ComposeHelpers.dustCleanScreen(null, dustAction, navAction6, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope scope7 = (AnimatedContentScope) obj;
                NavBackStackEntry entry7 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                W_2.s((Number) obj4, scope7, "$this$composable", entry7, "it");
                composer7.startGroup(523719286);
                LargeFileNavActivity largeActivity = (LargeFileNavActivity) this.first;
                boolean largeChanged = composer7.changedInstance(largeActivity);
                NavController navController7 = (NavController) this.second;
                boolean changed7 = largeChanged | composer7.changed(navController7);
                Object remembered7 = composer7.rememberedValue();
                if (changed7 || remembered7 == ComposerConstants.EMPTY) {
                    // The controller is cast to nav.NavigationController when the callback is
                    // built, so for this variant the value in second must be of that type as well.
                    remembered7 = new ActivityCallback(largeActivity, (nav.NavigationController) navController7, 0);
                    composer7.updateRememberedValue(remembered7);
                }
                Action action7 = (Action) remembered7;
                composer7.endGroup(false);
                AppHelpers.LargeFileCleanupCard(action7, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope scope8 = (AnimatedContentScope) obj;
                NavBackStackEntry entry8 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                W_2.s((Number) obj4, scope8, "$this$composable", entry8, "it");
                composer8.startGroup(523732253);
                NavController navController8 = (NavController) this.second;
                boolean changed8 = composer8.changed(navController8);
                Object remembered8 = composer8.rememberedValue();
                if (changed8 || remembered8 == ComposerConstants.EMPTY) {
                    remembered8 = new NavLambda(navController8, 17);
                    composer8.updateRememberedValue(remembered8);
                }
                Action action8 = (Action) remembered8;
                composer8.endGroup(false);
                // The LargeFileViewModel from first is passed as is; action8 captures only the
                // controller.
                UiHelpers.LargeFilesScreen((LargeFileViewModel) this.first, action8, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                PagerScope HorizontalPager = (PagerScope) obj;
                int page = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                ScanStepRunner runner = (ScanStepRunner) this.second;
                // Pages 0 to 2 each compose one step. Any other index opens and closes an empty
                // group, so the composer still finds a group at this position.
                switch (page) {
                    case 0:
                        // Page 0 nests the remember group inside its page group: the inner group
                        // is closed before the screen call and the outer one after it.
                        composer9.startGroup(-1499086204);
                        composer9.startGroup(-1499084738);
                        CoroutineScope coroutineScope = (CoroutineScope) this.first;
                        // The CoroutineStarter captures both the runner and the scope, so a change
                        // to either rebuilds it.
                        boolean changed9 = composer9.changed(coroutineScope) | composer9.changedInstance(runner);
                        Object remembered9 = composer9.rememberedValue();
                        if (changed9 || remembered9 == ComposerConstants.EMPTY) {
                            remembered9 = new CoroutineStarter(3, runner, coroutineScope);
                            composer9.updateRememberedValue(remembered9);
                        }
                        Action homeAction = (Action) remembered9;
                        composer9.endGroup(false);
                        com.bumptech.glide.c_2.g(null, homeAction, composer9, 0);
                        composer9.endGroup(false);
                        break;
                    case 1:
                        composer9.startGroup(-1499078235);
                        // Pages 1 and 2 pass the runner with a null second argument and need no
                        // remembered lambda.
                        V1_2.k(runner, null, composer9, 0);
                        composer9.endGroup(false);
                        break;
                    case 2:
                        composer9.startGroup(-1499076188);
                        C1_2.n(runner, null, composer9, 0);
                        composer9.endGroup(false);
                        break;
                    default:
                        composer9.startGroup(773331843);
                        composer9.endGroup(false);
                        break;
                }
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope scope9 = (AnimatedContentScope) obj;
                NavBackStackEntry entry9 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                W_2.s((Number) obj4, scope9, "$this$composable", entry9, "it");
                composer10.startGroup(729342170);
                MemoryNavActivity memoryActivity = (MemoryNavActivity) this.first;
                boolean memoryChanged = composer10.changedInstance(memoryActivity);
                NavController navController9 = (NavController) this.second;
                boolean changed10 = memoryChanged | composer10.changed(navController9);
                Object remembered10 = composer10.rememberedValue();
                if (changed10 || remembered10 == ComposerConstants.EMPTY) {
                    remembered10 = new ActionDispatcher(5, memoryActivity, navController9);
                    composer10.updateRememberedValue(remembered10);
                }
                Action action10 = (Action) remembered10;
                composer10.endGroup(false);
                CleanUtilKt.MemoryUsageCard(action10, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                AnimatedContentScope scope10 = (AnimatedContentScope) obj;
                NavBackStackEntry entry10 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                W_2.s((Number) obj4, scope10, "$this$composable", entry10, "it");
                composer11.startGroup(812865568);
                NavController navController10 = (NavController) this.second;
                boolean changed11 = composer11.changed(navController10);
                Object remembered11 = composer11.rememberedValue();
                if (changed11 || remembered11 == ComposerConstants.EMPTY) {
                    remembered11 = new NavLambda(navController10, 22);
                    composer11.updateRememberedValue(remembered11);
                }
                Action action11 = (Action) remembered11;
                composer11.endGroup(false);
                C1_2.i((PermManageViewModel) this.first, action11, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                PagerScope it = (PagerScope) obj;
                // The page index selects one of two layouts. Page 0 uses a ComposeDispatcher keyed
                // on the view model and route builder; every other page uses a
                // PermGroupListBuilder that also captures the index.
                int intValue = ((Number) obj2).intValue();
                Composer composer12 = (Composer) obj3;
                int changeFlags = ((Number) obj4).intValue();
                NullChecks.checkNotNullParameter(it, "$this$HorizontalPager");
                EmptyMarker empty12 = ComposerConstants.EMPTY;
                NavRouteBuilder navRouteBuilder = (NavRouteBuilder) this.second;
                PermissionViewModel permissionViewModel = (PermissionViewModel) this.first;
                if (intValue != 0) {
                    composer12.startGroup(-2033008744);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // Both layouts use the same fill modifier and 12 by 10 padding, built anew on
                    // each composition rather than remembered.
                    float horizontal = 12;
                    float vertical = 10;
                    PaddingValuesImpl padding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                    composer12.startGroup(1319898824);
                    // the page counts as changed when the caller's flags say so, or when they leave it open and the composer reports a change
                    boolean changed12 = ((((changeFlags & 0x70) ^ 0x30) > 32 && composer12.changedInt(intValue)) || (changeFlags & 0x30) == 32)
                            | composer12.changed(permissionViewModel) | composer12.changedInstance(navRouteBuilder);
                    // Worked flag values for the test above. With flags 0x20, 0x20 & 0x30 is 32,
                    // so the page counts as changed without asking the composer. With 0x10, (0x10
                    // & 0x70) ^ 0x30 is 0x20, which is not above 32, and 0x10 & 0x30 is not 32, so
                    // the page part is false. With 0, the xor gives 48, which is above 32, so
                    // changedInt decides.
                    Object remembered12 = composer12.rememberedValue();
                    if (changed12 || remembered12 == empty12) {
                        // The builder captures the page index, which is why the index takes part
                        // in the change test here but not in page 0's test.
                        remembered12 = new PermGroupListBuilder(intValue, permissionViewModel, navRouteBuilder);
                        composer12.updateRememberedValue(remembered12);
                    }
                    Callback callback = (Callback) remembered12;
                    composer12.endGroup(false);
                    // Both layouts call showHostScreen with the same arguments apart from the
                    // callback, so the callback is the only input that differs between page 0 and
                    // the other pages.
                    ScanUtils.showHostScreen(390, 506, null, padding, null, callback, composer12, null, fill, null, null, false);
                    composer12.endGroup(false);
                } else {
                    // Page 0 uses a different outer group key from the other pages, so a page that
                    // switches layouts gets a fresh group instead of reusing slots laid out for
                    // the other callback.
                    composer12.startGroup(-2033773328);
                    FillElement fill2 = androidx.compose.foundation.layout.c_2.c;
                    float horizontal2 = 12;
                    float vertical2 = 10;
                    PaddingValuesImpl padding2 = new PaddingValuesImpl(horizontal2, vertical2, horizontal2, vertical2);
                    composer12.startGroup(1319874160);
                    boolean changed13 = composer12.changed(permissionViewModel) | composer12.changedInstance(navRouteBuilder);
                    Object remembered13 = composer12.rememberedValue();
                    if (changed13 || remembered13 == empty12) {
                        remembered13 = new ComposeDispatcher(8, permissionViewModel, navRouteBuilder);
                        composer12.updateRememberedValue(remembered13);
                    }
                    Callback callback2 = (Callback) remembered13;
                    composer12.endGroup(false);
                    ScanUtils.showHostScreen(390, 506, null, padding2, null, callback2, composer12, null, fill2, null, null, false);
                    composer12.endGroup(false);
                }
                return Unit.INSTANCE;
            case 12:
                AnimatedContentScope scope11 = (AnimatedContentScope) obj;
                NavBackStackEntry entry11 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                W_2.s((Number) obj4, scope11, "$this$composable", entry11, "it");
                composer13.startGroup(1237347717);
                PerManageNavActivity perActivity = (PerManageNavActivity) this.first;
                boolean perChanged = composer13.changedInstance(perActivity);
                NavController navController12 = (NavController) this.second;
                boolean changed14 = perChanged | composer13.changed(navController12);
                Object remembered14 = composer13.rememberedValue();
                if (changed14 || remembered14 == ComposerConstants.EMPTY) {
                    // Same remember pattern as variant 0, keyed on the permission activity and the
                    // controller.
                    remembered14 = new ActionDispatcher(6, perActivity, navController12);
                    composer13.updateRememberedValue(remembered14);
                }
                Action action14 = (Action) remembered14;
                composer13.endGroup(false);
                AppUtils.permissionManagementScreen(action14, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                AnimatedContentScope scope12 = (AnimatedContentScope) obj;
                NavBackStackEntry entry12 = (NavBackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                W_2.s((Number) obj4, scope12, "$this$composable", entry12, "it");
                // The selection is read from the ObjectRef each time this branch runs, so a value
                // stored into the reference between compositions is picked up on the next one.
                Object selected = ((ObjectRef) this.first).element;
                NavController navController11 = (NavController) this.second;
                // Each branch opens its own keyed group, and the other branch composes no screen.
                if (selected != null) {
                    AppInfo appInfo = (AppInfo) selected;
                    composer14.startGroup(1237377517);
                    boolean changed15 = composer14.changed(navController11);
                    Object remembered15 = composer14.rememberedValue();
                    // The back action depends only on the controller; the AppInfo goes to the
                    // screen directly, so selecting a different app does not rebuild the action.
                    if (changed15 || remembered15 == ComposerConstants.EMPTY) {
                        remembered15 = new NavLambda(navController11, 24);
                        composer14.updateRememberedValue(remembered15);
                    }
                    Action action15 = (Action) remembered15;
                    composer14.endGroup(false);
                    ComposeHelpers.appDetailScreen(appInfo, action15, composer14, 0);
                } else {
                    // With no app selected there is nothing to show, so the destination is popped
                    // from the back stack instead, once while this group stays composed.
                    composer14.startGroup(1237379117);
                    Object popped = composer14.rememberedValue();
                    // Only the group's first composition finds EMPTY. Storing TRUE before popping
                    // makes later compositions of the same group skip the pop, and a second pop
                    // happens only if the group leaves the composition and is created again.
                    if (popped == ComposerConstants.EMPTY) {
                        composer14.updateRememberedValue(Boolean.TRUE);
                        navController11.popBackStack();
                    }
                    composer14.endGroup(false);
                }
                return Unit.INSTANCE;
            case 14:
                AnimatedContentScope scope13 = (AnimatedContentScope) obj;
                NavBackStackEntry entry13 = (NavBackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                W_2.s((Number) obj4, scope13, "$this$composable", entry13, "it");
                composer15.startGroup(1319582232);
                ScreenNavActivity screenActivity = (ScreenNavActivity) this.first;
                boolean screenChanged = composer15.changedInstance(screenActivity);
                NavController navController13 = (NavController) this.second;
                boolean changed16 = screenChanged | composer15.changed(navController13);
                Object remembered16 = composer15.rememberedValue();
                if (changed16 || remembered16 == ComposerConstants.EMPTY) {
                    // Rebuilt when the screenshot activity or the controller changes.
                    remembered16 = new NavigateLambda(screenActivity, navController13, 0);
                    composer15.updateRememberedValue(remembered16);
                }
                Action action16 = (Action) remembered16;
                composer15.endGroup(false);
                ScanUtils.screenshotCleanupCard(action16, composer15, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope scope14 = (AnimatedContentScope) obj;
                NavBackStackEntry entry14 = (NavBackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                W_2.s((Number) obj4, scope14, "$this$composable", entry14, "it");
                // Reached for variant 15 and every other unmatched value. The ScreenshotViewModel
                // comes from first, and the action captures only the controller.
                composer16.startGroup(1319594702);
                NavController navController14 = (NavController) this.second;
                boolean changed17 = composer16.changed(navController14);
                Object remembered17 = composer16.rememberedValue();
                if (changed17 || remembered17 == ComposerConstants.EMPTY) {
                    remembered17 = new NavLambda(navController14, 26);
                    composer16.updateRememberedValue(remembered17);
                }
                Action action17 = (Action) remembered17;
                composer16.endGroup(false);
                CoroutineUtils.screenshotDetailScreen((ScreenshotViewModel) this.first, action17, composer16, 0);
                return Unit.INSTANCE;
        }
    }
}
