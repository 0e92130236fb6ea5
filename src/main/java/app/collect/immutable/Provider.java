/*
 * Hands out an object on request through get; DoubleCheck implements it.
 */
package app.collect.immutable;

public interface Provider {

    public abstract Object get();
}
