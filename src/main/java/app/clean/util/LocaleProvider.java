package app.clean.util;

import android.content.Context;

import com.torvavel.atomicspacecleaner.service.battery.BatterySer;

/** BatterySer under the name its callers use. */
public class LocaleProvider extends BatterySer {
    public LocaleProvider(Context context) {
        super(context);
    }
}
