/*
 * Builds the guide dialog in Compose and ties its two exits to a shared GuideState. The pill
 * button answers the state with YES, and the close image hides it; each first logs its analytics
 * event when that event name is non-null. ShowEventEffect logs the show event when it starts, and
 * GuideDialogRestarter repeats the call with the same arguments.
 */
package guide

import analytics.Analytics
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.core.DrawableIds
import app.core.ResourceIds
import app.counter.DialogActions

/** The guide dialog's state: shown while a caller awaits the answer. */
typealias GuideState = DialogActions

/** Dismiss of the guide dialog: logs the close event and answers no. */
class CloseAction(private val event: String?, private val state: GuideState, kind: Int) : () -> Unit {
    override fun invoke() {
        // A null event name skips logging, but the dialog is still hidden.
        if (event != null) Analytics.logEvent(event, null)
        state.hide()
    }
}

/** Logs the show event once the guide dialog appears. */
class ShowEventEffect(event: String?, completion: Any?) :
    coroutines.SuspendBlock({ if (event != null) Analytics.logEvent(event, null) })

/** Body of the guide dialog: art, title, message, a "try now" button that answers yes, and a close button. */
class GuideContent(private val closeEvent: String?, private val state: GuideState, private val background: Int,
    private val header: Int, private val title: String, private val message: String, private val accentColor: Long,
    private val grantEvent: String?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Everything sits in a centered column inset 30 dp on each side.
        Column(Modifier.fillMaxWidth().padding(horizontal = 30.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Box(Modifier.fillMaxWidth()) {
                // The background art starts 46 dp down, so the header overlaps its upper edge,
                // because the header is added after it in the same Box and aligned to the top.
                Image(painterResource(background), null, Modifier.fillMaxWidth().padding(top = 46.dp))
                Image(painterResource(header), null, Modifier.align(Alignment.TopCenter))
            }
            Text(title, Modifier.padding(top = 12.dp), color = Color.Black, fontSize = 16.sp)
            Text(message, Modifier.padding(horizontal = 21.dp, vertical = 5.dp), color = Color(110, 110, 110), fontSize = 12.sp)
            // The button is 144 by 38 dp with a corner radius of 19 dp, which is half its height,
            // so both ends are fully round.
            Row(Modifier.width(144.dp).height(38.dp).background(Color(accentColor), RoundedCornerShape(19.dp)).clickable {
                // A null grantEvent skips the log, but YES is still sent to the state.
                if (grantEvent != null) Analytics.logEvent(grantEvent, null)
                state.answer(DialogActions.YES)
            }, verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(ResourceIds.try_now), color = Color.White, fontSize = 12.sp)
                Image(painterResource(DrawableIds.dialog_btn_arrow), null, Modifier.padding(start = 5.dp))
            }
            // The close image reuses CloseAction, so it logs closeEvent and hides the state in the
            // same way as any other dismissal through that class.
            Image(painterResource(DrawableIds.dialog_close), null, Modifier.padding(top = 29.dp).clickable(onClick = CloseAction(closeEvent, state, 0)))
        }
        return Unit
    }
}

/** Restart block of UiHelpers.GuideDialog. */
class GuideDialogRestarter(header: Int, background: Int, title: String, message: String, accentColor: Long, showEvent: String?,
    grantEvent: String?, closeEvent: String?, state: GuideState, changed: Int) :
    runtime.RestartBlock(header, background, title, message, accentColor, showEvent, grantEvent, closeEvent, state, changed)
