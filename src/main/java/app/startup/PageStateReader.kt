package app.startup

import I.d_2

/** Reads the pager's current page, for the snapshot flows that wait for the Setting (0) or Tools (1) page. */
class PageStateReader(private val pager: d_2, kind: Int) : () -> Int {
    override fun invoke() = pager.currentPage
}
