/*
 * Provider subtype that DoubleCheck.of wraps; it adds no methods.
 */
package app.collect.immutable;

public interface ScopedProvider extends Provider {

}
