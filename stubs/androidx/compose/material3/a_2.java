// Stand-in for Compose material3's Switch under its R8 name (a): a node whose check callback gets the flipped value.
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emitter.check(composer, "Switch", modifier, checked, onCheckedChange);
    }
}
