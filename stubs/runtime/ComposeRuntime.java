// Stand-in for Compose's runtime top-level functions under the invented name ComposeRuntime.
package runtime;

public class ComposeRuntime extends ComposerKt {
}
