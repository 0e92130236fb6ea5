package manager

import app.ads.AdsManager

/** The ad manager under the name the permission scan page uses: prepare() warms up an ad for the page's end. */
class PageManager private constructor(private val ads: AdsManager) {
    fun prepare() = ads.refresh()

    companion object {
        @JvmStatic fun getInstance() = PageManager(AdsManager.instance)
    }
}
