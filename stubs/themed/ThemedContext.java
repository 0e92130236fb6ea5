// Stand-in for androidx.appcompat.view.ContextThemeWrapper: an overriding theme and configuration.
package themed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemedContext extends ContextWrapper {
    public Resources.Theme overrideTheme;
    private Resources resources;

    public ThemedContext(Context base) {
        super(base);
    }

    /**
     * Unlike appcompat's applyOverrideConfiguration, this never throws when called twice or after
     * getResources().
     */
    public void applyConfiguration(Configuration configuration) {
        resources = createConfigurationContext(configuration).getResources();
    }

    @Override
    public Resources getResources() {
        return resources != null ? resources : super.getResources();
    }

    @Override
    public Resources.Theme getTheme() {
        return overrideTheme != null ? overrideTheme : super.getTheme();
    }
}
