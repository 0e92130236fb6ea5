// Stand-in for Compose's LazyListState internals under R8 names (modifiers and states a lazy layout reads; no layout is done here).
package G

import uicore.ModifierChain

class w_2 {
    class Holder { @JvmField val i: ModifierChain = ModifierChain.EMPTY }

    @JvmField val H_3: ModifierChain = ModifierChain.EMPTY
    @JvmField val I: ModifierChain = ModifierChain.EMPTY
    @JvmField val J = Holder()
    @JvmField val K: Any? = null
    @JvmField val L: Any? = null
    @JvmField val C_3: Any? = null
}

interface c_2

class z_2(@JvmField val state: w_2)
class d_2(@JvmField val state: w_2)
