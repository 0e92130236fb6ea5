/*
 * Static access to the shared AdsManager, read from its instance field.
 */
package singletons;

import app.ads.AdsManager;

public final class Singletons {
    public static AdsManager adsManager() {
        return AdsManager.instance;
    }
}
