/*
 * When AdsManager's init has a context, it casts the manager to AdsState, so managers must extend
 * this class.
 */
package app.ads;

public class AdsState extends AdsManager {
    protected AdsState() {
    }
}
