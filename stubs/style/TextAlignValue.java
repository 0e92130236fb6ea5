// Stand-in for Compose's TextAlign (3 = Center) under the name style.TextAlignValue.
package style;

public class TextAlignValue extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignValue(int value) { super(value); }
}
