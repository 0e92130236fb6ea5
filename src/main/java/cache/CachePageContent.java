package cache;

import app.cache.tasks.CacheNavComposable;

/** CacheNavComposable under the name that these callers use; the kinds are the same. */
public final class CachePageContent extends CacheNavComposable {
    public CachePageContent(app.cache.tasks.CacheViewModel cacheViewModel, com.torvavel.atomicspacecleaner.ui.cache.CacheCleanNavActivity cacheCleanNavActivity, navigation.NavController navController, int kind) {
        super(cacheViewModel, cacheCleanNavActivity, navController, kind);
    }
}
