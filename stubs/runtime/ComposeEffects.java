// Stand-in for Compose's runtime top-level functions under the invented name ComposeEffects.
package runtime;

public class ComposeEffects extends ComposerKt {
}
