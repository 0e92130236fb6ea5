// Stand-in for Compose's Paragraph under an invented name: keeps its text and limits (no layout is made).
package text;

public class Paragraph {
    public final Object data;
    public final int maxLines;
    public final long constraints;
    public Paragraph(Object data) { this(data, Integer.MAX_VALUE, 1, 0L); }
    public Paragraph(Object data, int maxLines, int overflow, long constraints) { this.data = data; this.maxLines = maxLines; this.constraints = constraints; }
}
