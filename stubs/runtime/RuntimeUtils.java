// Stand-in for Compose's runtime top-level functions under the invented name RuntimeUtils.
package runtime;

public class RuntimeUtils extends ComposerKt {
}
