// Stand-in for kotlin.text.StringsKt under its R8 name (G = contains, H = endsWith, T = substringAfterLast('.')).
package T6;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean G(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean H(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String T(String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }
}
