// Stand-in for Compose's tint ColorFilter under an invented name.
package graphics;

public class TintFilter extends androidx.compose.ui.graphics.ColorFilter {
    public final int blendMode;
    public TintFilter(int blendMode, long color) { super(color); this.blendMode = blendMode; }
}
