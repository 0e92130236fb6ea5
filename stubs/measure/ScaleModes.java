// Stand-in for Compose's ContentScale constants under the name measure.ScaleModes.
package measure;

public final class ScaleModes {
    public static final androidx.compose.ui.layout.ContentScale fill = androidx.compose.ui.layout.ContentScale.FillBounds;
}
