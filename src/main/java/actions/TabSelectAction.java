package actions;

import app.startup.CoroutineStarter;
import coroutines.CoroutineScope;
import tabs.StorageDeviceHolder;

/** A permission-manager tab: scrolls its pager to page 0, 1 or 2 (CoroutineStarter variants 4 to 6). */
public final class TabSelectAction extends CoroutineStarter {
    public TabSelectAction(int variant, StorageDeviceHolder pagerState, CoroutineScope scope) {
        super(variant, pagerState, scope);
    }
}
