// Stand-in for kotlin.Pair, read through public fields.
package core;

/**
 * Unlike kotlin.Pair, equals and hashCode here go by identity.
 */
public final class ValuePair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(first, second).toString();
    }
}
