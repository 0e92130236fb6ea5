// Stand-in for the app's text and surface colours under an invented name.
package graphics;

public class Palette {
    public static final long textColor = androidx.compose.ui.graphics.ColorPacking.rgba(6, 6, 6, 255);
    public static final long surfaceColor = androidx.compose.ui.graphics.ColorPacking.rgba(255, 255, 255, 255);
}
