// Stand-in for Compose's FontWeight constants under an invented name.
package fonts;

public class TextWeight {
    public static final androidx.compose.ui.text.font.FontWeight MEDIUM = androidx.compose.ui.text.font.FontWeight.Medium;
}
