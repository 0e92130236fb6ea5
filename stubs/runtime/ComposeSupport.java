// Stand-in for Compose's runtime top-level functions under the invented name ComposeSupport.
package runtime;

public class ComposeSupport extends ComposerKt {
    public static void updateKeyHash(Object a, androidx.compose.runtime.Composer composer, Object b, Object c) { composer.keyHash(a, b, c); }

    public static StringBuilder messageBuilder(int i, String a, String b) { return new StringBuilder(a).append(i).append(b); }
}
