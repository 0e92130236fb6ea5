package app.main;

import app.startup.CoroutineStarter;
import coroutines.CoroutineScope;
import pager.ScanStepRunner;

/** A bottom bar tab: scrolls the main pager to page 0, 1 or 2 (CoroutineStarter variants 0 to 2). */
public final class BottomNavCallback extends CoroutineStarter {
    public BottomNavCallback(int page, ScanStepRunner pagerState, CoroutineScope scope) {
        super(page, pagerState, scope);
    }
}
