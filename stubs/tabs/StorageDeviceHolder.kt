// Stand-in for Compose's PagerState under the invented name tabs.StorageDeviceHolder.
package tabs

open class StorageDeviceHolder(pageCount: Function0<*>) : steps.ScanStepRunner(pageCount) {
    fun currentIndex() = currentPage
}
