// Stand-in for Compose's layout node and node setters: the emitted tree that the host prints and taps.
package androidx.compose.runtime

class Node(@JvmField var kind: String = "Layout") {
    @JvmField var modifier: Any? = null
    @JvmField var text: String? = null
    @JvmField var image: String? = null
    @JvmField var parent: Node? = null
    @JvmField val children = ArrayList<Node>()
    @JvmField val actions = LinkedHashMap<String, () -> Unit>()

    fun allActions(): Map<String, () -> Unit> {
        val m = LinkedHashMap<String, () -> Unit>()
        (modifier as? uicore.ModifierChain)?.elements?.forEach { if (it is uicore.ModifierChain.Action) m[it.name] = it.run }
        m.putAll(actions)
        return m
    }

    fun dump(): String = StringBuilder().also { dump(it, 0) }.toString()

    private fun dump(sb: StringBuilder, depth: Int) {
        sb.append("  ".repeat(depth)).append(kind)
        text?.let { sb.append(" \"").append(it).append('"') }
        image?.let { sb.append(" [").append(it).append(']') }
        val a = allActions().keys
        if (a.isNotEmpty()) sb.append(a.joinToString(",", " {", "}"))
        sb.append('\n')
        for (c in children) c.dump(sb, depth + 1)
    }

    fun find(label: String): List<Node> {
        val out = ArrayList<Node>()
        fun walk(n: Node) { if (n.text == label || n.image == label) out.add(n); n.children.forEach(::walk) }
        walk(this)
        return out
    }

    /** A tap inside a dialog never dismisses it: "dismiss" is for back and outside taps. "label#n" (when no node
     *  shows the label itself) taps the n-th node showing label. */
    fun tap(label: String): Boolean {
        val nth = Regex("(.*)#(\\d+)").matchEntire(label)?.takeIf { find(label).isEmpty() }
        for (hit in if (nth == null) find(label) else find(nth.groupValues[1]).drop(nth.groupValues[2].toInt() - 1)) {
            var n: Node? = hit
            while (n != null) {
                val a = n.allActions().filterKeys { it != "dismiss" }.values.firstOrNull()
                if (a != null) { a(); return true }
                n = n.parent
            }
        }
        return false
    }
}

/** One node setter (constructor, measure policy, locals, key hash, modifier) under all its names. */
class Setter(private val what: Int) : E0.d_2, E0.x_2, node.NodeSetter, node.NodeFactory, node.SlotWriter,
    node.VectorNative, node.KeyHashSetter, node.CompositionLocalKey, node.ComposerState, uinode.NodeSetter,
    uinode.CompositionLocalKey, uinode.ComposerState {
    fun apply(n: Node, v: Any?) {
        when (what) {
            POLICY -> n.kind = (v as? layout.Policy)?.kind ?: "Layout"
            MODIFIER -> n.modifier = v
        }
    }

    companion object {
        const val FACTORY = 0
        const val POLICY = 1
        const val LOCALS = 2
        const val KEY_HASH = 3
        const val MODIFIER = 4
        @JvmField val CONSTRUCTOR = Setter(FACTORY)
        @JvmField val SET_MEASURE_POLICY = Setter(POLICY)
        @JvmField val SET_LOCALS = Setter(LOCALS)
        @JvmField val SET_KEY_HASH = Setter(KEY_HASH)
        @JvmField val SET_MODIFIER = Setter(MODIFIER)
    }
}
