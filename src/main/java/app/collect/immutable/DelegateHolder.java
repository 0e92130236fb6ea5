/*
 * Wraps a single DelegateProvider in a final field and adds no behaviour.
 */
package app.collect.immutable;

public final class DelegateHolder {
    public final DelegateProvider delegate;

    public DelegateHolder(DelegateProvider delegate) {
        this.delegate = delegate;
    }
}
