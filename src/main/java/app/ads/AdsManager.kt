package app.ads

import android.app.Activity
import android.content.Context
import adcallbacks.BaseTask
import aderrors.AdError
import appcore.AppInstance
import com.google.android.gms.internal.ads.Ht
import com.google.android.gms.internal.ads.l6_2
import config.PathConfig
import config.RemoteConfigHolder
import core.AnalyticsHolder
import core.appScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The app's one ad manager. It starts the ads SDK, keeps one cached full-screen ad, and shows a
 * fresh one (3.5 hours at most) before an action runs; with no such ad the action runs at once.
 * The other ad manager names are subclasses of this class or hand out its one instance.
 */
open class AdsManager protected constructor() {
    @JvmField var context: Context? = null
    @JvmField var ctx: Context? = null
    @JvmField val cache = AdCache()
    @JvmField var done = false
    @JvmField var ready = false
    @JvmField var onDone: (() -> Unit)? = null
    /** Runs once initialization is done; one slot, so a later action replaces an earlier one. */
    @JvmField var pendingAction: Function0<*>? = null
    var loading = false
    val isInitialized get() = done

    init {
        val app = AppInstance.getInstance().applicationContext
        context = app
        ctx = app
        onDone = {
            ready = true
            val action = pendingAction
            pendingAction = null
            action?.invoke()
            warmUp()
        }
        if (app != null) MainScope().launch { DelayedFinish(this@AdsManager as AdsState).run() }
    }

    /** Takes the cached ad out of the cache if it is fresh; a stale one stays where it is. */
    fun takeFreshAd(): l6_2? {
        val ad = cache.ad ?: return null
        if (System.currentTimeMillis() - cache.loadedAt > 12_600_000L) return null
        cache.ad = null
        return ad
    }

    fun showThenRun(activity: Activity, action: Function0<*>) {
        val ad = takeFreshAd()
        if (ad == null) {
            action.invoke()
            warmUp()
            return
        }
        ad.b.x = object : BaseTask() {
            override fun run() { action.invoke() }
            override fun onError(adError: AdError) { action.invoke() }
        }
        ad.b(activity)
    }

    /** Starts loading an ad unless one is loading or a fresh one is cached. */
    fun warmUp() {
        val c = ctx ?: return
        if (loading || (cache.ad != null && System.currentTimeMillis() - cache.loadedAt <= 12_600_000L)) return
        loader.load(c, RemoteConfigHolder.config.ad1)
    }

    /** Reports the value of a loaded ad's paid event (format 1, interstitial) off the main thread. */
    fun onPaidEvent(value: Ht) {
        val c = ctx ?: return
        appScope.launch { AdValueReporter(value, PathConfig(1), c).report() }
    }

    fun refresh() = warmUp()
    fun reset() = warmUp()
    fun onLeave() = warmUp()
    fun onUserAction() = warmUp()
    fun release() = warmUp()

    fun clear() {
        loading = false
    }

    companion object {
        @JvmField val holder = AnalyticsHolder { instance }
        @JvmField val lazyInstance = holder
        @JvmField val loader = AdLoader()
        @JvmField val instance: AdsManager = app.AdsLazyHolder()

        @JvmStatic
        fun bind(adm: AdsManager, activity: Activity, action: Function0<*>) = adm.showThenRun(activity, action)
    }
}
