// Stand-in for kotlin.Unit under its R8 name (a = the instance; callers hold it as a q_2, and kotlin.Unit is final).
package y6;

public final class q_2 extends base.Unit {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
