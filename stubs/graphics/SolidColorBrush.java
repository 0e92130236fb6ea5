// Stand-in for Compose's SolidColor brush under an invented name.
package graphics;

public class SolidColorBrush extends androidx.compose.ui.graphics.Brush {
    public SolidColorBrush(long color) { super(java.util.Collections.singletonList(color)); }
}
