/*
 * Composes the Home tab on top of HomeViewModel. homePage starts the model's load, then builds a
 * scrolling column. The column holds homeBody's storage card, two rows of three shortcut entries
 * and the optimise section. homeBody reads storageInfo and turns total and free bytes into a
 * percentage and formatted sizes. Taps go through NavigationLambda with a kind per destination,
 * through SettingsClickAction, or, for the last entry, through onMore wrapped in TrackingAction.
 */
@file:JvmName("HomePage")

package com.bumptech.glide

import android.text.format.Formatter
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.RuntimeEffects
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compress.TrackingAction
import app.core.DrawableIds
import app.core.MipmapIds
import app.core.ResourceIds
import app.permission.ui.NavigationLambda
import app.startup.HomeViewModel
import app.startup.LoadHomeScreenAction
import app.startup.SettingsClickAction
import app.support2.UiHelper
import com.torvavel.atomicspacecleaner.data.entity.StorageInfo

/** Home tab: the storage summary, the quick entries (the last one goes to the Tools tab) and the daily level with its cards. */
fun homePage(viewModel: HomeViewModel?, onMore: Function0<*>) {
    // A null argument falls back to the current store owner's HomeViewModel, so callers may omit
    // it.
    val vm = viewModel ?: viewModel<HomeViewModel>()
    val context = LocalContext.current
    // The effect is keyed on vm, so the load runs once per model and again only if a different
    // model is passed.
    RuntimeEffects.launched(currentComposer, LoadHomeScreenAction(vm, null), vm)
    // Each entry is an icon, a label and a tap action; the numbers given to NavigationLambda
    // select its kind, and the sixth entry hands control to onMore instead.
    val entries = listOf(
        Triple(MipmapIds.home_battery, ResourceIds.home_battery_detection, NavigationLambda(context, 26)),
        Triple(MipmapIds.home_speaker, ResourceIds.home_speaker_cleaner, SettingsClickAction(context, 0)),
        Triple(MipmapIds.home_network, ResourceIds.home_network_diagnosis, NavigationLambda(context, 29)),
        Triple(MipmapIds.home_large_file, ResourceIds.home_large_file_cleaning, NavigationLambda(context, 27)),
        Triple(MipmapIds.home_dup_pho, ResourceIds.home_duplicate_photos, NavigationLambda(context, 28)),
        Triple(MipmapIds.home_tool, ResourceIds.home_tool, TrackingAction({ onMore() }, 6)),
    )
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        homeBody(vm)
        // chunked(3) splits the six entries into two rows of three; a seventh entry would start a
        // third, partly filled row.
        for (row in entries.chunked(3)) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp), Arrangement.SpaceEvenly) {
                for ((icon, label, action) in row) {
                    // The whole icon-and-label column is the tap target for its entry.
                    Column(Modifier.clickable { action() }, horizontalAlignment = Alignment.CenterHorizontally) {
                        Image(painterResource(icon), null, Modifier.size(40.dp))
                        Text(stringResource(label))
                    }
                }
            }
        }
        // The optimise section comes after the entry rows, with 10dp of space above it.
        UiHelper.homeOptimizeScreen(Modifier.padding(top = 10.dp), true, null, currentComposer as runtime.UiComposer, 0, 2)
    }
}

/** The storage summary: share used, used of total, what remains, and the way to the junk cleaner. */
fun homeBody(vm: HomeViewModel) {
    val context = LocalContext.current
    // storageInfo may be null before it loads, so total and free fall back to 0.
    val info = vm.storageInfo.value as StorageInfo?
    val total = info?.totalStorage ?: 0L
    val free = info?.freeStorage ?: 0L
    Column(
        Modifier.fillMaxWidth().padding(10.dp).background(Color.White, RoundedCornerShape(12.dp))
            .clickable { NavigationLambda(context, 25).invoke() }.padding(16.dp)
    ) {
        Image(painterResource(DrawableIds.home_storage), null, Modifier.fillMaxWidth())
        Text(stringResource(ResourceIds.phone_storage_space))
        // For example, a total of 64 GB with 16 GB free gives round(48 × 100 / 64) = 75%; with a
        // total of 0 the division is skipped and 0% is shown.
        Text("${if (total > 0) Math.round((total - free) * 100.0 / total) else 0}%")
        // Shown as used over total, for example 48 GB/64 GB, formatted by Formatter for the
        // device's locale.
        Text(Formatter.formatFileSize(context, total - free) + "/" + Formatter.formatFileSize(context, total))
        Text(stringResource(ResourceIds.remain_cap) + " " + Formatter.formatFileSize(context, free))
        // This inner clickable takes its own taps, so Clean opens the kind 24 route while the rest
        // of the card opens kind 25.
        Row(Modifier.clickable { NavigationLambda(context, 24).invoke() }, verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(ResourceIds.clean))
            Image(painterResource(MipmapIds.home_clean_right), null)
        }
    }
}
