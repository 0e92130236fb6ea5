// Stand-in for kotlin.Triple, read through public fields.
package core;

/**
 * Unlike kotlin.Triple, equals and hashCode here go by identity.
 */
public class Triple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(first, second, third).toString();
    }
}
