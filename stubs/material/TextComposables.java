// Stand-in for Compose's Text composable under the invented name material.TextComposables.
package material;

public final class TextComposables extends material.BasicTextComponent {
}
