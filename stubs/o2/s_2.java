// Stand-in for kotlin.ResultKt under its R8 name (L = throwOnFailure, r = createFailure).
package o2;

public final class s_2 {
    public static void L(Object result) {
        base.ResultUtils.throwOnFailure(result);
    }

    public static Object r(Throwable exception) {
        return base.ResultUtils.createFailure(exception);
    }
}
