// Stand-in for kotlin.Unit.
package core;

public final class Unit extends base.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
