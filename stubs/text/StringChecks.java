// Stand-in for Kotlin's String.endsWith(suffix, ignoreCase), merged into an invented Compose class name.
package text;

public class StringChecks {
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) { return s.regionMatches(ignoreCase, s.length() - suffix.length(), suffix, 0, suffix.length()); }
}
