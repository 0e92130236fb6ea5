// Stand-in for Compose's runtime top-level functions under the invented name ComposeFlags.
package runtime;

public class ComposeFlags extends ComposerKt {
}
