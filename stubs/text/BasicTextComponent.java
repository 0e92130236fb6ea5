// Stand-in for Compose's Text composable under the invented name text.BasicTextComponent.
package text;

public final class BasicTextComponent extends material.BasicTextComponent {
}
