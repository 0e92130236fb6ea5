// Stand-in for Compose's FlingBehavior type and Orientation.
package androidx.compose.foundation.gestures

interface FlingBehavior

enum class Orientation { Vertical, Horizontal }
