/*
 * Holds one static key whose default comes from EmptyValueProvider.
 */
package locals;

import runtime.StaticProvidableKey;

public abstract class CompositionLocalDefaults {
    public static final StaticProvidableKey defaultValue = new StaticProvidableKey(EmptyValueProvider.instance);
}
