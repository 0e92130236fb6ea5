package app.dupui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Emitter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.core.ResourceIds
import app.duplicates.dupScanJob
import app.images.ImageCompressor
import functions.Action
import kotlin.math.roundToInt

object DuplicateScreens {
    /** The duplicate scan page: an animation and the scan's progress; [onDone] runs once dupScanJob has finished. */
    @JvmStatic
    fun duplicateHomeScreen(onDone: Action, composer: Composer, changed: Int) {
        val scanner = remember { ImageCompressor() }
        LaunchedEffect(onDone) { dupScanJob(scanner) { onDone.invoke() } }
        Box(Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(Color(60, 104, 255), Color(73, 166, 255))))) {
            Text(stringResource(ResourceIds.duplicate_photos), Modifier.align(Alignment.TopCenter).padding(top = 20.dp), Color.White, 20.sp)
            Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                Emitter.lottie(currentComposer, "lot/lot_junk_scan", Modifier.size(180.dp))
                Text(stringResource(ResourceIds.scanning), Modifier.padding(top = 20.dp), Color.White, 20.sp)
                Text("${(scanner.progress * 100).roundToInt()}%", Modifier.padding(top = 4.dp), Color.White, 14.sp)
            }
        }
    }
}
