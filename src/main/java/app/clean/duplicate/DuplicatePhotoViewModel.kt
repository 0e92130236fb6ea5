package app.clean.duplicate

import android.content.Context
import app.counter.DialogActions
import app.duplicates.CleanViewModel
import app.duplicates.checkAndClearJob
import app.duplicates.loadDupListJob
import app.duplicates.replaceListJob
import com.torvavel.atomicspacecleaner.data.entity.FileInfo
import kotlin.coroutines.cancellation.CancellationException

/** The duplicate photo list's view model: the groups found, the checked files and the storage figures. */
typealias DuplicatePhotoViewModel = CleanViewModel

/** Asks through [dialog] for storage access when it is missing, then scans again. */
suspend fun CleanViewModel.loadPhotos(context: Context, dialog: DialogActions) = loadDupListJob(context, dialog, this)

/**
 * Once [dialog] is confirmed, deletes every file of [group] but the largest; those files become the selection that
 * the deleting page and the report show. A decline cancels the caller, so nothing follows.
 */
suspend fun CleanViewModel.cleanGroup(group: List<FileInfo>, dialog: DialogActions) {
    var confirmed = false
    replaceListJob(dialog, this, group) {
        confirmed = true
        val kept = group.maxBy { it.fileSize }
        selectedFiles.toList().forEach { setChecked(it, false) }
        group.forEach { if (it !== kept) setChecked(it, true) }
    }
    if (!confirmed) throw CancellationException()
}

/** Once [dialog] is confirmed, deletes the checked files. With none checked, or on a decline, nothing follows. */
suspend fun CleanViewModel.cleanSelected(dialog: DialogActions) {
    var confirmed = false
    if (selectedFiles.isNotEmpty()) checkAndClearJob(dialog, this) { confirmed = true }
    if (!confirmed) throw CancellationException()
}
