// Stand-in for kotlin.Triple.
package base;

public final class ColorTriple extends core.Triple {
    public ColorTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
