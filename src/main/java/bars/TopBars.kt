/*
 * Draws two shared pieces of screen chrome. The first is a 50dp title bar whose colours and back
 * arrow can fall back to defaults chosen by bits of a mask. The second is a confirm dialog that is
 * composed only while its DialogActions reports visible.
 */
package bars

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.core.DrawableIds
import app.counter.DialogActions
import app.util.UiHelpers
import dialog.DialogContent

object TopBars {
    /** Screen title bar with a back arrow; bits 4, 8 and 16 of [defaults] take the default colours and back arrow. */
    @JvmStatic
    fun TitleBar(modifier: Any?, title: String, titleColor: Long, bgColor: Long, showBack: Boolean, onBack: Function0<*>,
        composer: Any?, changed: Int, defaults: Int) {
        // Bit 4 picks black over titleColor; for example, defaults = 12 (bits 4 and 8) gives black
        // text on a transparent bar whatever colours were passed.
        val color = if (defaults and 4 != 0) Color.Black else Color(titleColor)
        val background = if (defaults and 8 != 0) Color.Transparent else Color(bgColor)
        Box(((modifier ?: Modifier) as Modifier).fillMaxWidth().height(50.dp).background(background)) {
            // Bit 16 forces the arrow even when showBack is false; with neither set, no arrow is
            // drawn but the title keeps its offset.
            if (defaults and 16 != 0 || showBack) {
                Image(painterResource(DrawableIds.com_back_arrow), null,
                    Modifier.align(Alignment.CenterStart).clickable { onBack() }.padding(horizontal = 8.dp))
            }
            // The 43dp start padding leaves room for the arrow at the bar's start.
            Text(title, Modifier.align(Alignment.CenterStart).padding(start = 43.dp), color = color, fontSize = 20.sp)
        }
    }

    /** The confirm dialog, shown while [state] awaits an answer. */
    @JvmStatic
    fun PermissionPrompt(state: DialogActions, composer: Any?, changed: Int) {
        // Nothing is composed while the state is hidden, and a dismiss request is routed to
        // state.hide().
        if (state.isVisible()) UiHelpers.DialogHost({ state.hide() }, popup.PopupOptions(5)) { DialogContent(state) }
    }
}
