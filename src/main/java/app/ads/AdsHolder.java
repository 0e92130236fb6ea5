/*
 * Static getter for AdsManager.instance, the single AdsLazyHolder built in AdsManager's companion.
 */
package app.ads;

public final class AdsHolder {
    public static AdsManager getInstance() {
        return AdsManager.instance;
    }
}
