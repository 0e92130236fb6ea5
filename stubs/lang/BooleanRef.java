// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package lang;

public final class BooleanRef implements java.io.Serializable {
    /**
     * Kotlin's BooleanRef names this field element.
     */
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
