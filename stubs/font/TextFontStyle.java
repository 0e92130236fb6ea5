// Stand-in for Compose's FontStyle (0 normal, 1 italic) under an invented name.
package font;

public class TextFontStyle {
    public static final TextFontStyle NORMAL = new TextFontStyle(0);
    public static final TextFontStyle ITALIC = new TextFontStyle(1);
    public final int value;
    public TextFontStyle(int value) { this.value = value; }
}
