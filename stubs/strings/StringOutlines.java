// Stand-in for Kotlin's outlined string template: prefix, value, suffix.
package strings;

public final class StringOutlines {
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
