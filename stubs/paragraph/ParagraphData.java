// Stand-in for Compose's ParagraphIntrinsics inputs under an invented name.
package paragraph;

public class ParagraphData {
    public final String text;
    public final Object style;
    public ParagraphData(String text, Object style, java.util.List<Object> spans, java.util.List<Object> placeholders, Object fontResolver, Object density) { this.text = text; this.style = style; }
}
