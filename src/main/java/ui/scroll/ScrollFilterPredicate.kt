/*
 * Checks one traversal node per call, branching on kind. Kind 0 resets a drop target's self
 * reference, kind 1 ORs node flags into r.x, and any other kind stops the traversal at the first
 * flagged node.
 */
package ui.scroll

import B0.a_2
import E0.y0_2
import E0.z0_2
import K6.c_2
import L6.l_2
import L6.r_2
import app.collect.immutable.j_2
import ui.scroll.e_2
import z.f0_2

class ScrollFilterPredicate(
    @JvmField val r: r_2,
    // Selects which traversal check invoke runs.
    @JvmField val kind: Int,
) : l_2(1), c_2 {
    /**
     * The j and e arguments are ignored, and kind is fixed at 0.
     */
    constructor(j: j_2, e: e_2, r: r_2) : this(r, 0)

    override fun invoke(a: Any?): Any? {
        when (kind) {
            0 -> {
                val node = a as e_2
                // A node whose K is false is skipped together with its whole subtree.
                if (!node.K) return y0_2.SkipSubtreeAndContinueTraversal
                if (node.M != null) {
                    a_2.b("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                }
                node.M = null
                r.x = r.x
                return y0_2.ContinueTraversal
            }
            1 -> {
                val node = a as z0_2
                // Once r.x becomes true it stays true, so every later call returns false.
                val result = if (r.x) true else (node as f0_2).L
                r.x = result
                return !result
            }
            else -> {
                if ((a as y0.l_2).M) {
                    r.x = false
                    return y0_2.CancelTraversal
                }
                return y0_2.ContinueTraversal
            }
        }
    }
}
