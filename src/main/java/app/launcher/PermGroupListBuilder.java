/*
 * Fills a list scope with permission groups taken from the view model. Each group adds a header
 * item. Expanded groups also add the shared lambdaSecond item, followed by one row per app, each
 * row built by CacheItemRowLambda from the app list, the group and the app click callback.
 */
package app.launcher;

import com.torvavel.atomicspacecleaner.data.entity.AppInfo;
import com.torvavel.atomicspacecleaner.data.entity.PermGroup;

import java.util.Iterator;
import java.util.List;

import app.ads.NavRouteBuilder;
import app.battery.ui.LazyItemContent;
import app.cache.tasks.CacheItemRowLambda;
import app.permission.ui.ListItemGetter;

public final class PermGroupListBuilder implements functions.Callback {
    
    public final int kind;
    
    public final PermissionViewModel viewModel;
    
    public final NavRouteBuilder onAppClick;
    
    public PermGroupListBuilder(final int kind, final PermissionViewModel viewModel, final NavRouteBuilder onAppClick) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onAppClick = onAppClick;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final F.i_2 scope = (F.i_2) o;
        L6.k.f(scope, "$this$LazyColumn");
        final int kind = this.kind;
        final PermissionViewModel viewModel = this.viewModel;
        // kind 1 lists the permission groups, any other kind the setting groups
        for (final Iterator iterator = (kind == 1 ? viewModel.permGroups : viewModel.settingGroups).iterator(); iterator.hasNext();) {
            final PermGroup permGroup = (PermGroup) iterator.next();
            final LazyItemContent lazyItemContent = new LazyItemContent(permGroup, 3);
            // A new header wrapper is created for every group, always with the same key, and wraps
            // LazyItemContent kind 3 bound to that group.
            F.i_2.n(scope, new b0.d_2(1604668602, lazyItemContent, true));
            // A collapsed group adds only its header. An expanded group with an empty app list
            // adds the extra item and a row count of zero.
            if (!permGroup.getExpanded()) {
                continue;
            }
            F.i_2.n(scope, ComposeLambdaHolder.lambdaSecond);
            final List<AppInfo> apps = permGroup.getApps();
            final int size = apps.size();
            final ListItemGetter listItemGetter = new ListItemGetter(7, apps);
            final CacheItemRowLambda cacheItemRowLambda = new CacheItemRowLambda(apps, permGroup, this.onAppClick, 2);
            // scope.o receives the app count, a ListItemGetter of kind 7 over the same list, and
            // the row content wrapped in b0.d_2. Count and getter both come from apps, so they
            // stay consistent.
            scope.o(size, listItemGetter, new b0.d_2(-1091073711, cacheItemRowLambda, true));
        }
        return y6.q_2.a;
    }
}
