// Stand-in for kotlin.text.StringsKt (endsWith, lastIndex).
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
