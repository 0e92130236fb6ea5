// Stand-in for androidx.core's R.styleable.ColorStateListItem; the app declares no alpha or lStar attribute, so
// those two slots hold ids that no attribute has and read as unset.
package app.ui.attrs;

public final class ColorStateListItemStyleable {
    public static final int[] ColorStateListItem = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, 0x7f7f0001, 0x7f7f0002};
    public static final int ColorStateListItem_android_color = 0;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_lStar = 2;
    public static final int ColorStateListItem_alpha = 3;
    public static final int ColorStateListItem_lStar = 4;
}
