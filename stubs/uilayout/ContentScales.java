// Stand-in for Compose's ContentScale constants under the name uilayout.ContentScales.
package uilayout;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale CROP = androidx.compose.ui.layout.ContentScale.Crop;
    public static final androidx.compose.ui.layout.ContentScale Crop = androidx.compose.ui.layout.ContentScale.Crop;
}
