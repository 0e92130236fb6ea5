// Stand-in for Compose's pointer type default under invented names.
package pointer

enum class PointerInputType { Touch, Mouse, Stylus }

object PointerInputDefaults { @JvmField val DEFAULT = PointerInputType.Touch }
