/*
 * Exposes one shared lazy value whose content comes from invoking a new ServiceProvider of kind 1.
 */
package appstate;

import core.AnalyticsHolder;
import core.LazyValue;
import network.service.ServiceProvider;
import settings.SettingsStore;

public final class AppController extends SettingsStore {
    public static final LazyValue lazyInstance = new AnalyticsHolder(() -> new ServiceProvider(1).invoke());
}
