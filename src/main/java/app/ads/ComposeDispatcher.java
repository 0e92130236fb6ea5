/*
 * Bundles many one-argument callbacks into one Callback, chosen by an integer selector. These
 * callbacks fill Compose lazy lists, grids and navigation graphs, or react to a Boolean. List
 * branches read state from a view model in target and add item lambdas wrapped in d_2 to the
 * receiver they are handed. Navigation branches register destinations by route string on a
 * RouteGraphBuilder. Other branches toggle the checked state of a cache group's files, trigger an
 * ad load from remote config, or store a Boolean into a state cell before forwarding it. The
 * argument and both fields are cast per branch, so the selector and the payload types must agree.
 */
package app.ads;

import R1.B_2;

import android.content.Context;

import b0.d_2;

import app.cache.tasks.CacheItemRowLambda;
import cache.CacheListItems;
import app.cache.tasks.CacheViewModel;

import checks.Checks;

import collections.ListIteratorImpl;

import com.torvavel.atomicspacecleaner.data.entity.CacheFile;
import com.torvavel.atomicspacecleaner.data.entity.CacheGroup;
import com.torvavel.atomicspacecleaner.data.entity.FirebaseConfig;
import com.torvavel.atomicspacecleaner.data.entity.ToolCell;
import com.torvavel.atomicspacecleaner.data.entity.ToolHeader;
import com.torvavel.atomicspacecleaner.data.entity.ToolItem;
import com.torvavel.atomicspacecleaner.ui.app.AppMangeViewModel;
import com.torvavel.atomicspacecleaner.ui.dust.DustCleanNavActivity;
import com.google.android.gms.internal.measurement.w1_2;

import app.battery.ui.LazyItemContent;
import components.ScanViewModel;
import app.battery.ui.ScreenContentLambda;

import app.permission.ui.AppManageItemContent;
import app.permission.ui.ItemContent;
import app.permission.ui.ItemContentLambda;
import app.permission.ui.ListItemGetter;
import app.permission.ui.NavDestinationContent;
import app.permission.ui.ScreenContent;

import functions.Callback;

import grids.GridContent;

import java.util.Iterator;
import java.util.List;

import lists.ColumnContent;

import navigation.RouteGraphBuilder;

import app.launcher.PermissionViewModel;

import reports.ReportContent;

import snapshots.StateList;

import spans.GridSpanLambda;

import state.LongStateCell;
import state.MutableStateCell;

import app.startup.ToolListViewModel;

import y6.q_2;

public class ComposeDispatcher implements Callback {
    /**
     * Values 0 to 8 pick their own branch; any other value runs the default branch.
     */
    public final int selector;
    /**
     * First payload, cast per branch: remote config, a view model, a nav controller, or the
     * callback forwarded to in the default branch.
     */
    public final Object target;
    /**
     * Second payload, cast per branch: an AdManager, a Context, a ScanViewModel, a CacheGroup, an
     * activity, a NavRouteBuilder or a MutableStateCell.
     */
    public final Object isOrderId;

    public ComposeDispatcher(int i, Object obj, Object obj2) {
        this.selector = i;
        this.target = obj;
        this.isOrderId = obj2;
    }

    // The selector picks which of the merged lambda bodies runs.
    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0: {
                ((Boolean) obj).booleanValue();
                FirebaseConfig firebaseConfig = (FirebaseConfig) this.target;
                // Loads the second ad unit only when remote config enables it. The Boolean
                // argument is unboxed but does not change what happens.
                if (firebaseConfig.getAd2Enable()) {
                    AdManager adManager = (AdManager) this.isOrderId;
                    AdLoader adLoader = adManager.loader;
                    Context context = adManager.ctx;
                    // ctx must be set on the AdManager before this runs. If it is still null, an
                    // uninitialized-property exception is thrown and nothing loads.
                    if (context != null) {
                        adLoader.load(context, firebaseConfig.getAd2());
                    } else {
                        Checks.throwUninitializedPropertyAccessException("ctx");
                        throw null;
                    }
                }
                return q_2.a;
            }
            case 1: {
                ColumnContent column = (ColumnContent) obj;
                Checks.checkNotNullParameter(column, "$this$LazyColumn");
                AppMangeViewModel viewModel = (AppMangeViewModel) this.target;
                final int variant = 0;
                // The first item is added unconditionally, so the list always starts with it.
                // Later items follow in the order they are added.
                AppManageItemContent composableLambda = new AppManageItemContent(viewModel, 0);
                d_2 composableLambdaImpl = new d_2(500984208, composableLambda, true);
                ColumnContent.addItem(column, composableLambdaImpl);
                // The permission row appears only while permission is not granted, and the
                // selection row appears only while the selected size is nonzero. For example, with
                // permission granted and nothing selected, the list holds just the first item and
                // the app rows.
                if (!(Boolean) viewModel.permissionGranted.getValue()) {
                    ItemContent composableLambda2 = new ItemContent(variant, viewModel, (Context) this.isOrderId);
                    d_2 composableLambdaImpl2 = new d_2(-247364821, composableLambda2, true);
                    ColumnContent.addItem(column, composableLambdaImpl2);
                }
                if (viewModel.selectedSize.getLongValue() != 0) {
                    AppManageItemContent composableLambda3 = new AppManageItemContent(viewModel, variant + 1);
                    d_2 composableLambdaImpl3 = new d_2(43261154, composableLambda3, true);
                    ColumnContent.addItem(column, composableLambdaImpl3);
                }
                StateList snapshotStateList = viewModel.apps;
                final int rowVariant = 0;
                // The row lambda and the item getter are built over the same apps StateList, so
                // row content and the item lookup both index into one list.
                ItemContentLambda itemContentLambda = new ItemContentLambda(snapshotStateList, viewModel, rowVariant);
                d_2 composableLambdaImpl4 = new d_2(-632812321, itemContentLambda, true);
                ListItemGetter listItemGetter = new ListItemGetter(rowVariant, snapshotStateList);
                // The row count is the size of apps at the moment this builder runs. A change in
                // size takes effect only when the builder runs again.
                column.addItems(snapshotStateList.size(), listItemGetter, composableLambdaImpl4);
                return q_2.a;
            }
            case 2: {
                ColumnContent column = (ColumnContent) obj;
                Checks.checkNotNullParameter(column, "$this$LazyColumn");
                ScanViewModel scanViewModel = (ScanViewModel) this.target;
                final int variant = 0;
                LazyItemContent composableLambda4 = new LazyItemContent(scanViewModel, variant);
                d_2 composableLambdaImpl5 = new d_2(1128990332, composableLambda4, true);
                ColumnContent.addItem(column, composableLambdaImpl5);
                StateList snapshotStateList2 = scanViewModel.items;
                // One header item, then one row per element of items. For example, three scan
                // items give four list entries.
                ListItemGetter listItemGetter2 = new ListItemGetter(1, snapshotStateList2);
                ItemContentLambda itemContentLambda = new ItemContentLambda(snapshotStateList2, (Context) this.isOrderId, variant + 1);
                d_2 composableLambdaImpl6 = new d_2(-632812321, itemContentLambda, true);
                column.addItems(snapshotStateList2.size(), listItemGetter2, composableLambdaImpl6);
                return q_2.a;
            }
            case 3: {
                RouteGraphBuilder graphBuilder = (RouteGraphBuilder) obj;
                Checks.checkNotNullParameter(graphBuilder, "$this$NavHost");
                B_2 navController = (B_2) this.target;
                final int scanVariant = 0;
                // Registers two routes. The scan screen gets the nav controller, while the detail
                // screen gets the ScanViewModel from isOrderId.
                ScreenContentLambda componentsBuilder = new ScreenContentLambda(navController, scanVariant);
                d_2 composableLambdaImpl7 = new d_2(46064000, componentsBuilder, true);
                w1_2.q(graphBuilder, "destScan", composableLambdaImpl7);
                ScanViewModel scanViewModel = (ScanViewModel) this.isOrderId;
                final int detailVariant = 1;
                ScreenContent screenContent = new ScreenContent(scanViewModel, detailVariant);
                d_2 composableLambdaImpl8 = new d_2(1936955753, screenContent, true);
                w1_2.q(graphBuilder, "destDetail", composableLambdaImpl8);
                return q_2.a;
            }
            case 4: {
                ColumnContent column = (ColumnContent) obj;
                Checks.checkNotNullParameter(column, "$this$LazyColumn");
                CacheViewModel cacheViewModel = (CacheViewModel) this.target;
                // When permission is missing, a prompt row and a divider are placed before any
                // group.
                if (!((Boolean) cacheViewModel.permissionGranted.getValue()).booleanValue()) {
                    ItemContent composableLambda5 = new ItemContent(1, cacheViewModel, (Context) this.isOrderId);
                    d_2 composableLambdaImpl9 = new d_2(-1342219071, composableLambda5, true);
                    ColumnContent.addItem(column, composableLambdaImpl9);
                    ColumnContent.addItem(column, CacheListItems.divider);
                }
                final int variant = 0;
                // Each group adds its own row. Only an expanded group also adds a top item, one
                // row per cache file, and a bottom item. For example, two groups, one of them
                // expanded with three files, give 2 + 1 + 3 + 1 = 7 entries, or 9 with the
                // permission prompt.
                Iterator it = cacheViewModel.cacheGroups.listIterator();
                while (true) {
                    ListIteratorImpl listIterator = (ListIteratorImpl) it;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    CacheGroup cacheGroup = (CacheGroup) listIterator.next();
                    ItemContent composableLambda6 = new ItemContent(variant + 2, cacheGroup, cacheViewModel);
                    d_2 composableLambdaImpl10 = new d_2(-1569052320, composableLambda6, true);
                    ColumnContent.addItem(column, composableLambdaImpl10);
                    if (cacheGroup.getExpanded()) {
                        ColumnContent.addItem(column, CacheListItems.expandedHeader);
                        List cacheFiles = cacheGroup.getCacheFiles();
                        CacheItemRowLambda cacheItemRowLambda = new CacheItemRowLambda(cacheFiles, cacheGroup, cacheViewModel, variant);
                        d_2 composableLambdaImpl11 = new d_2(-632812321, cacheItemRowLambda, true);
                        // The file count is read once per expanded group, here from the list the
                        // row lambda also indexes.
                        int size = cacheFiles.size();
                        ListItemGetter listItemGetter3 = new ListItemGetter(2, cacheFiles);
                        column.addItems(size, listItemGetter3, composableLambdaImpl11);
                        ColumnContent.addItem(column, CacheListItems.expandedFooter);
                    }
                }
                return q_2.a;
            }
            case 5: {
                // The Boolean is the new checked state for the whole group: true marks every file
                // in it, false clears every file in it.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CacheViewModel cacheViewModel = (CacheViewModel) this.target;
                cacheViewModel.getClass();
                CacheGroup cacheGroup2 = (CacheGroup) this.isOrderId;
                Checks.checkNotNullParameter(cacheGroup2, "cacheGroup");
                long total = 0;
                int count = 0;
                LongStateCell sizeState = cacheViewModel.checkedSize;
                // Only files whose state actually changes are counted, so checkedSize and the
                // group's checkedCount move by the changed part alone. For example, with files of
                // 100, 200 (already checked) and 300 bytes, checking adds 400 bytes and 2 to the
                // count. Unchecking afterwards removes 600 bytes and 3.
                if (booleanValue) {
                    Iterator it2 = cacheGroup2.getCacheFiles().iterator();
                    count = 0;
                    while (it2.hasNext()) {
                        CacheFile cacheFile = (CacheFile) it2.next();
                        if (!cacheFile.isChecked()) {
                            total += cacheFile.getSize();
                            count += 1;
                            cacheFile.setChecked(true);
                        }
                    }
                    sizeState.setLongValue(sizeState.getLongValue() + total);
                    cacheGroup2.setCheckedCount(cacheGroup2.getCheckedCount() + count);
                } else {
                    Iterator it = cacheGroup2.getCacheFiles().iterator();
                    while (it.hasNext()) {
                        CacheFile cacheFile2 = (CacheFile) it.next();
                        if (cacheFile2.isChecked()) {
                            total += cacheFile2.getSize();
                            count += 1;
                            cacheFile2.setChecked(false);
                        }
                    }
                    sizeState.setLongValue(sizeState.getLongValue() - total);
                    cacheGroup2.setCheckedCount(cacheGroup2.getCheckedCount() - count);
                }
                return q_2.a;
            }
            case 6: {
                RouteGraphBuilder graphBuilder = (RouteGraphBuilder) obj;
                Checks.checkNotNullParameter(graphBuilder, "$this$NavHost");
                B_2 navController = (B_2) this.target;
                // Registers three routes in order: feature tips, dust cleaning and report. The
                // dust cleaning screen receives both the activity and the nav controller, and the
                // report uses the shared ReportContent.screen.
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(navController, 2);
                d_2 composableLambdaImpl12 = new d_2(-362350923, screenContentLambda, true);
                w1_2.q(graphBuilder, "destFeatureTips", composableLambdaImpl12);
                DustCleanNavActivity dustCleanNavActivity = (DustCleanNavActivity) this.isOrderId;
                NavDestinationContent navDestinationContent = new NavDestinationContent(5, dustCleanNavActivity, navController);
                d_2 composableLambdaImpl13 = new d_2(-1874248724, navDestinationContent, true);
                w1_2.q(graphBuilder, "destDustCleaning", composableLambdaImpl13);
                w1_2.q(graphBuilder, "destReport", ReportContent.screen);
                return q_2.a;
            }
            case 7: {
                GridContent grid = (GridContent) obj;
                Checks.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                // The cells list is cast to ToolCell elements; each cell is then checked against
                // the two concrete types below.
                List<ToolCell> items = (List<ToolCell>) ((ToolListViewModel) this.target).cells;
                // Headers and items are added in list order. Cells that are neither a ToolHeader
                // nor a ToolItem are skipped.
                for (final ToolCell cell : items) {
                    if (cell instanceof ToolHeader) {
                        // Headers pass a GridSpanLambda to set their span, while tool items pass
                        // null for the span.
                        GridSpanLambda spanLambda = new GridSpanLambda(6);
                        final int variant = 1;
                        LazyItemContent composableLambda7 = new LazyItemContent((ToolHeader) cell, variant);
                        d_2 composableLambdaImpl14 = new d_2(850215706, composableLambda7, true);
                        GridContent.addItem(grid, spanLambda, composableLambdaImpl14, 5);
                    } else if (cell instanceof ToolItem) {
                        ItemContent toolItemContent = new ItemContent((Context) this.isOrderId, (ToolItem) cell);
                        d_2 composableLambdaImpl15 = new d_2(930876611, toolItemContent, true);
                        GridContent.addItem(grid, null, composableLambdaImpl15, 7);
                    }
                }
                return q_2.a;
            }
            case 8: {
                ColumnContent column = (ColumnContent) obj;
                Checks.checkNotNullParameter(column, "$this$LazyColumn");
                PermissionViewModel permissionViewModel = (PermissionViewModel) this.target;
                StateList snapshotStateList3 = permissionViewModel.permissionItems;
                // Each permission row gets the view model and the NavRouteBuilder held in
                // isOrderId.
                CacheItemRowLambda cacheItemRowLambda2 = new CacheItemRowLambda(snapshotStateList3, permissionViewModel, (NavRouteBuilder) this.isOrderId, 1);
                d_2 composableLambdaImpl16 = new d_2(-1091073711, cacheItemRowLambda2, true);
                // One row per permission item, counted from the list size when this runs. The
                // getter and the row lambda share the same StateList.
                column.addItems(snapshotStateList3.size(), new ListItemGetter(6, snapshotStateList3), composableLambdaImpl16);
                return q_2.a;
            }
            default: {
                // The state cell is updated before the wrapped callback runs, so a callback that
                // reads the cell already sees the new value.
                final Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ((MutableStateCell) this.isOrderId).setValue(bool);
                ((Callback) this.target).invoke(bool);
                return q_2.a;
            }
        }
    }
}
