// Stand-in for Compose's gradient Brush factories under an invented name.
package paint;

public class Gradients {
    public static androidx.compose.ui.graphics.Brush fromItems(java.util.List<?> colors) { return new androidx.compose.ui.graphics.Brush(colors); }
    public static androidx.compose.ui.graphics.Brush verticalFromItems(java.util.List<?> colors) { return new androidx.compose.ui.graphics.Brush(colors); }
}
