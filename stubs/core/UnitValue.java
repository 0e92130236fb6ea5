// Stand-in for kotlin.Unit.
package core;

public final class UnitValue extends base.Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
