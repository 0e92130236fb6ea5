// Stand-in for Compose's Text composable under its R8 name (b = Text).
package Q;

import androidx.compose.runtime.Composer;

public final class N_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.Emitter.text(composer, text, modifier);
    }
}
