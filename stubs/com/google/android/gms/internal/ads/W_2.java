// Stand-in for Kotlin helpers R8 merged into one class (string templates, checkNotNullParameter, error()).
package com.google.android.gms.internal.ads;

import kotlin.jvm.internal.Intrinsics;

public final class W_2 {
    public static void s(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String n(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static StringBuilder o(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static IllegalStateException j(String message) {
        return new IllegalStateException(message);
    }
}
