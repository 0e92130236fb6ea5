// Stand-in for kotlin.Result helpers under their R8 name (a = exceptionOrNull).
package y6;

public final class l_2 {
    public static Throwable a(Object result) {
        return base.ResultUtils.exceptionOrNull(result);
    }
}
