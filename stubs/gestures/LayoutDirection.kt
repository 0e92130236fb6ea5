// Stand-in for Compose's gesture Orientation and default fling behaviour under invented names.
package gestures

enum class LayoutDirection { Vertical, Horizontal }

enum class ScrollOrientation { Vertical, Horizontal }

class DefaultFling(@JvmField val decay: Any?)
