/*
 * Draws the three network-diagnosis pages from NetViewModel state. The testing page calls
 * viewModel.check() once and then onDone, and its text follows the state and whether netInfo has
 * arrived. The progress and report pages only read netInfo and netSpeed. Missing values show as
 * empty strings, and back on the later pages finishes the Activity.
 */
@file:JvmName("NetPages")

package com.google.android.gms.internal.measurement

import android.app.Activity
import android.text.format.Formatter
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.core.DrawableIds
import app.core.MipmapIds
import app.core.ResourceIds
import com.torvavel.atomicspacecleaner.R
import net.NetViewModel

/**
 * The back arrow finishes the host only when the context is an Activity.
 */
private fun netTitle() {
    val context = LocalContext.current
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(DrawableIds.com_back_arrow), null, Modifier.clickable { (context as? Activity)?.finish() })
        Text(stringResource(ResourceIds.network_diagnosis), Modifier.padding(start = 12.dp), fontSize = 18.sp)
    }
}

/**
 * The icon slot is skipped when icon is null, so rows without an icon start at their label.
 */
private fun row(label: String, value: String, icon: Int? = null) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) Image(painterResource(icon), null, Modifier.size(24.dp))
        Text(label, Modifier.padding(start = 8.dp).weight(1f), Color(142, 142, 142))
        Text(value, color = Color.Black)
    }
}

/**
 * Joins only the non-empty parts with ", ": an empty city with region "A" and country "B" gives
 * "A, B". A null netInfo gives "".
 */
private fun place(viewModel: NetViewModel) =
    viewModel.netInfo.value?.run { listOf(city, region, country).filter { it.isNotEmpty() }.joinToString(", ") }.orEmpty()

/** The testing page: runs the next step of the check (address, then speeds), then hands over to [onDone]; a failure shows the error. */
fun netTestingPage(viewModel: NetViewModel, onDone: Function0<*>) {
    // Read during composition, so the error text shows as soon as state becomes 2.
    val state = viewModel.state.intValue
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so check() runs once per visit; onDone follows when check()
        // returns, without inspecting state.
        viewModel.check()
        onDone()
    }
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        netTitle()
        u1_2.h("lot/lot_net_ing", Modifier.size(180.dp), null, currentComposer, 54, 4)
        Text(stringResource(ResourceIds.network_environment_detection_progress), fontSize = 20.sp)
        if (state == 2) Text(stringResource(ResourceIds.net_report_error), Modifier.padding(24.dp), Color(254, 69, 69))
        else Text(stringResource(if (viewModel.netInfo.value == null) ResourceIds.net_ing_des1 else ResourceIds.net_ing_des2), Modifier.padding(24.dp))
        Text(stringResource(ResourceIds.net_ing_des3), color = Color(142, 142, 142))
    }
}

/** The progress page: the address and location found, and Next to go on to the speed test. */
fun netProgressPage(viewModel: NetViewModel, onNext: Function0<*>) {
    val context = LocalContext.current
    BackHandler(true) { (context as? Activity)?.finish() }
    // The page may draw before netInfo arrives; each value then shows as an empty string.
    val info = viewModel.netInfo.value
    Column(Modifier.fillMaxSize().background(Color(245, 247, 251))) {
        netTitle()
        Image(painterResource(MipmapIds.net_header), null, Modifier.align(Alignment.CenterHorizontally))
        Text(stringResource(ResourceIds.net_progress), Modifier.padding(16.dp), fontSize = 18.sp)
        Text(stringResource(ResourceIds.net_progress1), Modifier.padding(horizontal = 16.dp), Color(0, 170, 90))
        row(stringResource(ResourceIds.local_ip), info?.ip.orEmpty())
        row(stringResource(ResourceIds.location), place(viewModel))
        row(stringResource(ResourceIds.latitude), info?.latitude?.toString().orEmpty())
        row(stringResource(ResourceIds.longitude), info?.longitude?.toString().orEmpty())
        Text(stringResource(ResourceIds.net_progress2), Modifier.padding(16.dp), Color(142, 142, 142))
        Text(stringResource(ResourceIds.next), Modifier.fillMaxWidth().padding(18.dp).background(Color(60, 104, 255), RoundedCornerShape(18.dp))
            .clickable { onNext() }.padding(10.dp), Color.White, textAlign = androidx.compose.ui.text.style.TextAlign.Center)
    }
}

/** The report: the measured speeds and delay, the address and the location. */
fun netReportPage(viewModel: NetViewModel) {
    val context = LocalContext.current
    BackHandler(true) { (context as? Activity)?.finish() }
    val speed = viewModel.netSpeed.value
    // A null speed gives ""; otherwise it is the formatted size with "/s" appended.
    fun perSecond(bytes: Long?) = if (bytes == null) "" else Formatter.formatFileSize(context, bytes) + "/s"
    Column(Modifier.fillMaxSize().background(Color(245, 247, 251))) {
        netTitle()
        Image(painterResource(MipmapIds.net_report_header), null, Modifier.align(Alignment.CenterHorizontally))
        Text(stringResource(ResourceIds.report), Modifier.padding(16.dp), fontSize = 18.sp)
        row(stringResource(R.string.net_read_speed), perSecond(speed?.readSpeed), DrawableIds.net_report_read_speed)
        row(stringResource(R.string.net_write_speed), perSecond(speed?.writeSpeed), DrawableIds.net_report_write_speed)
        // When netSpeed is null the delay is empty; otherwise it is the raw requestDelay number
        // followed by " ms".
        row(stringResource(R.string.net_request_delay), speed?.let { "${it.requestDelay} ms" }.orEmpty(), DrawableIds.net_report_request_delay)
        row(stringResource(ResourceIds.local_ip), viewModel.netInfo.value?.ip.orEmpty())
        row(stringResource(ResourceIds.location), place(viewModel))
    }
}
