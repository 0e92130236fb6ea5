// Stand-in for androidx.appcompat.widget.TooltipCompatHandler (before API 26): a long click shows the text as a toast.
package widget;

import android.view.View;
import android.widget.Toast;

/**
 * Shows a long toast on long click, where appcompat shows a popup tooltip, on hover too.
 */
public final class TooltipDelegate {
    public static TooltipDelegate pendingHandler;
    public static TooltipDelegate activeHandler;
    public final View anchor;
    private final CharSequence text;
    private Toast toast;

    public TooltipDelegate(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.text = text;
        anchor.setOnLongClickListener(v -> {
            show();
            return true;
        });
        anchor.setLongClickable(true);
    }

    public static void setPendingHandler(TooltipDelegate handler) {
        pendingHandler = handler;
    }

    void show() {
        if (activeHandler != null) activeHandler.hide();
        activeHandler = this;
        toast = Toast.makeText(anchor.getContext(), text, Toast.LENGTH_LONG);
        toast.show();
    }

    public void hide() {
        if (toast != null) toast.cancel();
        toast = null;
        if (activeHandler == this) activeHandler = null;
    }
}
