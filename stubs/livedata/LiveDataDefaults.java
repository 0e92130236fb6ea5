// Stand-in for ViewParent::getParent, the step of a view's ancestor sequence.
package livedata;

import android.view.ViewParent;

public final class LiveDataDefaults {
    public static final functions.Callback parentOf = parent -> ((ViewParent) parent).getParent();
}
