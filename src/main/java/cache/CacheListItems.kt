package cache

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Fixed rows of the junk list: the gap under the storage prompt, and the frame around an open group's files. */
object CacheListItems {
    @JvmField val divider: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Spacer(Modifier.fillMaxWidth().height(8.dp).background(Color(245, 245, 245))) }
    @JvmField val expandedHeader: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Spacer(Modifier.height(6.dp)) }
    @JvmField val expandedFooter: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Spacer(Modifier.fillMaxWidth().height(6.dp)) }
}
