// Stand-in for the types of Compose's OverscrollEffect and gesture settings (FlingBehavior, Orientation).
package androidx.compose.foundation

interface OverscrollEffect
