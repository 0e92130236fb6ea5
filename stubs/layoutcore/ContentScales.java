// Stand-in for Compose's ContentScale constants under the name layoutcore.ContentScales.
package layoutcore;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale FILL = androidx.compose.ui.layout.ContentScale.FillBounds;
}
