/*
 * An empty marker interface that declares no methods.
 */
package app.collect.immutable;

public interface Callback {
}
