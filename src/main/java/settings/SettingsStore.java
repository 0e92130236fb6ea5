package settings;

import appstate.AppController;

/** Whether the app has finished its start-up and may post its timed notifications. */
public class SettingsStore {
    private volatile boolean enabled;

    public static SettingsStore getInstance() {
        return (SettingsStore) AppController.lazyInstance.getValue();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
