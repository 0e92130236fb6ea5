// Stand-in for Compose's Text composable under the invented name material.TextViews.
package material;

public final class TextViews extends material.BasicTextComponent {
}
