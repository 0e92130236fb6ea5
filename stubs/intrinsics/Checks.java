// Stand-in for kotlin.jvm.internal.Intrinsics.
package intrinsics;

public final class Checks extends checks.Checks {
    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
