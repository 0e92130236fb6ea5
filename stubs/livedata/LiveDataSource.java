// Stand-in for the start of a view's ancestor sequence (View.ancestors): a ViewParent.
package livedata;

import android.view.ViewParent;

public interface LiveDataSource extends ViewParent {
}
