// Stand-in for Compose's PagerState under its R8 name (a = animateScrollToPage, which jumps to the page).
package I

import androidx.compose.runtime.mutableIntStateOf

open class d_2(private val pageCount: Function0<*>) {
    private val page = mutableIntStateOf(0)
    var currentPage: Int
        get() = page.intValue
        set(v) { page.intValue = v }
    val pageCountValue: Int get() = (pageCount() as Number).toInt()

    suspend fun a(page: Int, animationSpec: Any?) { currentPage = page }
    suspend fun scrollToPage(page: Int) { currentPage = page }
}
