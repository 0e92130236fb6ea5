/*
 * One Callback shared by eleven unrelated jobs, selected by branch. Branch 0 shows a fresh cached
 * interstitial or runs the fallback action. Branches 1 to 7 and default pass route names and
 * composable page lambdas for one feature screen to w1_2.q. Branch 8 fills a LazyColumn scope with
 * two expandable permission groups. Branch 9 binds a permission-item click through the shared
 * AdsManager. The three constructor values are stored untyped and cast per branch, so the caller
 * must pass them in the order that case expects; a wrong type fails with ClassCastException. Every
 * branch returns Unit.
 */
package app.ads;

import listitems.ListItemLambda;

import internal.Checks;
import internal.PermissionRequest;

import navigation.NavController;
import navigation.NavGraphBuilder;

import state.MutableStateCell;

import functions.Callback;

import androidx.core.app.ComponentActivity;

import app.bigfile.LargeFileViewModel;
import cache.CachePageContent;
import app.cache.tasks.CacheViewModel;
import app.cleaner.screens.ScreenshotViewModel;
import compress.CompressPageContent;
import app.compress.CompressViewModel;
import compress.TaskPageContent;
import app.duplicates.CleanViewModel;
import app.launcher.ComposableLambdas;
import app.launcher.PermGroupHeaderItem;
import app.launcher.PermListItemContent;
import guide.GuidePageContent;
import pages.ModelPageContent;
import pages.PageContent;
import app.startup.MultiActionFunction;
import callbacks.AboutUsClickLambda;
import singletons.Singletons;

import composable.ComposableLambda;

import lazy.LazyScope;

import memory.MemoryViewModel;

import net.NetViewModel;

import analytics.Analytics;

import base.Unit;

import com.torvavel.atomicspacecleaner.data.entity.AppInfo;
import com.torvavel.atomicspacecleaner.data.entity.PermInfo;
import com.torvavel.atomicspacecleaner.ui.app.AppManageNavActivity;
import com.torvavel.atomicspacecleaner.ui.app.AppMangeViewModel;
import com.torvavel.atomicspacecleaner.ui.cache.CacheCleanNavActivity;
import com.torvavel.atomicspacecleaner.ui.compress.CompressNavActivity;
import com.torvavel.atomicspacecleaner.ui.dup.DupNavActivity;
import com.torvavel.atomicspacecleaner.ui.large.LargeFileNavActivity;
import com.torvavel.atomicspacecleaner.ui.main.InitActivity;
import com.torvavel.atomicspacecleaner.ui.memory.MemoryNavActivity;
import com.torvavel.atomicspacecleaner.ui.net.NetNavActivity;
import com.torvavel.atomicspacecleaner.ui.per.PerManageNavActivity;
import com.torvavel.atomicspacecleaner.ui.screen.ScreenNavActivity;
import com.google.android.gms.internal.ads.l6_2;
import com.google.android.gms.internal.measurement.w1_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared callback: {@link #branch} selects whether it shows a cached ad, builds a navigation graph
 * or fills a permission list.
 */
public final class NavRouteBuilder implements Callback, app.Navigator {
    /**
     * Values 0 to 9 pick a case. Any other value falls to the screenshot graph in default.
     */
    public final int branch;
    /**
     * Kept exactly as passed; their types depend on branch. For example, branch 0 expects an
     * AdsManager, an InitActivity and an AboutUsClickLambda.
     */
    public final Object first, second, third;

    public NavRouteBuilder(Object arg0, Object arg1, Object arg2, int branch) {
        this.branch = branch;
        this.first = arg0;
        this.second = arg1;
        this.third = arg2;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object arg2 = this.third, arg1 = this.second, arg0 = this.first;
        switch (branch) {
            case 0: {
                ((Boolean) arg).getClass();
                AdsManager adm = (AdsManager) arg0;
                AdCache ac = adm.cache;
                l6_2 ad = null;
                if (ac.ad != null) {
                    // A cached ad is only used while it is fresh; a stale one stays in the cache
                    if (System.currentTimeMillis() - ac.loadedAt <= 12_600_000L) {
                        ad = (l6_2) ac.ad;
                        // Clearing the slot when the ad is taken means one cached ad is handed out
                        // at most once.
                        ac.ad = null;
                    }
                }
                l6_2 iad = ad;
                AboutUsClickLambda action = (AboutUsClickLambda) arg2;
                if (iad != null) {
                    ComponentActivity ia = (InitActivity) arg1;
                    // The show task is assigned to iad.b.x before iad.b(ia) is called. It carries
                    // the activity's x as lifecycle owner, the action, and the tags adsLShOk and
                    // adsLShX for ready and error.
                    iad.b.x = new InterstitialShowTask("adsLShOk", adm, ia.x, action, "adsLShX");
                    iad.b(ia);
                } else {
                    // Without a fresh ad, adsLNoc is logged and the action runs immediately on
                    // this thread.
                    Analytics.logEvent("adsLNoc", null);
                    action.run();
                }
                // Reached on both paths, so the loading state is cleared whether an ad was shown
                // or not.
                adm.setLoading(false);
                return unit;
            }
            case 1: {
                NavGraphBuilder builder = (NavGraphBuilder) arg;
                // Each graph case checks the receiver, then passes w1_2.q a route name and a
                // ComposableLambda. The lambda's integer key is fixed per destination, and its
                // body is a page object built from the constructor values.
                Checks.checkNotNullParameter(builder, "$this$NavHost");
                AppManageNavActivity aa = (AppManageNavActivity) arg0;
                NavController nc = (NavController) arg1;
                // Case 1 expects the activity first, the NavController second and the
                // AppMangeViewModel third.
                w1_2.q(builder, "destScan", new ComposableLambda(1787390348, new PageContent(0, aa, nc), true));
                AppMangeViewModel amvm = (AppMangeViewModel) arg2;
                w1_2.q(builder, "destList", new ComposableLambda(-616685195, new ModelPageContent(amvm, 0), true));
                return unit;
            }
            case 2: {
                NavGraphBuilder builder = (NavGraphBuilder) arg;
                Checks.checkNotNullParameter(builder, "$this$NavHost");
                // Case 2 uses a different order from case 1: view model first, activity second,
                // NavController third.
                CacheViewModel cvm = (CacheViewModel) arg0;
                CacheCleanNavActivity aa = (CacheCleanNavActivity) arg1;
                NavController nc = (NavController) arg2;
                // CachePageContent is built twice with the same three objects, differing only in
                // the last integer (0 for scanning, 1 for cleaning).
                w1_2.q(builder, "destScanCache", new ComposableLambda(-872163049, new CachePageContent(cvm, aa, nc, 0), true));
                w1_2.q(builder, "destCacheResult", new ComposableLambda(-497519488, new PageContent(1, cvm, nc), true));
                w1_2.q(builder, "destCleanCache", new ComposableLambda(-840403297, new CachePageContent(cvm, aa, nc, 1), true));
                w1_2.q(builder, "destCacheReport", new ComposableLambda(-1183287106, new ModelPageContent(cvm, 2), true));
                return unit;
            }
            case 3: {
                NavGraphBuilder builder = (NavGraphBuilder) arg;
                Checks.checkNotNullParameter(builder, "$this$NavHost");
                // Case 3 puts the NavController first and registers six routes, from destGuide to
                // destReport.
                NavController nc = (NavController) arg0;
                w1_2.q(builder, "destGuide", new ComposableLambda(-1023015228, new GuidePageContent(nc, 1), true));
                CompressNavActivity comp = (CompressNavActivity) arg1;
                w1_2.q(builder, "destLoading", new ComposableLambda(885993851, new PageContent(2, comp, nc), true));
                CompressViewModel cmp = (CompressViewModel) arg2;
                // destList and destPreview share one CompressViewModel and NavController, so both
                // pages read the same model state.
                w1_2.q(builder, "destList", new ComposableLambda(1929781820, new CompressPageContent(cmp, nc, 0), true));
                w1_2.q(builder, "destPreview", new ComposableLambda(-1321397507, new CompressPageContent(cmp, nc, 1), true));
                w1_2.q(builder, "destCompressIng", new ComposableLambda(-277609538, new TaskPageContent(cmp, comp, nc, 0), true));
                w1_2.q(builder, "destReport", new ComposableLambda(766178431, new ModelPageContent(cmp, 3), true));
                return unit;
            }
            case 4: {
                NavGraphBuilder builder = (NavGraphBuilder) arg;
                Checks.checkNotNullParameter(builder, "$this$NavHost");
                // Case 4 expects DupNavActivity, NavController and CleanViewModel, in that order.
                DupNavActivity dna = (DupNavActivity) arg0;
                NavController nc = (NavController) arg1;
                w1_2.q(builder, "destLoading", new ComposableLambda(-61761650, new PageContent(3, dna, nc), true));
                CleanViewModel cvmdd = (CleanViewModel) arg2;
                w1_2.q(builder, "destList", new ComposableLambda(1907631351, new PageContent(4, cvmdd, nc), true));
                w1_2.q(builder, "destCleaning", new ComposableLambda(-1728953066, new TaskPageContent(cvmdd, dna, nc, 1), true));
                w1_2.q(builder, "destReport", new ComposableLambda(-1070570187, new ModelPageContent(cvmdd, 5), true));
                return unit;
            }
            case 5: {
                NavGraphBuilder builder = (NavGraphBuilder) arg;
                Checks.checkNotNullParameter(builder, "$this$NavHost");
                // Case 5 expects LargeFileNavActivity, NavController and LargeFileViewModel, in
                // that order.
                LargeFileNavActivity aa = (LargeFileNavActivity) arg0;
                NavController nc = (NavController) arg1;
                w1_2.q(builder, "destScanIng", new ComposableLambda(-956050222, new PageContent(6, aa, nc), true));
                LargeFileViewModel cvmdd = (LargeFileViewModel) arg2;
                w1_2.q(builder, "destFileList", new ComposableLambda(-580241797, new PageContent(7, cvmdd, nc), true));
                w1_2.q(builder, "destCleanIng", new ComposableLambda(-821939110, new TaskPageContent(cvmdd, aa, nc, 2), true));
                w1_2.q(builder, "destCleanReport", new ComposableLambda(-1063636423, new ModelPageContent(cvmdd, 6), true));
                return unit;
            }
            case 6: {
                NavGraphBuilder builder = (NavGraphBuilder) arg;
                Checks.checkNotNullParameter(builder, "$this$NavHost");
                // Case 6 registers only a loading route and a report route; the third value is
                // cast to MemoryViewModel inline.
                MemoryNavActivity aa = (MemoryNavActivity) arg0;
                NavController nc = (NavController) arg1;
                w1_2.q(builder, "destLoading", new ComposableLambda(953010408, new PageContent(9, aa, nc), true));
                w1_2.q(builder, "destReport", new ComposableLambda(1461272991, new ModelPageContent((MemoryViewModel) arg2, 7), true));
                return unit;
            }
            case 7: {
                NavGraphBuilder builder = (NavGraphBuilder) arg;
                Checks.checkNotNullParameter(builder, "$this$NavHost");
                // Case 7 follows case 2's order: view model, activity, NavController.
                NetViewModel nvm = (NetViewModel) arg0;
                NetNavActivity naa = (NetNavActivity) arg1;
                NavController nc = (NavController) arg2;
                w1_2.q(builder, "destIng", new ComposableLambda(1944655344, new TaskPageContent(nvm, naa, nc, 3), true));
                w1_2.q(builder, "destProgress", new ComposableLambda(-380918951, new PageContent(10, nvm, nc), true));
                w1_2.q(builder, "destReport", new ComposableLambda(277463928, new ModelPageContent(nvm, 8), true));
                return unit;
            }
            case 8: {
                // Rebuilds the list from both expansion cells on every call. Each group adds its
                // header item. Only when its cell holds true does it add a fixed extra item and
                // one item per matching permission.
                LazyScope ls = (LazyScope) arg;
                Checks.checkNotNullParameter(ls, "$this$LazyColumn");
                AppInfo ai = (AppInfo) arg0;
                MutableStateCell permNormalExpanded = (MutableStateCell) arg1;
                LazyScope.item(ls, new ComposableLambda(1286474590, new PermGroupHeaderItem(permNormalExpanded, ai, 0), true));
                if (((Boolean) permNormalExpanded.getValue()).booleanValue()) {
                    LazyScope.item(ls, ComposableLambdas.firstExpandedItem);
                    // The restricted subset is filtered into a new list on each call. An app with
                    // no restricted permissions gives items(0, ...), leaving just the header and
                    // the extra item.
                    List<PermInfo> permissions = ai.getPermissions();
                    ArrayList<PermInfo> permSensitive = new ArrayList<>();
                    for (PermInfo perm : permissions)
                        if (perm.isRestricted()) permSensitive.add(perm);
                    // The count given to items is the size of the same list handed to
                    // ListItemLambda and PermListItemContent.
                    ls.items(permSensitive.size(), new ListItemLambda(4, permSensitive),
                            new ComposableLambda(-1091073711, new PermListItemContent(permSensitive, permSensitive, 0), true));
                }
                MutableStateCell permSensitiveExpanded = (MutableStateCell) arg2;
                LazyScope.item(ls, new ComposableLambda(1135416469, new PermGroupHeaderItem(permSensitiveExpanded, ai, 1), true));
                if (((Boolean) permSensitiveExpanded.getValue()).booleanValue()) {
                    LazyScope.item(ls, ComposableLambdas.secondExpandedItem);
                    List<PermInfo> permissions = ai.getPermissions();
                    // This list reuses the name permSensitive but holds the permissions for which
                    // isSpecial is true.
                    ArrayList<PermInfo> permSensitive = new ArrayList<>();
                    for (PermInfo perm : permissions)
                        if (perm.isSpecial()) permSensitive.add(perm);
                    // This group differs from the first only in the cell it reads, the filter,
                    // ListItemLambda 5 and content variant 1. It shares the content key
                    // -1091073711.
                    ls.items(permSensitive.size(), new ListItemLambda(5, permSensitive),
                            new ComposableLambda(-1091073711, new PermListItemContent(permSensitive, permSensitive, 1), true));
                }
                return unit;
            }
            case 9: {
                AppInfo it = (AppInfo) arg;
                // A null clicked app fails here, naming clickAppInfo, before any binding happens.
                Checks.checkNotNullParameter(it, "clickAppInfo");
                // The shared adsManager, the activity, and a MultiActionFunction holding the
                // permission request, the clicked app and the NavController are passed to
                // AdsManager.bind.
                AdsManager.bind(Singletons.adsManager(), (PerManageNavActivity) arg0,
                        new MultiActionFunction((PermissionRequest) arg1, it, (NavController) arg2, 2));
                return unit;
            }
            default: {
                NavGraphBuilder builder = (NavGraphBuilder) arg;
                Checks.checkNotNullParameter(builder, "$this$NavHost");
                // Any branch value outside 0 to 9 lands here. It expects ScreenNavActivity,
                // NavController and ScreenshotViewModel, in that order.
                ScreenNavActivity aa = (ScreenNavActivity) arg0;
                NavController nc = (NavController) arg1;
                w1_2.q(builder, "destLoading", new ComposableLambda(1997008435, new PageContent(14, aa, nc), true));
                ScreenshotViewModel cvmdd = (ScreenshotViewModel) arg2;
                w1_2.q(builder, "destList", new ComposableLambda(-1789696278, new PageContent(15, cvmdd, nc), true));
                w1_2.q(builder, "destCleaning", new ComposableLambda(1994258859, new TaskPageContent(cvmdd, aa, nc, 4), true));
                w1_2.q(builder, "destReport", new ComposableLambda(1483246700, new ModelPageContent(cvmdd, 9), true));
                return unit;
            }
        }
    }
}
