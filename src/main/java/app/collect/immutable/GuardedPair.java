/*
 * Pairs a Source and a Callback with their own lock object and an initialized flag that starts
 * false.
 */
package app.collect.immutable;

public final class GuardedPair {
    public final Object lock = new Object();
    public final Source first;
    public final Callback second;
    public boolean initialized = false;

    public GuardedPair(Source first, Callback second) {
        this.first = first;
        this.second = second;
    }
}
