// Stand-in for Compose's Canvas composable under an invented name (nothing is drawn).
package drawing;

public class Drawing {
    public static void canvas(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.ui.node.Emitter.leaf(composer, "Canvas", uicore.ModifierChain.add(modifier, "drawBehind", onDraw)); }
}
