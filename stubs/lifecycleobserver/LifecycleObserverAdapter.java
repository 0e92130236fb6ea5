// Stand-in for androidx.activity's OnBackPressedCallback made by addCallback { }: back runs the block with the callback.
package lifecycleobserver;

import backpress.BackPressHandler;
import kotlin.jvm.functions.Function1;

public final class LifecycleObserverAdapter extends BackPressHandler {
    private final Function1 onBackPressed;

    public LifecycleObserverAdapter(Function1 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
