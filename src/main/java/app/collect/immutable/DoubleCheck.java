/*
 * Caches the first value a ScopedProvider returns and serves it from then on. A volatile read
 * gives a lock-free fast path, and a second check under the lock keeps other threads from calling
 * the provider once a value is stored.
 */
package app.collect.immutable;

public final class DoubleCheck implements Provider {

    public static final Object UNINITIALIZED = new Object();

    public volatile ScopedProvider provider;
    public volatile Object instance;

    public static DoubleCheck of(ScopedProvider delegate) {
        // An existing DoubleCheck is returned unchanged, so wrapping twice adds no extra layer.
        if ((Object) delegate instanceof DoubleCheck) {
            return (DoubleCheck) (Object) delegate;
        }
        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.provider = delegate;
        return doubleCheck;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized(this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.provider.get();
                    // A recursive get on the same thread from inside provider.get may already have
                    // stored a value. The identical object is accepted; a different one is an
                    // error.
                    Object currentInstance = this.instance;
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + result + ". This is likely due to a circular dependency.");
                    }

                    this.instance = result;
                    // Releasing the provider lets it be collected; later calls never reach it
                    // because instance is no longer UNINITIALIZED.
                    this.provider = null;
                }
            }
        }

        return result;
    }
}
