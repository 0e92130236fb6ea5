// Stand-in for kotlin.Unit; kotlin.Unit is final, so each typed name holds its own singleton.
package base;

public class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    protected Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
