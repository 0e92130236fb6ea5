// Stand-in for Compose's ContentScale constants under the name C0.h.
package C0;

public final class h {
    public static final androidx.compose.ui.layout.ContentScale c = androidx.compose.ui.layout.ContentScale.Crop;
}
