// Stand-in for kotlin.SynchronizedLazyImpl; delegates to kotlin.LazyKt.lazy.
package base;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements core.LazyValue.Every {
    private final kotlin.Lazy<Object> lazy;

    public SynchronizedLazy(Function0<Object> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
