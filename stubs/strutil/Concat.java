// Stand-in for Kotlin's outlined string templates.
package strutil;

public final class Concat {
    public static String between(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String wrapped(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
