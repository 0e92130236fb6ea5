// Stand-in for Compose's TextAlign (3 = Center) under the name style.TextAlignment.
package style;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) { super(value); }
}
