// Stand-in for Compose's DragAndDropEvent (wrapping the platform DragEvent).
package androidx.compose.ui.draganddrop

class DragAndDropEvent(@JvmField val dragEvent: android.view.DragEvent)

fun DragAndDropEvent.toAndroidDragEvent() = dragEvent
