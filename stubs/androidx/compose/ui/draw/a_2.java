// Stand-in for Compose's drawBehind modifier under its R8 name.
package androidx.compose.ui.draw;

public class a_2 {
    public static uicore.ModifierChain a(Object m, Object onDraw) { return uicore.ModifierChain.add(m, "drawBehind"); }
}
