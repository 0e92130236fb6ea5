// Stand-in for Kotlin's outlined string concatenation of three parts.
package strings;

public final class StringHelper {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
