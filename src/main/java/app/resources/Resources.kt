/*
 * This cleaning page deletes the checked files off the main thread on first composition, then runs
 * BigFileCleanupTask, which moves progress and calls onFinished. The size shown is the checked
 * bytes scaled by progress.
 */
package app.resources

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.bigfile.BigFileCleanupTask
import app.bigfile.LargeFileViewModel
import app.util.UiHelpers
import com.torvavel.atomicspacecleaner.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import x.b_2

/** Large file cleaning page: deletes the checked files, then counts their bytes down while BigFileCleanupTask runs. */
fun largeFileScreen(viewModel: LargeFileViewModel, onFinished: Function0<*>, composer: Composer, changed: Int) {
    composer.startRestartGroup(523743642)
    // The checked list is captured once, so later changes to viewModel.files don't affect this
    // run.
    val checked = remember { viewModel.files.filter { it.isChecked } }
    val progress = remember { b_2(1f) }
    LaunchedEffect(Unit) {
        withContext(Dispatchers.IO) {
            for (info in checked) {
                // A file that fails to delete is unchecked but still counts toward the total
                // shown.
                if (!File(info.filePath).delete()) info.isChecked = false
            }
        }
        BigFileCleanupTask(progress) { onFinished() }(this)
    }
    Column(Modifier.fillMaxSize()) {
        Text(stringResource(R.string.large_file_cleaning))
        Text(stringResource(R.string.cleaning))
        // Example: 200 MB checked at progress 0.25 shows 50 MB. Since progress starts at 1f, the
        // full total shows first.
        Text(UiHelpers.formatSize(1, (checked.sumOf { it.fileSize } * progress.value).toLong()))
    }
    composer.endRestartGroup()
}
