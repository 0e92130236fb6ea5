// Stand-in for Compose's Text composable under the invented name material.TextKt.
package material;

public final class TextKt extends material.BasicTextComponent {
}
