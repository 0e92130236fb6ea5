/*
 * Shared arity-0 provider that returns null, serving as the default for
 * CompositionLocalDefaults.defaultValue.
 */
package locals;

import lang.ArityLambda;

public final class EmptyValueProvider extends ArityLambda implements functions.Action {
    public static final EmptyValueProvider instance = new EmptyValueProvider(0);

    public EmptyValueProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
