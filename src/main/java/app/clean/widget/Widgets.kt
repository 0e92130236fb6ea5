/*
 * Compose building blocks for the cleaning screens. Most of them are thin wrappers that pass the
 * current composer to UiHelpers, AppHelpers, ComposeHelpers or Emitter. Only the empty
 * placeholder, the memory scan bar with its state, and the feature recommendation card are drawn
 * here directly. MemoryScanState is kept across recompositions by rememberMemoryScanState,
 * advanced by a suspended start call, and read by MemoryScanBar on each recomposition. A
 * DialogActions value decides whether LoadingDialog shows.
 */
package app.clean.widget

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Emitter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.core.MipmapIds
import app.core.ResourceIds
import app.counter.DialogActions
import app.ui.AppHelpers
import app.ui.screens.ComposeHelpers
import app.util.UiHelpers
import dialog.DialogContent
import kotlinx.coroutines.delay
import uicore.ModifierChain

/**
 * Delegates to UiHelpers.clickableNoRipple; EmptyContent uses it to make its whole column
 * tappable.
 */
fun Modifier.noRippleClickable(onClick: () -> Unit) = UiHelpers.clickableNoRipple(this, onClick)

/**
 * Casts currentComposer to runtime.Composer for AppHelpers; a composer of any other type fails
 * with ClassCastException.
 */
fun rememberDialogState(): DialogActions = AppHelpers.rememberHolder(currentComposer as runtime.Composer)

fun TitleBar(title: String, onBack: () -> Unit) = ComposeHelpers.AppTopBar(title = title, onBack = onBack)

/**
 * Repackages the arguments for AppHelpers: the modifier is wrapped by ModifierChain, the font size
 * is passed as its packed value, the click is wrapped in a functions.Action, and 0f, 0 and 8 are
 * fixed by this wrapper.
 */
fun GradientButton(modifier: Modifier, text: String, fontSize: TextUnit, onClick: () -> Unit) = AppHelpers.GradientButton(
    ModifierChain.of(modifier), text, fontSize.packed, 0f, functions.Action { onClick() }, currentComposer as runtime.Composer, 0, 8)

/** The confirm-delete dialog, shown while [state] awaits its answer: the duplicate list's clean actions ask through it. */
fun LoadingDialog(state: DialogActions) {
    // While isVisible is false nothing is emitted; dismissing the host calls state.hide(), and
    // PopupOptions is built with 5.
    if (state.isVisible()) UiHelpers.DialogHost({ state.hide() }, popup.PopupOptions(5)) { DialogContent(state) }
}

/**
 * Passes accentColor as its packed value; the three event names may be null and are forwarded
 * unchanged.
 */
fun PermissionGuideDialog(headerImage: Int, backgroundImage: Int, title: String, message: String, accentColor: Color,
    showEvent: String?, grantEvent: String?, closeEvent: String?, state: DialogActions) =
    UiHelpers.GuideDialog(headerImage, backgroundImage, title, message, accentColor.value, showEvent, grantEvent, closeEvent, state,
        currentComposer as runtime.Composer, 0)

fun CheckButton(modifier: Modifier?, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // Emits a check node named "CheckButton"; unlike the other wrappers, this one accepts a null
    // modifier.
    Emitter.check(currentComposer, "CheckButton", modifier, checked, onCheckedChange)
}

/**
 * The image sits above a grey 14sp caption with 12dp between them, both centered in the column,
 * and a tap anywhere runs onClick.
 */
fun EmptyContent(modifier: Modifier, image: Int, text: String, onClick: () -> Unit) =
    Column(modifier.noRippleClickable(onClick), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painterResource(image), null)
        Text(text, Modifier.padding(top = 12.dp), color = Color(169, 169, 169), fontSize = 14.sp)
    }

/** The picture of the file at [path]; the node names the file. */
fun FileThumbnail(path: String, modifier: Modifier) {
    // Emits an image node whose key is the path string itself.
    Emitter.image(currentComposer, path, modifier)
}

fun LottieAsset(asset: String, modifier: Modifier) {
    Emitter.lottie(currentComposer, asset, modifier)
}

/** The memory scan's progress (0 to 1); [start] moves it to the end over three seconds. */
class MemoryScanState {
    /**
     * Starts at 0, so a bar whose start was never called draws no fill; writes to this state
     * recompose whatever reads progress().
     */
    private val value = mutableStateOf(0f)

    fun progress() = value.value

    suspend fun start() {
        // Fifty steps of 60 ms each take 3000 ms in all: step 25 sets 0.5, and step 50 sets
        // exactly 1. A repeated call restarts at 0.02, and a cancelled call leaves the last value
        // it set.
        for (step in 1..50) {
            delay(60)
            value.value = step / 50f
        }
    }
}

/**
 * remember keeps one MemoryScanState across recompositions, so progress is not lost when the
 * screen redraws.
 */
fun rememberMemoryScanState() = remember { MemoryScanState() }

fun MemoryScanBar(modifier: Modifier, state: MemoryScanState) =
    Box(modifier.padding(horizontal = 38.dp).fillMaxWidth().height(6.dp).background(Color(215, 232, 255), RoundedCornerShape(3.dp))) {
        // The fill's width is progress() times the 6dp track's width, measured inside the 38dp
        // side padding; 0 draws no fill and 1 fills the whole track.
        Spacer(Modifier.fillMaxHeight().fillMaxWidth(state.progress()).background(Color(60, 104, 255), RoundedCornerShape(3.dp)))
    }

/** A card offering another feature; its button opens [target]. */
fun FeatureRecommendation(target: Class<out Activity>, modifier: Modifier) {
    val context = LocalContext.current
    // Matches on the simple class name only. Any other target gets the junk cleaner icon and
    // texts, while the button still opens that target.
    val (icon, title, des) = when (target.simpleName) {
        "DupNavActivity" -> Triple(MipmapIds.home_dup_pho2, ResourceIds.duplicate_photos, ResourceIds.duplicate_photos_des)
        "MemoryNavActivity" -> Triple(MipmapIds.home_memory, ResourceIds.memory_optimization, ResourceIds.memory_optimization_des)
        "LargeFileNavActivity" -> Triple(MipmapIds.home_large_file2, ResourceIds.large_file_cleaning, ResourceIds.large_file_cleaning_des)
        else -> Triple(MipmapIds.home_junk_cleaner, ResourceIds.junk_cleaner, ResourceIds.junk_cleaner_des)
    }
    Column(modifier.background(Color.White, RoundedCornerShape(12.dp)).padding(12.dp)) {
        Text(stringResource(ResourceIds.try_other_useful_features), color = Color.Black, fontSize = 14.sp)
        Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(icon), null, Modifier.size(40.dp))
            // weight(1f) gives the two texts the row's leftover width, which keeps the try-it-now
            // text at the row's end.
            Column(Modifier.padding(horizontal = 9.dp).weight(1f)) {
                Text(stringResource(title), color = Color.Black, fontSize = 14.sp)
                Text(stringResource(des), color = Color(169, 169, 169), fontSize = 12.sp)
            }
            // Each tap starts target with an explicit Intent from the context captured when the
            // card was composed.
            Text(stringResource(ResourceIds.try_it_now), Modifier.clickable { context.startActivity(Intent(context, target)) },
                color = Color(60, 104, 255), fontSize = 13.sp)
        }
    }
}
