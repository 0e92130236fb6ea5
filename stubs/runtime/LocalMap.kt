// Stand-in for Compose's CompositionLocalMap under its invented names (locals are read through the composer).
package runtime

interface ComposeRecomposeScope
interface CompositionLocalMap
interface Local

object LocalMap : ComposeRecomposeScope, CompositionLocalMap, Local, T.i0_2
