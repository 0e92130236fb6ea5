// Stand-in for kotlin.SafePublicationLazyImpl: the first value computed is kept.
package base;

public final class PublicationLazy extends UnsafeLazy {
    @Override
    public Object getValue() {
        Object v = value;
        if (v != Uninitialized.INSTANCE) {
            return v;
        }
        kotlin.jvm.functions.Function0 f = initializer;
        Object computed = f != null ? f.invoke() : null;
        synchronized (this) {
            if (value == Uninitialized.INSTANCE) {
                value = computed;
                initializer = null;
            }
            return value;
        }
    }
}
