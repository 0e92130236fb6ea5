// Stand-in for the type of Compose's LazyItemScope under the invented name lazylist.ComposeScope.
package lazylist

interface ComposeScope
