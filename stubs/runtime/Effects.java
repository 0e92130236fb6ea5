// Stand-in for Compose's runtime top-level functions under the invented name Effects.
package runtime;

public class Effects extends ComposerKt {
}
