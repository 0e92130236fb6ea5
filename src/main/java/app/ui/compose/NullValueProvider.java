/*
 * Shared arity-0 provider whose invoke always returns null; BackDispatcherOwnerLookup uses it as
 * the default for its dispatcher owner key.
 */
package app.ui.compose;

import lang.ArityLambda;

public final class NullValueProvider extends ArityLambda implements functions.Action {
    public static final NullValueProvider instance = new NullValueProvider(0);

    public NullValueProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
