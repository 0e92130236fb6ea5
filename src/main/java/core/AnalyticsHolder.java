package core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A lazily built app-wide instance, read under the several holder and Lazy names the code uses. */
public class AnalyticsHolder implements base.AnalyticsHolder, LazyValue.Every {
    private final Lazy<Object> lazy;

    public AnalyticsHolder(Function0<?> initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
