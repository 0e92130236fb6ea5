/*
 * Composes the junk cleaner's four pages: scan, result, cleaning and report. The pages share one
 * title bar and one size formatter. All four read CacheViewModel: the scan and result pages show
 * totalBytes, and the result, cleaning and report pages all show checkedSize. The checked amount
 * offered on the Clean button is therefore the one counted down while cleaning and reported as
 * freed. Each page passes control on only through the Action it is given, so the caller wires the
 * order.
 */
@file:JvmName("CachePages")

package com.google.android.gms.internal.measurement

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.lazyList
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ads.ComposeDispatcher
import app.cache.tasks.CacheViewModel
import app.cache.tasks.ClearAppCacheTask
import app.cache.tasks.JunkCleaningTask
import app.cache.tasks.JunkReportCoroutine
import app.cache.tasks.JunkScanTask
import app.cache.tasks.PermissionCheckTask
import app.core.DrawableIds
import app.core.MipmapIds
import app.core.ResourceIds
import app.counter.DialogActions
import app.util.UiHelpers
import functions.Action
import kotlinx.coroutines.launch

/**
 * One formatter for every page, so sizes read the same across the whole flow.
 */
private fun size(bytes: Long) = UiHelpers.formatSize(2, bytes)

/**
 * The back arrow finishes the host only when the context is an Activity; otherwise the safe cast
 * makes the tap do nothing.
 */
private fun titleBar() {
    val context = LocalContext.current
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(DrawableIds.com_back_arrow), null, Modifier.clickable { (context as? Activity)?.finish() })
        Text(stringResource(ResourceIds.junk_cleaner), Modifier.padding(start = 12.dp), fontSize = 18.sp)
    }
}

/** Junk scan: the walk runs in the view model (RefreshCoroutine); this page shows the size found so far, then goes on. */
fun cacheScanPage(viewModel: CacheViewModel, onDone: Action) {
    // LaunchedEffect(Unit) starts JunkScanTask once when the page enters composition, not on each
    // recomposition, and gives it a lambda that calls onDone.
    LaunchedEffect(Unit) { JunkScanTask { onDone.invoke() } }
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        titleBar()
        u1_2.h("lot/lot_junk_scan", Modifier.size(180.dp), null, currentComposer, 54, 4)
        Text(stringResource(ResourceIds.scanning), fontSize = 20.sp)
        Text(size(viewModel.totalBytes.g()) + stringResource(ResourceIds._found))
        Text(stringResource(ResourceIds.cache_scanning_tips), Modifier.padding(24.dp), Color(142, 142, 142))
    }
}

/** Junk result: the total, the groups with their files (ComposeDispatcher 4), and Clean with the checked size. */
fun cacheResultPage(viewModel: CacheViewModel, onClean: Action) {
    val context = LocalContext.current
    // Remembered so the same DialogActions survives recomposition; the permission check and the
    // GuideDialog at the end both use this one object.
    val dialog = remember { DialogActions() }
    // Back closes the whole activity instead of returning to the scan page.
    BackHandler(true) { (context as? Activity)?.finish() }
    // PermissionCheckTask gets the dialog that GuideDialog shows, so the task can drive that
    // prompt.
    LaunchedEffect(Unit) { PermissionCheckTask(context, dialog, viewModel) }
    Column(Modifier.fillMaxSize()) {
        titleBar()
        Column(Modifier.fillMaxWidth().padding(12.dp).background(Color(60, 104, 255), RoundedCornerShape(12.dp)).padding(16.dp)) {
            Text(size(viewModel.totalBytes.g()) + stringResource(ResourceIds._found), color = Color.White, fontSize = 28.sp)
        }
        // weight(1f) gives the list all the height left, which keeps the Clean row at the bottom.
        lazyList(currentComposer, "LazyColumn", Modifier.weight(1f)) { ComposeDispatcher(4, viewModel, context).invoke(this) }
        val checked = viewModel.checkedSize.g()
        Row(Modifier.fillMaxWidth().padding(18.dp).background(Color(60, 104, 255), RoundedCornerShape(18.dp))
            .clickable(checked > 0) { onClean.invoke() }.padding(10.dp)) {
            Text(stringResource(ResourceIds.clean), color = Color.White)
            Text(size(checked), Modifier.padding(start = 6.dp), Color.White)
        }
    }
    // Composed after the column, so the guide dialog is drawn over the page whenever its
    // DialogActions shows it.
    UiHelpers.GuideDialog(MipmapIds.dialog_storage_header, MipmapIds.dialog_storage_bg, stringResource(ResourceIds.grant_file_access_permission),
        stringResource(ResourceIds.grant_file_access_permission_des), Color(54, 116, 249).value.toLong(), "guide_file_perm", "guide_file_grant",
        "guide_file_close", dialog, currentComposer as runtime.Composer, 0)
}

/** Junk cleaning: the checked size runs down; then the system clears the app caches and the checked files are deleted. */
fun cacheCleaningPage(viewModel: CacheViewModel, onDone: Action) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // left starts at 1 and is remembered across recompositions.
    val left = remember { Animatable(1f) }
    val finished = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        // The completion lambda launches ClearAppCacheTask in the page's remembered scope and
        // calls onDone from its callback, so leaving the page cancels that launch along with the
        // scope.
        JunkCleaningTask(scope, left, { scope.launch { ClearAppCacheTask(viewModel, context) { onDone.invoke() } } }, finished)
    }
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        titleBar()
        u1_2.h("lot/lot_junk_clean", Modifier.size(180.dp), null, currentComposer, 54, 4)
        // The heading switches from cleaning up to deleted once finished becomes true.
        Text(stringResource(if (finished.value) ResourceIds.deleted else ResourceIds.cleaning_up), fontSize = 20.sp)
        // The shown size is checkedSize × left; for example, 200 MB checked with left at 0.25
        // shows 50 MB.
        Text(size((viewModel.checkedSize.g() * left.value).toLong()))
        Text(stringResource(ResourceIds.cleaning_tips), Modifier.padding(24.dp), Color(142, 142, 142))
    }
}

/** Junk report: how much this clean freed. */
fun cacheReportPage(viewModel: CacheViewModel) {
    val context = LocalContext.current
    BackHandler(true) { (context as? Activity)?.finish() }
    // JunkReportCoroutine is keyed on Unit, so it runs once per entry to the report.
    runtime.ComposerKt.launchedEffect(JunkReportCoroutine(2, null), currentComposer, Unit)
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        titleBar()
        Image(painterResource(MipmapIds.cache_header), null, Modifier.padding(top = 21.dp))
        // The freed amount shown is checkedSize, the same value the result page's Clean button
        // offered.
        Text(size(viewModel.checkedSize.g()), fontSize = 40.sp)
        Text(stringResource(ResourceIds._this_time) + size(viewModel.checkedSize.g()) + stringResource(ResourceIds._of_useless),
            Modifier.padding(24.dp), Color(109, 109, 109))
    }
}
