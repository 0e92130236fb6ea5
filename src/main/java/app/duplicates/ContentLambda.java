/*
 * Packs three unrelated callbacks into one class, chosen by kind. Kind 0 fills a LazyColumn from
 * the view model's groups. Kind 1 runs when given a Boolean: it starts a ServiceProvider action
 * through the ad controller, then launches a NotificationPermissionInitializer in the first scope.
 * Any other kind registers three navigation destinations on a NavHost builder. The meaning of
 * first to fourth depends on kind, and each branch casts them to the types it expects.
 */
package app.duplicates;

import L6.v_2;

import R1.z_2;

import V6.x_2;

import app.ads.AdController;
import app.counter.DialogActions;
import app.image.ImageCompressor;
import app.launcher.NavComposableContent;
import app.launcher.PermissionViewModel;
import app.list.ItemContent;
import app.permission.ui.ListItemGetter;
import app.permission.ui.NavDestinationContent;
import app.startup.NotificationPermissionInitializer;
import app.ui.screens.ComposeHelpers;
import app.util2.ComposeHelper;

import com.torvavel.atomicspacecleaner.ui.main.InitActivity;
import com.torvavel.atomicspacecleaner.ui.per.PerManageNavActivity;
import com.google.android.gms.internal.measurement.w1_2;

import network.service.ServiceProvider;

public class ContentLambda implements K6.c_2 {
    /**
     * Selects the branch in invoke; only 0 and 1 are matched, and every other value takes the
     * navigation branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds kind 1; here the scope passed first ends up in first, unlike in the general
     * constructor.
     */
    public ContentLambda(x_2 scope, InitActivity activity, x_2 otherScope, ImageCompressor imageCompressor) {
        this.kind = 1;
        this.first = scope;
        this.second = activity;
        this.third = otherScope;
        this.fourth = imageCompressor;
    }

    /**
     * The first parameter is stored in second and the second parameter in first, so callers must
     * pass them in that swapped order.
     */
    public ContentLambda(Object secondArg, Object firstArg, Object thirdArg, Object fourthArg, int kind) {
        this.kind = kind;
        this.second = secondArg;
        this.first = firstArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
    }

    @Override
    public final Object invoke(Object arg) {
        y6.q_2 unit = y6.q_2.a;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                F.i_2 lazyListScope = (F.i_2) arg;
                L6.k.f(lazyListScope, "$this$LazyColumn");
                CleanViewModel cleanViewModel = (CleanViewModel) second;
                d0.q_2 items = cleanViewModel.items;
                // The item count is read once and handed to LazyColumn together with a key getter
                // and the row content, which all share the same items object.
                int size = items.size();
                ListItemGetter listItemGetter = new ListItemGetter(4, items);
                DialogActions dialogActions = (DialogActions) third;
                ItemContent itemContent = new ItemContent(items, cleanViewModel, (x_2) first, dialogActions, (K6.a_2) fourth, 1);
                lazyListScope.o(size, listItemGetter, new b0.d_2(-632812321, itemContent, true));
                return unit;
            }
            case 1: {
                ((Boolean) arg).getClass();
                y6.n_2 lazyAdController = AdController.lazyInstance;
                AdController adController = ComposeHelper.getDefaultInstance();
                ServiceProvider serviceProvider = new ServiceProvider(4);
                // When the controller is ready the action runs at once; otherwise it is stored as
                // pendingAction, replacing any action stored there before.
                if (adController.ready) {
                    serviceProvider.c();
                } else {
                    adController.pendingAction = serviceProvider;
                }
                NotificationPermissionInitializer notificationPermissionInitializer = new NotificationPermissionInitializer(null, (x_2) third, (InitActivity) second, (ImageCompressor) fourth);
                ComposeHelpers.produceInScope((x_2) first, null, null, notificationPermissionInitializer, 3);
                return unit;
            }
            default: {
                z_2 navGraphBuilder = (z_2) arg;
                L6.k.f(navGraphBuilder, "$this$NavHost");
                PerManageNavActivity perManageNavActivity = (PerManageNavActivity) second;
                R1.B_2 navController = (R1.B_2) first;
                NavDestinationContent navDestinationContent = new NavDestinationContent(12, perManageNavActivity, navController);
                // Three routes share the same controller: destScan uses the activity,
                // destViewPager uses the third and fourth values, and destDetail reuses the fourth
                // value.
                w1_2.q(navGraphBuilder, "destScan", new b0.d_2(2000941200, navDestinationContent, true));
                NavComposableContent navComposableContent = new NavComposableContent((PermissionViewModel) third, perManageNavActivity, (v_2) fourth, navController);
                w1_2.q(navGraphBuilder, "destViewPager", new b0.d_2(-403134343, navComposableContent, true));
                NavDestinationContent navDestinationContent2 = new NavDestinationContent(13, (v_2) fourth, navController);
                w1_2.q(navGraphBuilder, "destDetail", new b0.d_2(1692701208, navDestinationContent2, true));
                return unit;
            }
        }
    }
}
