// Stand-in for the type of Compose's LazyItemScope under the invented name foundation.ComposeScope.
package foundation

interface ComposeScope : F.c_2
