// Stand-in for androidx.activity.OnBackPressedCallback.
package backpress;

public abstract class BackPressHandler {
    /**
     * Assigning this calls no enabledChangedCallback, unlike the library's setter.
     */
    public boolean enabled;
    public lang.BaseFunction enabledChangedCallback;

    public BackPressHandler(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackStarted(BackEvent event) {
    }

    public void handleOnBackProgressed(BackEvent event) {
    }

    public void handleOnBackCancelled() {
    }
}
