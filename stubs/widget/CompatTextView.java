// Stand-in for androidx.appcompat.widget.AppCompatTextView.
package widget;

import android.content.Context;
import android.widget.TextView;

/**
 * A plain TextView, with no appcompat tinting or autosizing.
 */
public class CompatTextView extends TextView {
    public CompatTextView(Context context) {
        super(context);
    }
}
