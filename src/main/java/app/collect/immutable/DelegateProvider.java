/*
 * An empty marker interface with no methods for implementers to supply.
 */
package app.collect.immutable;

public interface DelegateProvider {
}
