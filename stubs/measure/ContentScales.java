// Stand-in for Compose's ContentScale constants under the name measure.ContentScales.
package measure;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale FILL = androidx.compose.ui.layout.ContentScale.FillBounds;
}
