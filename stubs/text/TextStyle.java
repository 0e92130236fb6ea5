// Stand-in for Compose's TextStyle under an invented name (emphasis: a medium weight).
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public static final text.TextStyle Default = new text.TextStyle(null);
    public static final androidx.compose.ui.text.font.FontWeight emphasis = androidx.compose.ui.text.font.FontWeight.Medium;
    public TextStyle(Object brush) { super(brush, 16L, 0L, null); }
}
