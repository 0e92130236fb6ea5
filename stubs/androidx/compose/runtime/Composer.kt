// Stand-in for Compose's Composer: the one composition runtime behind every composer name (runtime.*, T.o_2 ...).
/*
 API note for whoever adds names to this stand-in:
 - Composer: one concrete class (T.o_2) under the chain androidx.compose.runtime.Composer <- runtime.UiComposer <-
   runtime.Composer <- T.o_2; fields read under other names (T.o_2's O, P) are kept in step in sync().
 - Groups: start(key)/endGroup() under any name. Remembered slots live per group path (the keys and the count of
   each key under its parent), read in call order: rememberedValue() gives Empty for a fresh slot,
   updateRememberedValue(v) stores; remember(vararg keys) { } wraps both. changed(x) takes one slot too.
 - Nodes (Node): each pass rebuilds the tree. Java: startNode()/startReusableNode(), setters via apply(setter, v),
   end(true). Kotlin/stand-in code: emit(kind, modifier) { content } for a node with children, leaf(kind, modifier,
   text, image) for one without (androidx.compose.ui.node.Emitter has text/image/layout/dialog/check helpers).
   The node's kind comes from its measure policy (layout.Policy); its modifier is a uicore.ModifierChain whose
   Action elements are the click/toggle/check/select callbacks that the host's tap() runs.
 - One concrete value class per concept, every alias name an interface it implements: uicore.ModifierChain,
   modifier.AlignmentValue, layout.ArrangementValue, layout.Policy, Setter, ContentScale, RoundedCornerShape, Painter.
 - Composer.current is the composer while composing, for source-form @Composable functions (currentComposer).
 - Objects stored in slots that implement Remembered get onRemembered after the pass and onForgotten when dropped.
 - endRestartGroup() gives no scope (the whole content recomposes); restart lambdas can extend runtime.RestartBlock.
*/
package androidx.compose.runtime

open class Composer {
    @JvmField var inserting = false
    @JvmField var compoundKeyHash = 0
    @JvmField var compositeKeyHash = 0
    @JvmField var applier: Any? = null
    @JvmField var composition: Composition? = null

    private class Frame(val group: Group, val isNew: Boolean, val node: Node?, val hash: Int) {
        var slot = 0
        var pending = false
        var skipped = false
        val seen = HashMap<Any?, Int>()
        val used = HashSet<Any>()
    }

    private val stack = ArrayList<Frame>()
    private val nodes = ArrayList<Node>()
    private val top get() = stack[stack.size - 1]
    val node: Node get() = nodes[nodes.size - 1]

    fun begin(root: Group, rootNode: Node) {
        stack.clear(); nodes.clear(); nodes.add(rootNode)
        stack.add(Frame(root, false, null, 0)); sync()
    }

    fun finish() { endGroup() }

    protected open fun sync() {
        val f = stack.lastOrNull()
        inserting = f?.isNew ?: false
        compoundKeyHash = f?.hash ?: 0
        compositeKeyHash = compoundKeyHash
    }

    fun start(key: Any?, newNode: Node? = null) {
        val f = top
        val n = (f.seen[key] ?: 0) + 1
        f.seen[key] = n
        val id: Any = Pair(key, n)
        f.used.add(id)
        var g = f.group.children[id]
        val isNew = g == null
        if (g == null) { g = Group(); f.group.children[id] = g }
        f.pending = false
        if (newNode != null) { newNode.parent = node; node.children.add(newNode); nodes.add(newNode) }
        stack.add(Frame(g, isNew, newNode, (f.hash * 31 + key.hashCode()) * 31 + n))
        sync()
    }

    fun endGroup() {
        val f = stack.removeAt(stack.size - 1)
        if (!f.skipped) {
            val it = f.group.children.entries.iterator()
            while (it.hasNext()) { val e = it.next(); if (e.key !in f.used) { e.value.forget(); it.remove() } }
            while (f.group.slots.size > f.slot) Group.forget(f.group.slots.removeAt(f.group.slots.size - 1))
        }
        if (f.node != null) nodes.removeAt(nodes.size - 1)
        sync()
    }

    fun startGroup(key: Int) = start(key)
    fun endGroup(node: Boolean) = endGroup()
    fun end(node: Boolean) = endGroup()
    fun startReplaceGroup(key: Int) = start(key)
    fun endReplaceGroup() = endGroup()
    fun endReplaceGroup(node: Boolean) = endGroup()
    fun startReplaceableGroup(key: Int) = start(key)
    fun endReplaceableGroup() = endGroup()
    fun endReplaceableGroup(node: Boolean) = endGroup()
    fun startMovableGroup(key: Int, dataKey: Any?) = start(Pair(key, dataKey))
    fun endMovableGroup() = endGroup()
    fun startRestartGroup(key: Int): Composer { start(key); return this }
    fun endRestartGroup(): runtime.ScopeUpdateHolder? { endGroup(); return null }
    fun startDefaults() = start(-127)
    fun endDefaults() = endGroup()
    fun getDefaultsInvalid() = true
    val skipping: Boolean get() = false
    fun isSkipping() = false
    fun shouldExecute(flags: Int, parametersChanged: Boolean) = true
    fun skipToGroupEnd() { top.skipped = true }

    fun startNode() = start(-125, Node())
    fun startReusableNode() = startNode()
    fun createNode(factory: Any?) {}
    fun useNode() {}
    fun apply(setter: Any?, value: Any?) { (setter as? Setter)?.apply(node, value) }
    fun emit(kind: String, modifier: Any?, content: () -> Unit) {
        start(kind, Node(kind)); node.modifier = modifier; content(); endGroup()
    }
    fun leaf(kind: String, modifier: Any?, text: String? = null, image: String? = null): Node {
        val n = Node(kind); n.modifier = modifier; n.text = text; n.image = image
        n.parent = node; node.children.add(n); return n
    }

    /** Updater.set of the composite key hash: the hash goes into its slot and onto the node; args in any order. */
    fun keyHash(a: Any?, b: Any?, c: Any?) {
        val setter = listOf(a, b, c).firstOrNull { it is Setter }
        val hash = listOf(a, b, c).firstOrNull { it !is Setter }
        updateRememberedValue(hash)
        apply(setter, hash)
    }

    fun rememberedValue(): Any? {
        val f = top
        val v = if (f.slot < f.group.slots.size) f.group.slots[f.slot] else Empty.also { f.group.slots.add(it) }
        f.slot++; f.pending = true
        return v
    }

    fun updateRememberedValue(value: Any?) {
        val f = top
        if (!f.pending) { if (f.slot == f.group.slots.size) f.group.slots.add(Empty); f.slot++ }
        f.pending = false
        val old = f.group.slots.set(f.slot - 1, value)
        if (old !== value) { Group.forget(old); if (value is Remembered) composition?.remembered?.add(value) }
    }

    fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
        var invalid = false
        for (k in keys) invalid = changed(k) or invalid
        val v = rememberedValue()
        if (!invalid && v !== Empty) { top.pending = false; @Suppress("UNCHECKED_CAST") return v as T }
        return calculation().also { updateRememberedValue(it) }
    }

    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old is Seen && old.v == value) { top.pending = false; return false }
        updateRememberedValue(Seen(value)); return true
    }
    fun changed(value: Boolean) = changed(value as Any?)
    fun changed(value: Int) = changed(value as Any?)
    fun changed(value: Long) = changed(value as Any?)
    fun changed(value: Float) = changed(value as Any?)
    fun changed(value: Double) = changed(value as Any?)
    fun changedInt(value: Int) = changed(value as Any?)
    fun changedLong(value: Long) = changed(value as Any?)
    fun changedFloat(value: Float) = changed(value as Any?)
    fun changedBoolean(value: Boolean) = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old is Seen && old.v === value) { top.pending = false; return false }
        updateRememberedValue(Seen(value)); return true
    }

    /** A value that changed() compares against: kept, never remembered or forgotten. */
    private class Seen(val v: Any?)

    fun consume(local: Any?): Any? = composition!!.read(local as CompositionLocal<*>)
    fun currentCompositionLocalMap() = runtime.LocalMap
    fun currentLocalMap() = runtime.LocalMap
    fun currentLocals() = runtime.LocalMap

    companion object {
        @JvmField val Empty: Any = runtime.EmptyMarker.EMPTY
        @JvmField var current: Composer? = null
    }
}

interface Remembered {
    fun onRemembered() {}
    fun onForgotten() {}
}

class Group {
    val slots = ArrayList<Any?>()
    val children = HashMap<Any, Group>()
    fun forget() { for (s in slots) forget(s); for (c in children.values) c.forget() }

    companion object {
        fun forget(v: Any?) { if (v is Remembered) v.onForgotten() }
    }
}

val currentComposer: Composer get() = Composer.current!!
