// Stand-in for a bottom navigation bar item: a clickable column of its icon (the selected one when selected) and label.
package com.google.android.gms.internal.measurement;

public class NavigationBarItemKt {
    public static void BottomBarItem(int icon, int selectedIcon, String label, boolean selected, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emitter.layout(composer, "Column", uicore.ModifierChain.click(null, onClick), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            androidx.compose.ui.node.Emitter.image(c, androidx.compose.ui.res.Res.painter(selected ? selectedIcon : icon, c), null);
            androidx.compose.ui.node.Emitter.text(c, label, null);
            return null;
        });
    }
}
