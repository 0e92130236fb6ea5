/*
 * Wraps a single Callback in a final field and adds no behaviour.
 */
package app.collect.immutable;

public final class ListenerHolder {
    public final Callback listener;

    public ListenerHolder(Callback listener) {
        this.listener = listener;
    }
}
