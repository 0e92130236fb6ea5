// Stand-in for Compose's graphicsLayer modifier under its R8 name.
package androidx.compose.ui.graphics;

public class a_2 {
    public static uicore.ModifierChain b(Object m, float alpha, float shadowElevation, Object shape, boolean clip, int mask) { return uicore.ModifierChain.add(m, "graphicsLayer", shape, clip); }
}
