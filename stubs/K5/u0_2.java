// Stand-in for Compose's Spacer, a click modifier and Dialog under their R8 names.
package K5;

public class u0_2 {
    public static void m(androidx.compose.runtime.Composer composer, Object modifier) { androidx.compose.ui.node.Emitter.leaf(composer, "Spacer", modifier); }
    public static uicore.ModifierChain o(Object m, Object onClick, androidx.compose.runtime.Composer composer) { return uicore.ModifierChain.click(m, onClick); }
    public static void b(Object onDismiss, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.ui.node.Emitter.dialog(composer, onDismiss, content); }
}
