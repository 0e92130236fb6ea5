// Stand-in for androidx.core.view.KeyEventDispatcher.Component.
package viewcompat;

import android.view.KeyEvent;

public interface KeyDispatchComponent {
    boolean superDispatchKeyEvent(KeyEvent event);
}
