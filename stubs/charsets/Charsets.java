// Stand-in for kotlin.text.Charsets.
package charsets;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
