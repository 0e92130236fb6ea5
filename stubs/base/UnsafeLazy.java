// Stand-in for kotlin.UnsafeLazyImpl, whose initializer and value fields the callers set.
package base;

import kotlin.jvm.functions.Function0;

public class UnsafeLazy implements core.LazyValue.Every {
    public Function0 initializer;
    public Object value = Uninitialized.INSTANCE;

    @Override
    public Object getValue() {
        if (value == Uninitialized.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != Uninitialized.INSTANCE;
    }
}
