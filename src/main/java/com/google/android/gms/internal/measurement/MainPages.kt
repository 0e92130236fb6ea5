/*
 * Draws the main screen's tabs and the helpers they share. settingPage starts a collector keyed on
 * the runner and then draws settingBody. settingBody reads the view model's storage and memory
 * states and turns them into "used/total" text and a fraction through usage. It picks a
 * recommended feature from an int holder that LifecycleStateCollector updates. Menu rows come from
 * MENU and MENU_ACTIONS, which are paired by index.
 */
@file:JvmName("MainPages")

package com.google.android.gms.internal.measurement

import android.content.Context
import android.os.Environment
import android.os.StatFs
import android.text.format.Formatter
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.lazyList
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ads.ActionDispatcher
import app.ads.ComposeDispatcher
import app.core.MipmapIds
import app.core.ResourceIds
import app.counter.DialogActions
import app.permission.ui.ScreenLambda
import app.startup.LifecycleStateCollector
import app.startup.MultiActionFunction
import app.startup.PageStateCollector
import app.startup.SettingsClickAction
import app.startup.StorageViewModel
import app.startup.ToolListViewModel
import app.startup.ToolPageViewLogger
import app.util2.ComposeHelper
import com.torvavel.atomicspacecleaner.data.entity.MemoryInfo
import com.torvavel.atomicspacecleaner.data.entity.StorageInfo
import lifecyclelocals.LifecycleLocals
import state.ViewModelStoreRef
import theme.AppTheme

/** The main screen: the pager of Home, Tools and Setting over the bottom bar (ScreenLambda 8), in the app theme. */
fun mainHost() {
    AppTheme(false, ScreenLambda(rememberCoroutineScope(), 8), currentComposer, 0)
}

/** Total and free bytes of the shared storage, as its file system reports them. */
fun storageInfo(context: Context): StorageInfo {
    // availableBytes counts what apps may use, which can be less than the blocks that are free.
    val fs = StatFs(Environment.getExternalStorageDirectory().path)
    return StorageInfo(fs.totalBytes, fs.availableBytes)
}

/** Tools tab: the tools under their section headers; each opens its screen. */
fun toolsPage(runner: pager.ScanStepRunner, viewModel: ToolListViewModel?) {
    // A passed model wins; otherwise viewModel() gets one from the current ViewModelStoreOwner.
    val vm = viewModel ?: viewModel<ToolListViewModel>()
    val context = LocalContext.current
    // Keyed on runner, so the logger restarts only when a different runner arrives.
    LaunchedEffect(runner) { ToolPageViewLogger(runner).run() }
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.fillMaxWidth()) {
            Image(painterResource(MipmapIds.tool_header), null, Modifier.fillMaxWidth())
            Text(stringResource(ResourceIds.tool), Modifier.padding(16.dp), Color.White)
        }
        lazyList(currentComposer, "LazyVerticalGrid", Modifier.fillMaxSize().padding(horizontal = 12.dp)) {
            // ComposeDispatcher adds the grid's items into this list scope.
            ComposeDispatcher(7, vm, context).invoke(this)
        }
    }
}

/** Setting tab: logs its view and reloads the storage and memory figures while shown and started. */
fun settingPage(runner: pager.ScanStepRunner, viewModel: StorageViewModel?) {
    val vm = viewModel ?: viewModel<StorageViewModel>()
    // Precondition: the local must hold a LifecycleOwner, or the cast throws.
    val owner = currentComposer.consume(LifecycleLocals.LOCAL_OWNER) as LifecycleOwner
    // The collector gets this effect's coroutine scope and stops with it when the runner changes
    // or the page leaves.
    LaunchedEffect(runner) { PageStateCollector(owner, runner, vm).run(this) }
    settingBody(vm)
}

/**
 * Returns the label and the used fraction: total 100 GB with 25 GB free gives "75 GB/100 GB" and
 * 0.75. A total of 0 gives 0f instead of dividing by zero.
 */
private fun usage(context: Context, total: Long, free: Long) =
    Pair(Formatter.formatFileSize(context, total - free) + "/" + Formatter.formatFileSize(context, total), if (total > 0) (total - free).toFloat() / total else 0f)

/** Setting tab body: storage and memory, a recommended feature, the permission center, the menu and the rating dialog. */
fun settingBody(vm: StorageViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val dialog = remember { DialogActions() }
    // The recommended index starts at 0 and is changed only through LifecycleStateCollector below.
    val recommended = remember { ViewModelStoreRef(0) }
    val owner = currentComposer.consume(LifecycleLocals.LOCAL_OWNER) as LifecycleOwner
    LaunchedEffect(Unit) { LifecycleStateCollector(owner, recommended).run() }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Image(painterResource(MipmapIds.set_header), null, Modifier.fillMaxWidth())
        // Before the state loads, null falls back to 0 and 0, which shows a zero label and a 0%
        // bar.
        val storage = vm.storageInfo.value as StorageInfo?
        val (storageText, storageUsed) = usage(context, storage?.totalStorage ?: 0, storage?.freeStorage ?: 0)
        progressCard(MipmapIds.set_storage, stringResource(ResourceIds.phone_storage_space), storageText, storageUsed)
        val memory = vm.memoryInfo.value as MemoryInfo?
        val (memoryText, memoryUsed) = usage(context, memory?.allMemory ?: 0, memory?.freeMemory ?: 0)
        progressCard(MipmapIds.set_memory, stringResource(ResourceIds.running_memory), memoryText, memoryUsed)
        // Indexes 0 to 2 pick a feature, and any other value falls to the junk cleaner.
        val (icon, title, des) = when (recommended.intValue) {
            0 -> Triple(MipmapIds.home_dup_pho2, ResourceIds.duplicate_photos, ResourceIds.duplicate_photos_des)
            1 -> Triple(MipmapIds.home_memory, ResourceIds.memory_optimization, ResourceIds.memory_optimization_des)
            2 -> Triple(MipmapIds.home_large_file2, ResourceIds.large_file_cleaning, ResourceIds.large_file_cleaning_des)
            else -> Triple(MipmapIds.home_junk_cleaner, ResourceIds.junk_cleaner, ResourceIds.junk_cleaner_des)
        }
        Column(card()) {
            Text(stringResource(ResourceIds.try_other_useful_features))
            Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Image(painterResource(icon), null, Modifier.size(40.dp))
                Column(Modifier.padding(horizontal = 9.dp).weight(1f)) {
                    Text(stringResource(title))
                    Text(stringResource(des))
                }
                // The holder itself is passed in, so the index is read when the tap happens, not
                // when the page is drawn.
                Text(stringResource(ResourceIds.try_it_now), Modifier.clickable { ActionDispatcher(4, context, recommended).invoke() })
            }
        }
        Box(card().clickable { SettingsClickAction(context, 1).invoke() }) {
            Image(painterResource(MipmapIds.set_pers_bg), null, Modifier.fillMaxWidth())
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(painterResource(MipmapIds.set_pers), null, Modifier.size(40.dp))
                Column(Modifier.padding(start = 9.dp)) {
                    Text(stringResource(ResourceIds.improve_permissions))
                    Text(stringResource(ResourceIds.improve_permissions_des))
                }
            }
        }
        Column(card()) {
            // The rating item uses the same dialog that ScanStateContent draws at the end.
            menuItem(MipmapIds.set_rate, ResourceIds.encourage_us) { MultiActionFunction(scope, dialog, context, 0).invoke() }
            // MENU and MENU_ACTIONS must stay the same length and order; an item without a code at
            // its index throws on tap.
            for ((i, item) in MENU.withIndex()) menuItem(item.first, item.second) { SettingsClickAction(context, MENU_ACTIONS[i]).invoke() }
        }
    }
    // Drawn after the scrolling column, so the dialog is not part of the scroll.
    ComposeHelper.ScanStateContent(dialog, currentComposer as runtime.Composer, 0)
}

private val MENU = listOf(MipmapIds.set_setting to ResourceIds.settings, MipmapIds.set_feedback to ResourceIds.contact_us,
    MipmapIds.set_share to ResourceIds.share, MipmapIds.set_privacy_policy to ResourceIds.privacy_policy, MipmapIds.set_about_us to ResourceIds.about_us)
/**
 * Action codes for MENU, matched by position: settings gets 3 and about us gets 6.
 */
private val MENU_ACTIONS = intArrayOf(3, 2, 4, 5, 6)

/**
 * Outer 12/5 dp margin, then the white rounded card, then 14 dp of inner space; moving background
 * changes which padding is white.
 */
private fun card() = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 5.dp).background(Color.White, RoundedCornerShape(12.dp)).padding(14.dp)

/**
 * The whole row is the tap target, because clickable comes before the vertical padding.
 */
private fun menuItem(icon: Int, label: Int, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(icon), null, Modifier.size(24.dp))
        Text(stringResource(label), Modifier.padding(start = 12.dp).weight(1f))
        Image(painterResource(MipmapIds.set_arrow), null)
    }
}

/** A figure with its share used: icon, title, "used/total", the percentage and a bar. */
fun progressCard(icon: Int, title: String, subtitle: String, progress: Float) {
    Row(card(), verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(icon), null, Modifier.size(32.dp))
        Column(Modifier.padding(horizontal = 9.dp).weight(1f)) {
            Text(title)
            Text(subtitle, color = Color(169, 169, 169))
            Box(Modifier.padding(top = 6.dp).fillMaxWidth().height(4.dp).background(Color(215, 232, 255), RoundedCornerShape(2.dp))) {
                // fillMaxWidth(progress) fills that share of the 4 dp track.
                Spacer(Modifier.fillMaxHeight().fillMaxWidth(progress).background(Color(60, 104, 255), RoundedCornerShape(2.dp)))
            }
        }
        // Math.round rounds to nearest, so 0.755 shows 76%.
        Text("${Math.round(progress * 100)}%")
    }
}
