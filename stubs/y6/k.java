// Stand-in for kotlin.Result.Failure under its R8 name.
package y6;

public final class k extends base.Failure {
    public k(Throwable exception) {
        super(exception);
    }
}
