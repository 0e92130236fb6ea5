// Stand-in for Compose's TextStyle (R8 constructors) under an invented name.
package text;

public class TextStyleHolder extends androidx.compose.ui.text.TextStyle {
    public TextStyleHolder(Object brush) { super(brush, 16L, 0L, null); }
    public TextStyleHolder(long color, Object fontWeight, long fontSize, Object fontStyle, long letterSpacing, Object annotation, int mask) { super(null, color, fontSize, fontWeight); }
}
