// Stand-in for a theme's page colour and inset locals under R8 names (a_2.g: background colour; b_2.c/d: top/bottom inset).
package u3

object a_2 { @JvmField val g: Long = androidx.compose.ui.graphics.ColorPacking.rgba(245, 247, 251, 255) }

object b_2 {
    @JvmField val c = runtime.ComposeProvidableKey { units.Dimension(0f) }
    @JvmField val d = runtime.ComposeProvidableKey { units.Dimension(0f) }
}
