// Stand-in for Compose's gradient Brush factory under an invented name.
package brushes;

public class BrushFactory {
    public static androidx.compose.ui.graphics.Brush gradient(java.util.List<?> colors) { return new androidx.compose.ui.graphics.Brush(colors); }
}
