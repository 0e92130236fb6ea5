/*
 * Draws the pages of the image-compression and screenshot-cleanup flows, along with the shared
 * pieces they use: a title bar, a button, a progress page, file and date rows, and a select-all
 * row. List pages read the view model's lists, draw rows through FileListLazyBuilder or
 * ListSelectionLambda, and call onward only when something is selected. Work pages start one
 * LaunchedEffect keyed on Unit, so it runs once per visit. That effect runs a job, feeds the shown
 * progress value, and then calls onDone. Each page hands control on only through its callbacks, so
 * the caller decides the order of pages.
 */
@file:JvmName("ImagePages")

package com.google.android.gms.internal.measurement

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.lazyList
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Emitter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cleaner.screens.ListSelectionLambda
import app.cleaner.screens.ScreenshotViewModel
import app.compress.CompressPreviewLogJob
import app.compress.CompressViewModel
import app.compress.FileListLazyBuilder
import app.compress.IntroTrackingContinuation
import app.compress.compressBatchJob
import app.compress.compressStartJob
import app.compress.imageScanJob
import app.core.DrawableIds
import app.core.ResourceIds
import app.counter.DialogActions
import com.torvavel.atomicspacecleaner.R
import com.torvavel.atomicspacecleaner.data.entity.FileInfo
import com.torvavel.atomicspacecleaner.data.entity.RowFileInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Accent color shared by button, the preview page's compress button and scanProgressBar.
 */
private val blue = Color(60, 104, 255)

/**
 * Shared header; the back arrow finishes the host only when the context is an Activity, otherwise
 * the tap does nothing.
 */
private fun title(text: Int) {
    val context = LocalContext.current
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(DrawableIds.com_back_arrow), null, Modifier.clickable { (context as? Activity)?.finish() })
        Text(stringResource(text), Modifier.padding(start = 12.dp), fontSize = 18.sp)
    }
}

/**
 * Modifier order matters: the first padding is an 18 dp margin outside the blue, and the last is
 * 10 dp inside it, so the whole blue pill is the tap target.
 */
private fun button(text: String, onClick: () -> Unit) {
    Text(text, Modifier.fillMaxWidth().padding(18.dp).background(blue, RoundedCornerShape(18.dp)).clickable(onClick = onClick).padding(10.dp),
        Color.White, 16.sp)
}

/**
 * percent is a fraction from 0 to 1, and toInt truncates it, so 0.456 shows as 45%.
 */
private fun progressPage(titleId: Int, lottie: String, line: String, percent: Float) {
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        title(titleId)
        u1_2.h(lottie, Modifier.size(180.dp), null, currentComposer, 54, 4)
        Text(line, fontSize = 20.sp)
        Text("${(percent * 100).toInt()}%")
    }
}

/** A file's cell: its preview, name and size, and a check box; tapping the cell toggles it. */
fun fileCell(info: FileInfo, onCheck: Function2<Any?, Any?, Any?>) {
    // The cell never sets isChecked itself; a row tap sends the inverse of the current state and
    // the check box sends its new state, both through onCheck.
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp).clickable { onCheck(info, !info.isChecked) },
        verticalAlignment = Alignment.CenterVertically) {
        filePreview(info.filePath, Modifier.size(48.dp))
        Column(Modifier.padding(horizontal = 9.dp).weight(1f)) {
            Text(info.fileName)
            Text(app.util.UiHelpers.formatSize(1, info.fileSize), color = Color(159, 159, 159), fontSize = 12.sp)
        }
        // The check box shows info.isChecked as given, so it changes only after onCheck updates
        // the data and the page recomposes.
        Emitter.check(currentComposer, "Checkbox", Modifier, info.isChecked) { checked: Boolean -> onCheck(info, checked) }
    }
}

/** A row of a list by date: the first row of a date carries the date and its check box (the whole date); then its files. */
fun rowCell(row: RowFileInfo, onRowCheck: Function2<Any?, Any?, Any?>, onFileCheck: Function2<Any?, Any?, Any?>) {
    Column(Modifier.fillMaxWidth()) {
        // Only the first row of a group carries the header, so a date spread over several rows
        // shows its date once.
        if (row.indexOfGroup == 0) {
            // When groupList is null, only this row's files decide the header state.
            val files = row.groupList ?: row.list
            // all() is true for an empty list; with files checked [true, false] it gives false, so
            // tapping the header sends true.
            val all = files.all { it.isChecked }
            Row(Modifier.fillMaxWidth().padding(12.dp).clickable { onRowCheck(row, !all) }, verticalAlignment = Alignment.CenterVertically) {
                Text(row.dateStr, Modifier.weight(1f), fontSize = 16.sp)
                Emitter.check(currentComposer, "Checkbox", Modifier, all) { checked: Boolean -> onRowCheck(row, checked) }
            }
        }
        row.list.forEach { fileCell(it, onFileCheck) }
    }
}

/** Select all: checked while every file of [rows] is; [onAll] checks or unchecks them all. */
private fun selectAll(rows: List<*>, onAll: Function1<Any?, Any?>) {
    // isNotEmpty is needed because all() on an empty list is true, and without it an empty page
    // would read as all selected.
    val all = rows.isNotEmpty() && rows.all { (it as RowFileInfo).isAllChecked() }
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp).clickable { onAll(!all) }, verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(if (all) ResourceIds.deselect_all else ResourceIds.select_all), Modifier.weight(1f))
        // The check box passes onAll itself, so onAll gets the new checked state directly.
        Emitter.check(currentComposer, "Checkbox", Modifier, all, onAll)
    }
}

/** A file's picture, named by its path. */
fun filePreview(path: String, modifier: Any?) {
    Emitter.image(currentComposer, path, modifier)
}

/** Compress guide (first start only): what the tool does; Start goes on to the scan. */
fun compressGuidePage(onStart: Function0<*>) {
    // The effect is keyed on Unit, so it starts once when the page enters composition and is not
    // restarted by recomposition.
    runtime.ComposerKt.launchedEffect(IntroTrackingContinuation(2, null), currentComposer, Unit)
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        title(ResourceIds.image_compression_cl)
        Text(stringResource(ResourceIds.reduce_image_file_size_up_to_about), Modifier.padding(24.dp), fontSize = 18.sp)
        button(stringResource(ResourceIds.try_now)) { onStart() }
    }
}

/** Compress scan page: the progress that imageScanJob moves; then [onDone]. */
fun compressLoadingPage(onDone: Function0<*>) {
    // Remembered, so the scan's progress survives recomposition; progressPage reads its value as a
    // fraction.
    val progress = remember { app.compressor.ImageCompressor(0f) }
    // Runs once; onDone is passed to imageScanJob as its completion lambda.
    LaunchedEffect(Unit) { imageScanJob(progress) { onDone() } }
    progressPage(ResourceIds.image_compression_cl, "lot/lot_junk_scan", stringResource(ResourceIds.scanning), progress.value)
}

/** Compress list: the photos by date, each date and each photo checkable; Next (with a selection) goes to the preview. */
fun compressListPage(viewModel: CompressViewModel, onNext: Function0<*>) {
    val context = LocalContext.current
    // A single remembered DialogActions goes to both compressStartJob and PermissionGuideDialog,
    // so both work on the same dialog state.
    val dialog = remember { DialogActions() }
    // Back finishes the whole Activity instead of returning to an earlier page.
    BackHandler(true) { (context as? Activity)?.finish() }
    LaunchedEffect(Unit) { compressStartJob(context, dialog, viewModel) }
    app.clean.widget.PermissionGuideDialog(R.drawable.dialog_storage_header, R.drawable.dialog_storage_bg,
        stringResource(R.string.grant_file_access_permission), stringResource(R.string.grant_file_access_permission_des),
        Color(54, 116, 249), "guide_file_perm", "guide_file_grant", "guide_file_close", dialog)
    // Remembered per viewModel: FileListLazyBuilder with 1 serves as the select-all action, while
    // the one built with 0 at the list fills the rows.
    val onAll = remember(viewModel) { FileListLazyBuilder(viewModel, 1) }
    Column(Modifier.fillMaxSize()) {
        title(ResourceIds.image_compression_cl)
        // The empty notice appears above the list; the list and select-all row are still drawn.
        if (viewModel.compressState.isEmpty()) Text(stringResource(ResourceIds.no_images_found), Modifier.padding(24.dp))
        lazyList(currentComposer, "LazyColumn", Modifier.weight(1f)) { FileListLazyBuilder(viewModel, 0).invoke(this) }
        selectAll(viewModel.compressState, onAll)
        // The label counts viewModel.files; with none, the tap is ignored.
        button(stringResource(ResourceIds.compress_format, viewModel.files.size)) { if (viewModel.files.isNotEmpty()) onNext() }
    }
}

/** Compress preview: the selected photos; Back returns to the list, Compress starts compressing. */
fun compressPreviewPage(viewModel: CompressViewModel, onBack: Function0<*>, onCompress: Function0<*>) {
    // Keyed on Unit, so it runs once per visit.
    runtime.ComposerKt.launchedEffect(CompressPreviewLogJob(2, null), currentComposer, Unit)
    Column(Modifier.fillMaxSize()) {
        title(ResourceIds.image_compression_cl)
        lazyList(currentComposer, "HorizontalPager", Modifier.weight(1f)) {
            // Each entry is cast to FileInfo, so the list must hold only FileInfo.
            items(viewModel.files.size) { i -> filePreview((viewModel.files[i] as FileInfo).filePath, Modifier.fillMaxWidth()) }
        }
        Row(Modifier.fillMaxWidth()) {
            Text(stringResource(ResourceIds.cancel), Modifier.weight(1f).padding(18.dp).clickable { onBack() })
            Text(stringResource(ResourceIds.compress_all), Modifier.weight(1f).padding(18.dp).background(blue).clickable { onCompress() }, Color.White)
        }
    }
}

/**
 * Compressing page: compressBatchJob writes the copies into Pictures/Compress while the progress runs; [onDone] once they
 * are written (each copy's size is in this run's total), or after 10 s at most.
 */
fun compressingPage(viewModel: CompressViewModel, onDone: Function0<*>) {
    // Remembered progress holder; its value is what progressPage shows.
    val progress = remember { x.b_2(0f) }
    LaunchedEffect(Unit) {
        // Snapshot of the non-null files taken once, so the wait below checks the same set
        // compressBatchJob received.
        val files = viewModel.files.filterNotNull()
        // Reset before the batch, so the comparison below counts only this run's sizes.
        viewModel.totalCompressedSize = 0L
        compressBatchJob(viewModel, progress, files) {}
        val dir = File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES), "Compress")
        // distinct folds photos that share a file name into one copy, so that copy is counted once
        // in the sum.
        val copies = files.map { File(dir, (it as FileInfo).fileName) }.distinct()
        // Poll every 50 ms until each copy exists with a nonzero length and the total reaches
        // their summed sizes, or 10 s pass. For copies of 300 and 200 bytes, a total of 400 keeps
        // waiting and 500 ends the wait. File.length() is 0 for a missing file.
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until &&
            !(copies.all { it.length() > 0 } && viewModel.totalCompressedSize >= copies.sumOf { it.length() })) kotlinx.coroutines.delay(50)
        // Reached both when the wait succeeds and on timeout.
        onDone()
    }
    progressPage(ResourceIds.image_compression_cl, "lot/lot_compress_ing", stringResource(ResourceIds.compressing_images), progress.value)
}

/** Screenshot list: the screenshots by date, each date and each file checkable; Clean (n) with a selection goes on. */
fun screenshotListPage(viewModel: ScreenshotViewModel, onClean: Function0<*>) {
    val context = LocalContext.current
    BackHandler(true) { (context as? Activity)?.finish() }
    val onAll = remember(viewModel) { ListSelectionLambda(viewModel, 1) }
    Column(Modifier.fillMaxSize()) {
        title(ResourceIds.screenshot_cleanup)
        if (viewModel.screenshots.isEmpty()) Text(stringResource(ResourceIds.no_screenshots_images_found), Modifier.padding(24.dp))
        lazyList(currentComposer, "LazyColumn", Modifier.weight(1f)) { ListSelectionLambda(viewModel, 0).invoke(this) }
        selectAll(viewModel.screenshots, onAll)
        button(stringResource(ResourceIds.cleaning_format, viewModel.selected.size)) { if (viewModel.selected.isNotEmpty()) onClean() }
    }
}

/** Screenshot cleaning: deletes the checked screenshots while the progress runs; then [onDone]. */
fun screenshotCleaningPage(viewModel: ScreenshotViewModel, onDone: Function0<*>) {
    val progress = remember { x.b_2(0f) }
    LaunchedEffect(Unit) {
        // withContext suspends until every delete is done, so the lines below run only afterward;
        // toList copies the selection first, so iteration doesn't depend on later changes to
        // selected.
        withContext(Dispatchers.IO) { viewModel.selected.toList().forEach { File((it as FileInfo).filePath).delete() } }
        x.b_2.b(progress, 1f, x.c_2.o(3000, 2, x.w_2.b))
        onDone()
    }
    progressPage(ResourceIds.screenshot_cleanup, "lot/lot_dup_delete_ing", stringResource(ResourceIds.deleting_screenshots_images_cl), progress.value)
}

/** A scan's progress bar: the filled part is [progress] (0 to 1) of the width. */
fun scanProgressBar(modifier: Any?, progress: Float) {
    // A non-Modifier argument falls back to a plain Modifier; the light track sits inside 24 dp of
    // padding.
    Row((modifier as? Modifier ?: Modifier).fillMaxWidth().padding(24.dp).background(Color(215, 232, 255), RoundedCornerShape(2.dp))) {
        // fillMaxWidth(progress) fills that share of the track: 0.25 fills a quarter.
        Spacer(Modifier.fillMaxWidth(progress).height(4.dp).background(blue, RoundedCornerShape(2.dp)))
    }
}
