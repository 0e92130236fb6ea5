/*
 * Gathers static helpers in a companion object: builders that wrap parsed keyframe lists in H2.a_2
 * or H2.b_2 with a numeric tag, a text style resolver that swaps unset span and paragraph fields
 * for defaults, accessibility and layout checks, coroutine and queue helpers, index guards, edge
 * effect wrappers and a cached instant app check. The Compose screens share AppTopBar as their
 * header and take their top and bottom padding from the Insets composition locals. The @JvmStatic
 * overloads at the end take Long colors, Function0 callbacks and composer arguments, turn them
 * into Compose types and call the matching composable, ignoring composer and changed.
 * isInstantApp2 keeps its cache in appContext and cachedInstantApp and updates it under
 * @Synchronized.
 */
package app.ui.screens

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.LocaleList
import android.provider.Settings
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EdgeEffect
import android.widget.TextView
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.compose.viewModel
import com.torvavel.atomicspacecleaner.data.entity.AppInfo
import com.torvavel.atomicspacecleaner.data.entity.PermInfo
import com.torvavel.atomicspacecleaner.data.entity.RealTimeAppInfo
import com.google.android.gms.internal.ads.Gd
import com.google.android.gms.internal.ads.Ri
import com.google.android.gms.internal.ads.l8
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.u1_2
import java.lang.reflect.Field
import java.util.Arrays
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlinx.coroutines.suspendCancellableCoroutine
import D.O_2
import app.util.UiHelpers
import app.support.AppUtils
import app.core.DrawableIds
import app.core.MipmapIds
import app.core.ResourceIds
import battery.BatteryDetectionViewModel
import battery.batteryDetectionItems
import app.counter.DialogActions
import dialog.DialogContent
import permission.permissionGroups
import app.battery.ui.BatteryViewModel
import theme.AppColors
import theme.Insets
import widgets.AppWidgets

/**
 * Subclasses supply handleAction and getState; the class has no instance fields, so any shared
 * state here lives in the companion.
 */
abstract class ComposeHelpers {
    abstract fun handleAction(action: Z5.e_2): Boolean
    abstract fun getState(): Any?

    companion object {
        // Cache key for isInstantApp2: cachedInstantApp is reused only when the caller's
        // application context is this exact object.
        @JvmField var appContext: Context? = null
        @JvmField var cachedInstantApp: Boolean? = null
        @JvmField var firstField: Field? = null
        @JvmField var firstFieldFetched: Boolean = false
        @JvmField var cacheClass: Class<*>? = null
        @JvmField var cacheClassFetched: Boolean = false
        @JvmField var secondField: Field? = null
        @JvmField var secondFieldFetched: Boolean = false
        @JvmField var thirdField: Field? = null
        @JvmField var thirdFieldFetched: Boolean = false

        // Tag 0 with scale 1.0f; the four builders differ only in tag, scale, parser and the final
        // flag passed to K2.q_2.a.
        fun buildLeftPath(reader: L2.b_2, composition: A2.a_2): H2.a_2 = H2.a_2(0, K2.q_2.a(reader, composition, 1.0f, K2.f_2.y, false))
        fun buildCenterPath(reader: L2.a_2, composition: A2.a_2): H2.a_2 = H2.a_2(2, K2.q_2.a(reader, composition, 1.0f, K2.f_2.A, false))
        // Unlike the left and center builders, this one scales by M2.h.c() and passes true as the
        // last argument.
        fun buildTopPath(reader: L2.b_2, composition: A2.a_2): H2.a_2 = H2.a_2(3, K2.q_2.a(reader, composition, M2.h.c(), K2.f_2.C, true))
        // isDp picks the scale: M2.h.c() when true, 1.0f otherwise; the tag 2 goes second because
        // H2.b_2 takes the list first.
        fun buildRightPath(reader: L2.a_2, composition: A2.a_2, isDp: Boolean): H2.b_2 = H2.b_2(K2.q_2.a(reader, composition, if (isDp) M2.h.c() else 1.0f, K2.f_2.z, false), 2)
        // Parses the keyframes with a K2.l_2 whose y is set from the argument, then makes each
        // keyframe's start and end stop arrays the same length before wrapping the list with tag
        // 1.
        fun mergeFloatStops(reader: L2.b_2, composition: A2.a_2, y: Int): H2.a_2 {
            val parser = K2.l_2(0); parser.y = y
            val list = K2.q_2.a(reader, composition, 1.0f, parser, false)
            for (i1 in 0 until list.size) {
                // Each element must be an N2.a_2, otherwise the cast throws; the list is changed
                // in place and returned, not copied.
                var keyframe = list[i1] as N2.a_2
                val b2 = keyframe.b as I2.c_2?
                val c2 = keyframe.c as I2.c_2?
                if (b2 != null && c2 != null) {
                    // Keyframes whose arrays already have equal length are kept unchanged, even if
                    // their positions differ.
                    val arr1 = b2.a; val arr2 = c2.a
                    if (arr1.size != arr2.size) {
                        // Example: positions [0, 0.5, 1] and [0, 1] give n = 5, sorted [0, 0, 0.5,
                        // 1, 1], deduplicated [0, 0.5, 1].
                        val n = arr1.size + arr2.size
                        val fs = FloatArray(n); System.arraycopy(arr1, 0, fs, 0, arr1.size); System.arraycopy(arr2, 0, fs, arr1.size, arr2.size)
                        Arrays.sort(fs)
                        // Drop duplicate positions so both stop lists share the same positions
                        var f1 = Float.NaN; var i4 = 0; for (i5 in 0 until n) { val f2 = fs[i5]; if (f2 != f1) { fs[i4] = f2; i4++; f1 = fs[i5] } }
                        // i4 is the count of unique positions, so the copy drops the leftover tail
                        // of fs.
                        val fs1 = Arrays.copyOfRange(fs, 0, i4)
                        // Both start and end values are rebuilt by b() at the same merged
                        // positions.
                        keyframe = N2.a_2(b2.b(fs1), c2.b(fs1))
                    }
                }
                list[i1] = keyframe
            }
            return H2.a_2(1, list)
        }
        // Calls action with batches of at most 999 entries, e.g. 2000 entries give calls with 999,
        // 999 and 2, and an empty map gives none. The same HashMap is cleared after each call, so
        // action must copy what it needs to keep.
        fun <K, V> forEachChunked(map: HashMap<K, V>, action: (HashMap<K, V?>) -> Unit) {
            val chunk = HashMap<K, V?>(999); var count = 0; for (key in map.keys) { chunk[key] = map[key]; count++; if (count == 999) { action(chunk); chunk.clear(); count = 0 } }; if (count > 0) action(chunk)
        }
        // Returns a copy of style where every unset span and paragraph field is replaced by a
        // default and the text direction is resolved against the layout direction; style.c is
        // passed through.
        fun resolveTextStyle(style: O0.I_2, direction: Z0.l_2): O0.I_2 {
            val span = style.a
            val color = if (span.a == Y0.n_2.a) O0.C_2.d else span.a
            // A value whose bits under the mask 0xff00000000L are all zero counts as unset;
            // letterSpacing and lineHeight use the same test.
            val fontSize = if ((span.b and 0xff00000000L) == 0L) O0.C_2.a_3 else span.b
            val fontWeight = span.c ?: R0.k.C
            // A null font style or synthesis falls back to the raw value 0 or 65535 before
            // wrapping.
            val fontStyle = R0.i_2(span.d?.a ?: 0)
            val fontSynthesis = R0.j_2(span.e?.a ?: 65535)
            val fontFamily = span.f ?: R0.q_2.a
            val fontFeatureSettings = span.g ?: ""
            val letterSpacing = if ((span.h and 0xff00000000L) == 0L) O0.C_2.b else span.h
            val baselineShift = Y0.a_2(span.i?.a ?: 0f)
            val geometricTransform = span.j ?: Y0.q_2.c
            // With no locale list on the span, the platform default is used, converted and cached
            // in U0.c_2.a; the cached list is rebuilt only when LocaleList.getDefault returns a
            // different object (compared by identity).
            val localeList = span.k_2 ?: run {
                val cache = U0.c_2.a
                val platformLocales = LocaleList.getDefault()
                // Reads and writes of cache.y and cache.z stay inside this lock, so two threads
                // never rebuild or read a half-set cache.
                synchronized(cache.A as R3.e_2) {
                    var cached = cache.z as U0.b_2?
                    if (cached == null || platformLocales !== cache.y) {
                        val size = platformLocales.size()
                        val locales = ArrayList<U0.a_2>(size)
                        for (index in 0 until size) locales.add(U0.a_2(platformLocales.get(index)))
                        cached = U0.b_2(locales)
                        cache.y = platformLocales
                        cache.z = cached
                    }
                    cached
                }
            }
            // A background of exactly 16L is treated as unset and replaced.
            val background = if (span.l == 16L) O0.C_2.c else span.l
            val decoration = span.m ?: Y0.l_2.b
            val shadow = span.n ?: app.graphics.G_2.d
            val drawStyle = span.o ?: o0.f_2.b
            val resolvedSpan = O0.B_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, drawStyle)
            val paragraph = style.b
            // Int.MIN_VALUE marks an unset alignment and becomes 5.
            val textAlign = if (paragraph.a == Int.MIN_VALUE) 5 else paragraph.a
            var textDirection = paragraph.b
            // Direction 3 and the unset value resolve by layout direction: ordinal 0 gives 4 or 1,
            // ordinal 1 gives 5 or 2, and any other ordinal throws B5.q_2; e.g. direction 3 with
            // ordinal 1 becomes 5.
            if (textDirection == 3) {
                textDirection = when (direction.ordinal) { 0 -> 4; 1 -> 5; else -> throw B5.q_2() }
            } else if (textDirection == Int.MIN_VALUE) {
                textDirection = when (direction.ordinal) { 0 -> 1; 1 -> 2; else -> throw B5.q_2() }
            }
            val lineHeight = if ((paragraph.c and 0xff00000000L) == 0L) O0.u_2.a else paragraph.c
            val textIndent = paragraph.d ?: Y0.r_2.c
            // A line break of 0 and hyphens of Int.MIN_VALUE are treated as unset.
            val lineBreak = if (paragraph.g == 0) Y0.e_2.b else paragraph.g
            val hyphens = if (paragraph.h == Int.MIN_VALUE) 1 else paragraph.h
            val textMotion = paragraph.i ?: Y0.t_2.c
            // paragraph.e and paragraph.f are kept as given.
            val resolvedParagraph = O0.t_2(textAlign, textDirection, lineHeight, textIndent, paragraph.e, paragraph.f, lineBreak, hyphens, textMotion)
            return O0.I_2(resolvedSpan, resolvedParagraph, style.c)
        }
        // Resumes f only when f.b() returns true; any Throwable from resumeWith goes to AppUtils.r
        // instead of the caller.
        @JvmStatic fun resumeSafely(f: V6.f_2, value: Any?) {
            if (f.b()) {
                try { f.resumeWith(value) } catch (e: Throwable) { AppUtils.r(e) }
            }
        }
        // Sets row or column item info on node from its place among its parent's children that
        // carry L0.p_2.E. It returns without change when node has L0.p_2.g, has no parent, the
        // parent lacks L0.p_2.e, or the parent's L0.b_2 has a negative a or b.
        fun applyCollectionItemInfo(node: L0.m_2, info: s1.c_2) {
            if (node.i().x.g(L0.p_2.g) != null) return
            val parent = node.j() ?: return
            if (parent.i().x.g(L0.p_2.e) == null) return
            val collectionInfo = parent.i().x.g(L0.p_2.f) as L0.b_2?
            if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) return
            if (!node.i().x.c(L0.p_2.E)) return
            val list = ArrayList<L0.m_2>()
            val children = L0.m_2.h(4, parent)
            var index = 0
            for (i2 in 0 until children.size) {
                // index counts siblings with E whose c.w() is smaller than node's; e.g. siblings
                // at 10, 20, 30 with node at 30 give index 2.
                val child = children[i2] as L0.m_2; if (child.i().x.c(L0.p_2.E)) { list.add(child); if (child.c.w() < node.c.w()) index++ }
            }
            if (list.isEmpty()) return
            // In a horizontal layout index becomes the column and row is 0; otherwise index is the
            // row and column is 0, with both spans set to 1.
            val horizontal = isStackedHorizontally(list); val rowIndex = if (horizontal) 0 else index; val columnIndex = if (horizontal) index else 0
            // A missing E value is reported as not selected.
            val selected = node.i().x.g(L0.p_2.E)
            info.a.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, (selected ?: false) as Boolean))
        }
        // Runs only when l8.a.p() is true, developer settings are on in Settings.Global and
        // y4.g_2.c, read under y4.g_2.b's lock, is false; it then hands the future from
        // Gd(context).v() to Ri.h under a fixed label.
        fun updateAdDebugLogging(context: Context) {
            if (!(l8.a.p() as Boolean)) return
            // Failure to read the setting is logged and ends the call without an update.
            val i1 = try { Settings.Global.getInt(context.contentResolver, "development_settings_enabled", 0) } catch (e: Exception) { y4.j_2.j("Fail to determine debug setting.", e); return }
            if (i1 == 0) return
            val enabled = synchronized(y4.g_2.b) { y4.g_2.c }
            if (enabled) return
            val future = Gd(context).v()
            y4.j_2.h("Updating ad debug logging enablement.")
            Ri.h(future, "AdDebugLogUpdater.updateEnablement")
        }
        // 50dp bar with the title at a fixed 43dp start padding, so the title keeps its place when
        // showBack is false; the back arrow is tinted with titleColor and is clickable without a
        // ripple.
        @Composable fun AppTopBar(modifier: Modifier = Modifier, title: String, titleColor: Color = Color.Black, bgColor: Color = Color.Transparent, showBack: Boolean = true, onBack: () -> Unit) { Box(modifier.fillMaxWidth().height(50.dp).background(bgColor, RectangleShape)) { if (showBack) Image(painterResource(DrawableIds.com_back_arrow), null, UiHelpers.clickableNoRipple(Modifier.align(Alignment.CenterStart), onBack).padding(horizontal = 8.dp), colorFilter = ColorFilter.tint(titleColor)); Text(title, Modifier.align(Alignment.CenterStart).padding(start = 43.dp), color = titleColor, fontSize = 20.sp, fontWeight = R0.k.z) } }
        // Registers a finish-the-Activity lambda with C1_2.a, shows the usage guide dialog driven
        // by dialogState, and runs checkUsageAccess once when the screen enters composition; if
        // context is not an Activity, both finish calls do nothing.
        @Composable fun UsageGuideScreen(viewModel: BatteryDetectionViewModel) { val context = LocalContext.current; C1_2.a(false) { (context as? Activity)?.finish() }; val dialogState = AppWidgets.rememberDialogActions(); UiHelpers.GuideDialog(MipmapIds.dialog_usage_header, MipmapIds.dialog_usage_bg, stringResource(ResourceIds.access_usage_title), stringResource(ResourceIds.access_usage_des), Color(209, 68, 255, 255).value, "guide_usage_perm", "guide_usage_grant", "guide_usage_close", dialogState, currentComposer as runtime.Composer, 0); LaunchedEffect(Unit) { viewModel.checkUsageAccess(context, dialogState) }; Column(modifier = Modifier.fillMaxSize().background(AppColors.screenBackground, RectangleShape).padding(top = Insets.LocalTopInset.current, bottom = Insets.LocalBottomInset.current)) { AppTopBar(title = stringResource(ResourceIds.battery_detection), onBack = { (context as? Activity)?.finish() }); LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(horizontal = 2.dp, vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) { batteryDetectionItems(viewModel, context) } } }
        // Shows a 25 by 2dp accent bar, then subtitle in 18sp white above title in 12sp gray, so
        // subtitle is the larger line.
        @Composable fun SectionHeader(title: String, subtitle: String, accentColor: Color) { Column(modifier = O_2.a(Modifier).padding(bottom = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) { Spacer(Modifier.size(25.dp, 2.dp).background(accentColor, RoundedCornerShape(1.dp))); Text(text = subtitle, modifier = Modifier.padding(top = 8.dp, bottom = 12.dp), color = Color.White, fontSize = 18.sp, fontWeight = R0.k.E, textAlign = TextAlign.Center, lineHeight = 19.sp); Text(text = title, color = Color(159, 159, 159, 255), fontSize = 12.sp, fontWeight = R0.k.z, textAlign = TextAlign.Center, lineHeight = 15.sp) } }
        // The 8dp tab sits at the end and the 151dp body covers all but 4dp of it. percent is a
        // fraction of the inner width, so 0.5 fills half; the Canvas draws white lines at a third
        // and two thirds of the width, e.g. at 40 and 80 px for 120 px.
        @Composable fun StatusCard(percent: Float, accentColor: Color, percentColor: Color) { Box(modifier = Modifier.width(155.dp).height(76.dp)) { Spacer(Modifier.align(Alignment.CenterEnd).width(8.dp).height(29.dp).background(accentColor, RoundedCornerShape(8.dp))); Box(modifier = Modifier.width(151.dp).fillMaxHeight().border(4.dp, Color.White, RoundedCornerShape(12.dp)).background(Color(238, 239, 242, 255), RoundedCornerShape(12.dp)).padding(6.dp)) { Spacer(Modifier.fillMaxHeight().fillMaxWidth(percent).background(k5.B_2.f(listOf(percentColor, accentColor)), RoundedCornerShape(6.dp))); Canvas(Modifier.fillMaxSize()) { val step = size.width / 3; for (i in 1..2) drawLine(Color.White, Offset(step * i, 0f), Offset(step * i, size.height), strokeWidth = 2.dp.toPx()) } } } }
        @Composable fun StateDialogHost(state: DialogActions) {
            // The dialog is composed only while visible; dismissing it calls hide().
            if (state.isVisible()) {
                UiHelpers.DialogHost({ state.hide() }, c1.k(5)) { DialogContent(state) }
            }
        }
        // startCleaning and onComplete run in order in one coroutine started when the screen
        // enters composition, and stopCleaning runs whenever the screen leaves it, after
        // completion or not. The default view model comes from viewModel() for the current owner.
        @Composable fun SpeakerCleanerScreen(viewModel: app.cleaning.CleaningEffect = viewModel(), onBack: () -> Unit, onComplete: () -> Unit) { C1_2.a(false) { onBack() }; LaunchedEffect(Unit) { viewModel.startCleaning(); onComplete() }; DisposableEffect(Unit) { onDispose { viewModel.stopCleaning() } }; Box(modifier = Modifier.fillMaxSize().background(k5.B_2.f(listOf(Color(60, 104, 255, 255), Color(73, 166, 255, 255)))).padding(top = Insets.LocalTopInset.current, bottom = Insets.LocalBottomInset.current)) { AppTopBar(title = stringResource(ResourceIds.speaker_cleaner), titleColor = Color.White, onBack = { onBack() }); Column(modifier = Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) { u1_2.h("lot/dust_cleaning", Modifier.height(170.dp), null, currentComposer, 0, 4); Text(text = stringResource(ResourceIds.cleaning), modifier = Modifier.padding(top = 11.dp), color = Color.White, fontSize = 24.sp, fontWeight = R0.k.z, textAlign = TextAlign.Center); Text(text = stringResource(ResourceIds.dust_cleaning_title), modifier = Modifier.padding(start = 38.dp, top = 11.dp, end = 38.dp), color = Color.White, fontSize = 14.sp, textAlign = TextAlign.Center, lineHeight = 24.sp) }; Text(text = stringResource(ResourceIds.dust_cleaning_des), modifier = Modifier.align(Alignment.BottomCenter).padding(start = 38.dp, end = 38.dp, bottom = 72.dp), color = Color.White, fontSize = 14.sp, textAlign = TextAlign.Center, lineHeight = 22.sp) } }
        // Corners follow the item's place in a group: alone rounds all, first rounds the top, last
        // rounds the bottom and others are square; e.g. total 3 gives top, square, bottom. A null
        // name or description shows as empty text.
        @Composable fun PermissionItem(info: PermInfo, index: Int, total: Int) { val shape: Shape = when { total == 1 -> RoundedCornerShape(12.dp); index == 0 -> RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp); index == total - 1 -> RoundedCornerShape(bottomEnd = 12.dp, bottomStart = 12.dp); else -> RectangleShape }; Column(modifier = Modifier.fillMaxWidth().background(Color.White, shape).padding(horizontal = 21.dp, vertical = 10.dp)) { Text(text = info.name ?: "", color = Color.Black, fontSize = 13.sp, lineHeight = 15.sp); Text(text = info.description ?: "", modifier = Modifier.padding(top = 5.dp), color = Color(196, 196, 196, 255), fontSize = 10.sp, lineHeight = 12.sp) } }
        // Invokes PermDetailLogCoroutine's invokeSuspend once on entry; the first permission group
        // starts expanded and the second collapsed, and remember keeps both only while this screen
        // stays in composition.
        @Composable fun AppDetailScreen(appInfo: AppInfo, onBack: () -> Unit) { LaunchedEffect(Unit) { app.launcher.PermDetailLogCoroutine(2, null).invokeSuspend(Unit) }; Column(modifier = Modifier.fillMaxSize().background(Color(245, 247, 251, 255), RectangleShape).padding(top = Insets.LocalTopInset.current, bottom = Insets.LocalBottomInset.current)) { AppTopBar(title = stringResource(ResourceIds.permission_manager), onBack = onBack); Row(modifier = Modifier.padding(start = 12.dp, top = 14.dp, end = 12.dp).fillMaxWidth().height(101.dp).background(Color.White, RoundedCornerShape(12.dp)).padding(17.dp), verticalAlignment = Alignment.CenterVertically) { Image(appInfo.icon.asImageBitmap(), null, Modifier.padding(end = 8.dp).size(68.dp).clip(RoundedCornerShape(6.dp))); Column { Text(appInfo.name, color = Color.Black, fontSize = 14.sp, lineHeight = 16.sp); Text(stringResource(ResourceIds.sensitive_permissions_format, appInfo.restrictedCount), modifier = Modifier.padding(top = 8.dp), color = Color(196, 196, 196, 255), fontSize = 13.sp, lineHeight = 15.sp) } }; val firstExpanded = remember { mutableStateOf(true) }; val secondExpanded = remember { mutableStateOf(false) }; LazyColumn(modifier = Modifier.padding(top = 9.dp).fillMaxSize(), contentPadding = PaddingValues(start = 12.dp, end = 12.dp, bottom = 9.dp)) { permissionGroups(appInfo, firstExpanded, secondExpanded) } } }
        // Row with icon, name and an 85 by 30dp pill button whose click calls onStop.
        @Composable fun RunningAppItem(info: RealTimeAppInfo, onStop: () -> Unit) { Row(modifier = Modifier.fillMaxWidth().height(54.dp).background(Color.White, RoundedCornerShape(12.dp)).padding(10.dp), verticalAlignment = Alignment.CenterVertically) { Image(info.appIcon.asImageBitmap(), null, Modifier.size(35.dp).clip(RoundedCornerShape(6.dp))); Text(text = info.appName, modifier = O_2.a(Modifier.padding(start = 4.dp)), color = Color.Black, fontSize = 14.sp); AppWidgets.CenterText(Modifier.width(85.dp).height(30.dp).clip(RoundedCornerShape(15.dp)).background(Color(19, 153, 255, 255), RoundedCornerShape(15.dp)).clickable(onClick = onStop), stringResource(ResourceIds.stop), Color.White, 13.sp) } }
        // Must run in the coroutine whose context element under V6.u_2.y is scope itself, else
        // check throws IllegalStateException. It suspends until the callback given to f0 resumes
        // it, and block runs in finally, so it also runs when the wait is cancelled.
        suspend fun awaitCloseAndRun(scope: X6.r_2, block: () -> Unit) {
            check(coroutineContext[V6.u_2.y] === scope) { "awaitClose() can only be invoked from the producer context" }
            try { suspendCancellableCoroutine<Unit> { cont -> (scope as X6.q_2).f0 { cont.resume(Unit) } } } finally { block() }
        }
        @Throws(InterruptedException::class)
        fun takeNextNode(): p7.d_2? {
            val node = p7.d_2.l!!.f
            if (node == null) { val time = System.nanoTime(); p7.d_2.i.await(p7.d_2.j, TimeUnit.MILLISECONDS); return if (p7.d_2.l!!.f == null && System.nanoTime() - time >= p7.d_2.k_2) p7.d_2.l else null }
            // node.g is compared with System.nanoTime; e.g. g 5,000,000 ns ahead waits about 5 ms
            // and returns null so the caller retries.
            val time = System.nanoTime(); val wait = node.g - time
            if (wait > 0L) { p7.d_2.i.await(wait, TimeUnit.NANOSECONDS); return null }
            // A due node is unlinked from the head and its f cleared before it is returned.
            p7.d_2.l!!.f = node.f; node.f = null; return node
        }
        // Fewer than two nodes count as horizontal. Otherwise it records, for each consecutive
        // pair, the absolute difference of the upper 32-bit floats in the high half and of the
        // lower 32-bit floats in the low half, combines them with l0.b_2.e, and returns true only
        // when the low float is less than the high one.
        fun isStackedHorizontally(nodes: ArrayList<L0.m_2>): Boolean {
            if (nodes.size >= 2) {
                val deltas: List<l0.b_2> = if (nodes.size <= 1) emptyList() else { val list1 = ArrayList<l0.b_2>(); var previous = nodes[0]; for (i in 1..nodes.lastIndex) { val current = nodes[i]; val absDeltaX = abs(Float.fromBits((previous.e().a() shr 32).toInt()) - Float.fromBits((current.e().a() shr 32).toInt())); val absDeltaY = abs(Float.fromBits((previous.e().a() and 0xffffffffL).toInt()) - Float.fromBits((current.e().a() and 0xffffffffL).toInt())); list1.add(l0.b_2((absDeltaX.toRawBits().toLong() shl 32) or (absDeltaY.toRawBits().toLong() and 0xffffffffL))); previous = current }; list1 }
                val sum = if (deltas.size == 1) deltas.first().a else { if (deltas.isEmpty()) b1.a_2.b("Empty collection can't be reduced."); var acc = deltas.first(); for (i4 in 1..deltas.lastIndex) acc = l0.b_2(l0.b_2.e(acc.a, deltas[i4].a)); acc.a }
                if (!(Float.fromBits((sum and 0xffffffffL).toInt()) < Float.fromBits((sum shr 32).toInt()))) return false
            }
            return true
        }
        // Calls a(null) only when b() returns true.
        @JvmStatic fun cancelIfActive(currentJob: V6.B_2) { if (currentJob.b()) currentJob.a(null) }
        // For size 3, an element index must be 0 to 2 while a position index may be 0 to 3.
        fun checkElementIndex(index: Int, size: Int) { if (index !in 0 until size) throw IndexOutOfBoundsException("index: $index, size: $size") }
        fun checkPositionIndex(index: Int, size: Int) { if (index !in 0..size) throw IndexOutOfBoundsException("index: $index, size: $size") }
        // Bounds are checked before order, so (-1, 5, 3) throws IndexOutOfBoundsException while
        // (2, 1, 3) throws IllegalArgumentException.
        fun checkRangeIndices(fromIndex: Int, toIndex: Int, size: Int) { if (fromIndex < 0 || toIndex > size) throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size"); if (fromIndex > toIndex) throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex") }
        // Only the upper bound is checked; a negative toIndex passes.
        fun checkToIndex(toIndex: Int, size: Int) { if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).") }
        // Below API 31 the distance is always 0.
        fun getEdgeDistance(effect: EdgeEffect): Float = if (Build.VERSION.SDK_INT >= 31) v1.c_2.b(effect) else 0.0f
        fun getDefaultViewModelProvider(store: ViewModelStore): R1.o_2 {
            // The key is the default key prefix plus the class's qualified name, so calls with the
            // same store use the same key.
            val provider = b5.e_2(store, R1.o_2.c, N1.a_2.z); val modelClass = R1.o_2::class; val name = modelClass.qualifiedName ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels"); return provider.v(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name) as R1.o_2
        }
        // A cached answer is used only when the stored application context is identical and a
        // value is cached; otherwise the result is recomputed from PackageManager.isInstantApp
        // when V4.b_2.h() is true, or by whether the named runtime class loads, then stored with
        // ctx.
        @JvmStatic @Synchronized fun isInstantApp2(context: Context): Boolean { val ctx = context.applicationContext; val cachedContext = appContext; if (cachedContext != null) { val cached = cachedInstantApp; if (cached != null && cachedContext === ctx) return cached }; cachedInstantApp = null; if (V4.b_2.h()) cachedInstantApp = ctx.packageManager.isInstantApp else try { context.classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime"); cachedInstantApp = true } catch (e: ClassNotFoundException) { cachedInstantApp = false }; appContext = ctx; return cachedInstantApp!! }
        fun isMediaContentUri(uri: Uri?): Boolean = uri != null && "content" == uri.scheme && "media" == uri.authority
        // Bit 1 of mask replaces context with C6.j_2.x and bit 2 drops handler; e.g. mask 3 does
        // both.
        @JvmStatic fun produceInScope(scope: kotlinx.coroutines.CoroutineScope, context: V6.t_2, handler: ((Throwable) -> Unit)?, block: suspend V6.x_2.() -> Unit, mask: Int): V6.B_2 { var ctx: C6.i_2 = context; if ((mask and 1) != 0) ctx = C6.j_2.x; val handler2 = if ((mask and 2) != 0) null else handler; return V6.y_2.u(scope, ctx.c(V6.y_2.d()).c(T2.a_2(handler2)), 0, block, 2) }
        fun waitForParentFocus(connection: InputConnection?, info: EditorInfo, view: TextView) { if (connection != null && info.hintText == null) { var parent = view.parent; while (parent is View) parent = parent.parent } }
        // Below API 31, v1.b_2.a is called and deltaDistance is returned unchanged.
        fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float = if (Build.VERSION.SDK_INT >= 31) v1.c_2.c(effect, deltaDistance, displacement) else { v1.b_2.a(effect, deltaDistance, displacement); deltaDistance }
        // Bits in defaults pick defaults: 4 gives a black title, 8 a transparent background and 16
        // forces the back arrow on; e.g. 12 gives both colors their defaults and keeps showBack as
        // passed.
        @JvmStatic fun AppTopBar(modifier: Any?, title: String, titleColor: Long, bgColor: Long, showBack: Boolean, onBack: Function0<*>, composer: Any?, changed: Int, defaults: Int) =
            AppTopBar(uicore.ModifierChain.of(modifier), title, if (defaults and 4 != 0) Color.Black else Color(titleColor), if (defaults and 8 != 0) Color.Transparent else Color(bgColor), defaults and 16 != 0 || showBack) { onBack() }
        // A null subtitle becomes an empty string.
        @JvmStatic fun SectionHeader(title: String, subtitle: String?, accentColor: Long, composer: Any?, changed: Int) = SectionHeader(title, subtitle.orEmpty(), Color(accentColor))
        @JvmStatic fun StatusCard(percent: Float, accentColor: Long, percentColor: Long, composer: Any?, changed: Int) = StatusCard(percent, Color(accentColor), Color(percentColor))
        @JvmStatic fun RunningAppItem(info: RealTimeAppInfo, onStop: Function0<*>, composer: Any?, changed: Int) = RunningAppItem(info) { onStop() }
        // Same row as RunningAppItem, with onClick as the button action.
        @JvmStatic fun appClickItem(info: RealTimeAppInfo, onClick: Function0<*>, composer: Any?, changed: Int) = RunningAppItem(info) { onClick() }
        @JvmStatic fun batteryResultScreen(viewModel: BatteryViewModel, composer: Any?, changed: Int) = UsageGuideScreen(viewModel)
        @JvmStatic fun AppDetailScreen(appInfo: AppInfo, onBack: Function0<*>, composer: Any?, changed: Int) = AppDetailScreen(appInfo) { onBack() }
        // A null view model falls back to viewModel().
        @JvmStatic fun dustCleanScreen(viewModel: app.cleaning.CleaningEffect?, onBack: Function0<*>, onComplete: Function0<*>, composer: Any?, changed: Int) = SpeakerCleanerScreen(viewModel ?: viewModel(), { onBack() }, { onComplete() })
        @JvmStatic fun appDetailScreen(appInfo: AppInfo, onBack: Function0<*>, composer: Any?, changed: Int) = AppDetailScreen(appInfo) { onBack() }
        // Positional overload that forwards index and total to PermissionItem for corner shaping.
        @JvmStatic fun PermInfoItem(info: PermInfo, index: Int, total: Int, composer: Any?, changed: Int) = PermissionItem(info, index, total)
    }
}
