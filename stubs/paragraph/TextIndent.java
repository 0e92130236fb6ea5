// Stand-in for Compose's TextAlign (3 = Center) under the name paragraph.TextIndent.
package paragraph;

public class TextIndent extends androidx.compose.ui.text.style.TextAlign {
    public TextIndent(int value) { super(value); }
}
