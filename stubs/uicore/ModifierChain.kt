// Stand-in for Compose's Modifier chain: the one concrete modifier under all its names; keeps its elements in order.
package uicore

open class ModifierChain(@JvmField val elements: List<Any>) : androidx.compose.ui.Modifier, f0.m_2, f0.j_2, ui.Modifier,
    ui.UiModifier, ui.ModifierCompanion, ui.EmptyModifier, ui.ModifierRoot, modifier.Modifier,
    modifier.ModifierCompanion, modifiers.Modifier, EmptyModifier, androidx.compose.foundation.layout.FillElement {
    constructor(vararg elements: Any) : this(elements.toList())

    override fun then(other: androidx.compose.ui.Modifier): ModifierChain =
        if (other !is ModifierChain || other.elements.isEmpty()) this else ModifierChain(elements + other.elements)

    /** A modifier element kept for its name and arguments only (no measuring or drawing here). */
    class Element(@JvmField val name: String, @JvmField val args: List<Any?>) {
        override fun toString() = name + args
    }

    /** A click, toggle, check or select element: the node shows its name and a tap runs it. */
    class Action(@JvmField val name: String, @JvmField val run: () -> Unit)

    override fun c(other: androidx.compose.ui.Modifier) = then(other)

    override fun toString() = elements.toString()

    companion object {
        @JvmField val EMPTY = ModifierChain(emptyList())
        @JvmStatic fun of(m: Any?): ModifierChain = m as? ModifierChain ?: EMPTY
        @JvmStatic fun add(m: Any?, name: String, vararg args: Any?): ModifierChain =
            ModifierChain(of(m).elements + Element(name, args.toList()))
        @JvmStatic fun action(m: Any?, name: String, run: () -> Unit): ModifierChain = ModifierChain(of(m).elements + Action(name, run))
        @JvmStatic fun click(m: Any?, onClick: Any?) = action(m, "click") { (onClick as Function0<*>)() }
        @JvmStatic fun toggle(m: Any?, value: Boolean, onValueChange: Any?) =
            action(m, "toggle") { @Suppress("UNCHECKED_CAST") (onValueChange as Function1<Any?, Any?>)(!value) }
        @JvmStatic fun select(m: Any?, onClick: Any?) = action(m, "select") { (onClick as Function0<*>)() }
    }
}

object ModifierMaterializer { @JvmStatic fun materialize(composer: Any?, m: Any?) = ModifierChain.of(m) }
