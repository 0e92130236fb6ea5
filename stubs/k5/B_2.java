// Stand-in for UMP's ConsentRequestParameters under its R8 name (kind is the merged-class tag); f/b are Compose's gradient Brush factory merged into it.
package k5;

public class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    public static androidx.compose.ui.graphics.Brush f(java.util.List<?> colors) {
        return new androidx.compose.ui.graphics.Brush(colors);
    }

    public static androidx.compose.ui.graphics.Brush b(java.util.List<?> colors) {
        return new androidx.compose.ui.graphics.Brush(colors);
    }
}
