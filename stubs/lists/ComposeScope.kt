// Stand-in for the type of Compose's LazyItemScope under an invented name.
package lists

interface ComposeScope
