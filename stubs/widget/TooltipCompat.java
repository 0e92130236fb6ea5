// Stand-in for androidx.appcompat.widget.TooltipCompat on API 26+.
package widget;

import android.view.View;

public final class TooltipCompat {
    public static void setTooltipText(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
