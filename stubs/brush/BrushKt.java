// Stand-in for Compose's gradient Brush factory under an invented name.
package brush;

public class BrushKt {
    public static androidx.compose.ui.graphics.Brush linearGradient(java.util.List<?> colors) { return new androidx.compose.ui.graphics.Brush(colors); }
}
