package sorting

import com.torvavel.atomicspacecleaner.data.entity.RealTimeAppInfo

/** Orders the app-management rows by size: kind 2 smallest first, any other kind largest first. */
class SortComparator(private val kind: Int) : Comparator<RealTimeAppInfo> {
    override fun compare(a: RealTimeAppInfo, b: RealTimeAppInfo): Int {
        val order = (a.cacheSize ?: 0L).compareTo(b.cacheSize ?: 0L)
        return if (kind == 2) order else -order
    }
}
