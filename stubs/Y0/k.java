// Stand-in for Compose's TextAlign (3 = Center) under the name Y0.k.
package Y0;

public class k extends androidx.compose.ui.text.style.TextAlign {
    public k(int value) { super(value); }
}
