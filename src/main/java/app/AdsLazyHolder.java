package app;

import ads.AdsConfig;
import app.ads.AdCache;

/** The class of the one ad manager instance; adSlot is its ad cache. */
public final class AdsLazyHolder extends AdsConfig {
    public final AdCache adSlot = cache;
}
