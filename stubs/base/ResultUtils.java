// Stand-in for the kotlin.Result helpers (exceptionOrNull, createFailure, throwOnFailure).
package base;

import kotlin.ResultKt;

public class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Object createFailure(Throwable exception) {
        return new y6.k(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            result = ResultKt.createFailure(((Failure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }
}
