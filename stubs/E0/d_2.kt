// Stand-in for the types of Compose's node setters and ComposeUiNode.Companion under their R8 names.
package E0

interface d_2
interface x_2

object f_2 { @JvmField val a = this }
