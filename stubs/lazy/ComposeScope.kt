// Stand-in for the type of Compose's LazyItemScope under the invented name lazy.ComposeScope.
package lazy

interface ComposeScope
