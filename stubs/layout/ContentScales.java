// Stand-in for Compose's ContentScale constants under the name layout.ContentScales.
package layout;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale STANDARD = androidx.compose.ui.layout.ContentScale.Fit;
}
