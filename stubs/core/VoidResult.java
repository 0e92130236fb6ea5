// Stand-in for kotlin.Unit.
package core;

public final class VoidResult extends base.Unit {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
