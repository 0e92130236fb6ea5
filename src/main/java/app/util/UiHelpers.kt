/*
 * Gathers static helpers in UiHelpers' companion: image-header sniffing over a list of
 * HeaderParser objects, parent-activity lookup from the manifest, and JSON builders that report
 * view geometry, visibility and layout types in dip through ClientSingletons' screen. Values
 * fetched through FlagRegistry gate several signals, the package allowlist and the version check.
 * The other functions emit UI through a Composer. They fold composer.changed results into a dirty
 * bit set that decides skipping, and keep lambdas and effects in remembered slots. Each node
 * opened with startReusableNode is closed by a matching end(true). Byte-size formatters feed the
 * screens' texts, and the only shared mutable state is the trace-reflection cache.
 */
@file:Suppress("UNCHECKED_CAST")

package app.util

import actions.EmptyAction
import adsconfig.ClientSingletons
import adsconfig.FlagRegistry
import adsinternal.AdServices
import adslog.AdLog
import adsutil.AdDebugLog
import adsutil.ViewHelpers
import android.app.KeyguardManager
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.Trace
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import anim.AnimSpecs
import anim.Easings
import anim.LoopMode
import anim.LoopTransition
import app.core.DrawableIds
import app.core.MipmapIds
import app.core.ResourceIds
import bars.TopBars
import base.HelperContract
import blocks.ContentBlock
import brushes.BrushFactory
import buffers.ByteBufferHelper
import canvas.CanvasKit
import cards.InfoCardRestarter
import charts.ProgressDrawer
import com.torvavel.atomicspacecleaner.data.entity.FileInfo
import com.torvavel.atomicspacecleaner.service.SuperService
import com.torvavel.atomicspacecleaner.ui.dup.DupNavActivity
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.google.android.gms.internal.ads.Dq
import com.google.android.gms.internal.ads.O7
import com.google.android.gms.internal.ads.h5
import com.google.android.gms.internal.ads.hu
import com.google.android.gms.internal.ads.su
import com.google.android.gms.internal.ads.tu
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.u1_2
import com.google.android.gms.internal.measurement.w1_2
import common.BytePool
import components.ComponentKit
import config.AppConfig
import coroutines.Scope
import creation.EmptyExtras
import dupreport.DuplicateReport
import dupreport.ReportEffect
import extras.Shadows
import features.FeatureCardRestarter
import features.FeatureLoadEffect
import features.FeatureViewModel
import font.DefaultFontResolver
import font.FontAdjustment
import font.FontFamilyResolver
import font.FontWeightAdjustment
import font.Weight
import fontload.PlatformFontLoader
import gestures.ScrollOrientation
import graphics.ColorValue
import graphics.Colors
import graphics.TintFilter
import grid.MeasureResult
import grid.MeasuredItem
import guide.CloseAction
import guide.GuideContent
import guide.GuideDialogRestarter
import guide.GuideState
import guide.ShowEventEffect
import host.HostRestarter
import imageparse.HeaderParser
import images.ImageLoaders
import interaction.InteractionSource
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import largefile.CleanClickAction
import largefile.LargeFileRestarter
import app.bigfile.LargeFileViewModel
import largefile.PermissionCheckEffect
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.ColumnWeight
import layout.RowPolicies
import layout.RowWeight
import layout.SpacerPolicy
import layout.StateContentLambda
import lazy.LazyLists
import locals.CompositionLocals
import material.TextComposables
import measure.DialogRestarter
import memory.MemoryRestarter
import memory.MemoryViewModel
import memory.RefreshEffect
import memory.RingDrawer
import memory.WaveDrawer
import memory.WaveRestarter
import memoryactions.MemoryContextAction
import node.NodeSetters
import outline.Outlines
import owners.StoreOwners
import paragraph.ParagraphData
import popup.DialogMeasurePolicy
import popup.DialogWrapper
import popup.DisposeWrapper
import popup.PopupOptions
import popup.UpdateWrapper
import popup.UuidFactory
import resources.Strings
import restart.ScopeRestarter
import runtime.ComposeRuntime
import runtime.Composer
import runtime.ComposerConstants
import saveable.ResourceLoaders
import screens.ContextAction
import screens.ContextContent
import screens.FileRowRestarter
import shapes.Shapes
import snapshots.StateListIterator
import stream.RecyclableInputStream
import strings.StringOutlines
import text.AnnotatedBuilder
import text.Paragraph
import text.SpanStyle
import text.TextStyle
import theme.AppTheme
import theme.Palette
import tracing.TraceApi29
import ui.Alignments
import ui.Materialize
import ui.ModifierRoot
import ui.UiModifier
import unit.DensityInfo
import unit.DpValue
import unit.LayoutDirection
import unit.ScreenDensity
import units.Sizes
import widgets.CommonWidgets
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.UUID
import org.json.JSONException
import org.json.JSONObject

abstract class UiHelpers : HelperContract {

    companion object {

        /**
         * Trace.TRACE_TAG_APP as read by reflection in isTraceTagEnabled; it stays 0 until that
         * method runs its lookup on an API level below 29.
         */
        @JvmField
        var traceTagApp: Long = 0

        /**
         * Cached handle to Trace.isTagEnabled(long). A null value signals that the lookup has not
         * run yet, so traceTagApp is only meaningful once this is non-null.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var sectionBeginMethod: Method? = null

        @JvmField
        var sectionEndMethod: Method? = null

        /**
         * Resolves an activity's declared parent. The parentActivityName attribute wins, and the
         * meta-data key is read only when that attribute is null. A meta-data value starting with
         * '.' is relative, so the package name is prefixed: ".Settings" in package p.q becomes
         * "p.q.Settings"; other values are returned as written. Returns null when neither source
         * names a parent, and lets NameNotFoundException from the package manager reach the
         * caller.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(context: Context, component: ComponentName): String? {
            val packageManager = context.packageManager
            val activityInfo =
                packageManager
                    .getActivityInfo(
                        component,
                        // Meta data plus disabled and direct-boot aware/unaware components
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            269222528
                        } else {
                            787072
                        },
                    )
            if (activityInfo.parentActivityName != null) {
                return activityInfo.parentActivityName
            }
            // With no meta-data bundle there is nowhere else to look, so null is returned before
            // any key lookup.
            val bundle = activityInfo.metaData ?: return null
            val parentActivity = bundle.getString("android.support.PARENT_ACTIVITY")
            return if (parentActivity != null) {
                if (parentActivity[0] == '.') {
                    context.packageName + parentActivity
                } else {
                    parentActivity
                }
            } else {
                null
            }
        }

        /**
         * Asks each HeaderParser in list order for the image type and returns the first answer
         * that is not UNKNOWN. A null stream, or a list where every parser answers UNKNOWN, yields
         * UNKNOWN. All parsers read the same stream, so it is marked once and reset after every
         * attempt, including one that throws, and the next parser starts from the first byte. An
         * IOException from a parser still propagates after the reset.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun getImageTypeFromStream(
            parsers: ArrayList<*>,
            data: InputStream?,
            byteArrayPool: BytePool,
        ): ImageType {
            if (data == null) {
                return ImageType.UNKNOWN
            }
            var stream: InputStream = data
            // Mark and reset need a stream that supports them, so a plain stream is wrapped in
            // RecyclableInputStream together with byteArrayPool before any parser sees it.
            if (!stream.markSupported()) {
                stream = RecyclableInputStream(stream, byteArrayPool)
            }
            // The read limit is 5 × 1024 × 1024 = 5,242,880 bytes. Under the InputStream contract,
            // a parser that reads past this many bytes may make the following reset fail with
            // IOException.
            stream.mark(5 * 1024 * 1024)
            var b = 0
            val n = parsers.size
            while (b < n) {
                // Elements are cast unchecked to HeaderParser, so a list holding anything else
                // fails here with ClassCastException on the first such element.
                val parser = parsers[b] as HeaderParser
                val type = try {
                    parser.getType(stream)
                } finally {
                    stream.reset()
                }
                if (type != ImageType.UNKNOWN) {
                    return type
                }
                ++b
            }
            return ImageType.UNKNOWN
        }

        /**
         * Buffer counterpart of getImageTypeFromStream. It uses the same first-non-UNKNOWN rule
         * and returns UNKNOWN for a null buffer or when no parser recognises the data.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun getImageTypeFromBuffer(
            parsers: ArrayList<*>,
            bytes: ByteBuffer?,
        ): ImageType {
            if (bytes == null) {
                return ImageType.UNKNOWN
            }
            var b = 0
            val n = parsers.size
            while (b < n) {
                val imageHeaderParser = parsers[b] as HeaderParser
                val type = try {
                    imageHeaderParser.getType(bytes)
                } finally {
                    // After every parser, even one that throws, the buffer position goes back to 0
                    // so the next parser reads from the start; the position the caller handed in
                    // is not restored. Calling position through the Buffer type binds to
                    // Buffer.position(int), which exists on every Java and Android version, rather
                    // than the ByteBuffer override added in Java 9.
                    val bufferRef = ByteBufferHelper.bufferRef
                    (bytes as Buffer).position(0)
                }
                if (type != ImageType.UNKNOWN) {
                    return type
                }
                ++b
            }
            return ImageType.UNKNOWN
        }

        /**
         * Handles failures from reflective Trace calls. An InvocationTargetException means the
         * target method itself threw, so its cause is rethrown: a RuntimeException as is, anything
         * else wrapped in a new RuntimeException. Every other exception, such as a missing field
         * or method, is logged at verbose level under the tag "Trace" and swallowed, leaving the
         * fallback to the caller.
         */
        @JvmStatic
        fun logReflectionError(methodName: String?, e: Exception) {
            if (e is InvocationTargetException) {
                val target = e.cause
                if (target is RuntimeException) {
                    throw target
                } else {
                    throw RuntimeException(target)
                }
            } else {
                Log.v("Trace", "Unable to call %s via reflection".format(methodName), e)
            }
        }

        /**
         * Turns a single-bit type flag from 1 to 512 into its bit position, its base-2 logarithm:
         * 1 → 0, 64 → 6, 512 → 9. Zero, values with more than one bit set such as 3, negative
         * values and powers above 512 all throw IllegalArgumentException, with a message built
         * from a fixed text and the value.
         */
        @JvmStatic
        fun flagToIndex(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                512 -> 9
                else -> throw IllegalArgumentException(
                    Outlines.appendInt("type needs to be >= FIRST and <= LAST, type=", type)
                )
            }
        }

        /**
         * Reads the 5-bit field that starts at bit lowerIndex. Kotlin infix calls share one
         * precedence and associate left, so this is (value shr lowerIndex) and 31. Example: value
         * 2912 (binary 1011 0110 0000) with lowerIndex 5 gives 2912 shr 5 = 91, and 91 and 31 =
         * 27. For a negative value with lowerIndex 28 or more, the upper bits of the field are
         * copies of the sign bit.
         */
        @JvmStatic
        fun extractBits(value: Int, lowerIndex: Int): Int {
            return value shr lowerIndex and ((1 shl 5) - 1)
        }

        /**
         * Reports whether app trace sections are being recorded. From API 29 it defers to
         * TraceApi29. Below that it looks up TRACE_TAG_APP and isTagEnabled(long) once, caches
         * both in the companion fields, and invokes the cached method on each call. A failed
         * lookup or call returns false after logReflectionError, except that an exception thrown
         * by isTagEnabled itself is rethrown there and escapes this method.
         */
        @JvmStatic
        fun isTraceTagEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return TraceApi29.isEnabled()
            }
            try {
                // Both values are filled in one pass, keyed only on the method handle being null.
                // If getField succeeds but getMethod throws, the whole lookup is retried on the
                // next call.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    val parameterType = Long::class.javaPrimitiveType!!
                    val params = arrayOf<Class<*>>(parameterType)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", *params)
                }
                // isTagEnabled is static, so the receiver is null. The Long tag is boxed into the
                // argument array and the result is unboxed through the Boolean cast.
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                logReflectionError("isTagEnabled", e)
                return false
            }
        }

        /**
         * Picks the main-axis size of a measured item: the low 32 bits for Vertical and the high
         * 32 bits for any other orientation. Example: packedSize (200L shl 32) or 50 gives 50 for
         * Vertical and 200 for Horizontal. The orientation is compared by identity with ===.
         */
        @JvmStatic
        fun getSizeForOrientation(
            size: MeasuredItem,
            orientation: ScrollOrientation,
        ): Int {
            // The packed size keeps one axis in the high and the other in the low 32 bits
            return (if (orientation === ScrollOrientation.Vertical) {
                size.packedSize and 0xFFFFFFFFL
            } else {
                size.packedSize shr 32
            }).toInt()
        }

        /**
         * Schedules job id 1 for SuperService, using the same AppConfig.current.timeInv6 value as
         * minimum latency and override deadline, so the job is due once that many milliseconds
         * have passed. JobScheduler replaces a pending job with the same id, so repeated calls
         * restart the wait and do not queue extra jobs. setPersisted(true) keeps the job across
         * reboots and needs the RECEIVE_BOOT_COMPLETED permission. Any exception, including a null
         * scheduler service, is caught and only printed.
         */
        @JvmStatic
        fun scheduleCleanupJob(context: Context) {
            runCatching {
                val timeoutMillis = AppConfig.current.timeInv6
                context.getSystemService(JobScheduler::class.java)!!
                    .schedule(
                        JobInfo.Builder(1, ComponentName(context, SuperService::class.java))
                            .setMinimumLatency(timeoutMillis)
                            .setOverrideDeadline(timeoutMillis)
                            .setPersisted(true)
                            .build()
                    )
            }.exceptionOrNull()?.printStackTrace()
        }

        /**
         * Caps a string at 127 UTF-16 chars. A 200-char input keeps chars 0 to 126, and a string
         * of 127 or fewer chars is returned as the same instance.
         */
        @JvmStatic
        fun truncateString(original: String): String {
            return if (original.length <= 127)
                original
            else
                original.substring(0, 127)
        }

        /**
         * Reads the item at index from result.items and returns its mainOffset for a vertical
         * layout, or its crossOffset otherwise. An index outside the list throws
         * IndexOutOfBoundsException, and an element that is not a MeasuredItem throws
         * ClassCastException.
         */
        @JvmStatic
        fun getOffsetForIndex(verticalLayout: Boolean, result: MeasureResult, index: Int): Int {
            val item = (result.items as List<*>)[index] as MeasuredItem
            return if (verticalLayout) item.mainOffset else item.crossOffset
        }

        /**
         * Builds layout parameters for a wrap-content window anchored at the top-start corner. The
         * type and flags passed to the constructor as 0 are replaced right after: flags by the
         * value fetched through FlagRegistry for O7.Q7, and type by 2. Changing those two
         * constructor arguments therefore has no effect.
         */
        @JvmStatic
        fun createOverlayLayoutParams(): WindowManager.LayoutParams {
            val layoutParams = WindowManager.LayoutParams(-2, -2, 0, 0, -2)
            layoutParams.flags = FlagRegistry.instance.flags.a(O7.Q7) as Int
            layoutParams.type = 2
            // Gravity.TOP | Gravity.START
            layoutParams.gravity = 8388659
            return layoutParams
        }

        /**
         * Builds {click_point: {x, y, start_x, start_y}, asset_id}, with both points converted
         * from pixels to dip by ClientSingletons' screen. x and y come from pxClickPoint, and
         * start_x and start_y from pxAdjacentPoint. Returns null only if the empty JSONObject
         * cannot be created; other failures yield a partly filled or empty object, as traced
         * below.
         */
        @JvmStatic
        fun buildClickSignals(assetId: String?, context: Context?, pxAdjacentPoint: Point?, pxClickPoint: Point?): JSONObject? {
            val jSONObject: JSONObject
            try {
                jSONObject = JSONObject()
            } catch (e: Exception) {
                AdLog.error("Error occurred while grabbing click signals.", e)
                return null
            }
            try {
                var clickPoint: JSONObject? = null
                val jSONObject2 = JSONObject()
                // The points are converted inside a nested try. A JSONException here leaves
                // clickPoint null, and org.json's put with a null value removes the key, so the
                // result then holds only asset_id. A null point throws NullPointerException
                // instead, which bypasses this handler and lands in the outer catch, leaving the
                // result empty. A null assetId likewise leaves out asset_id.
                try {
                    val clientSingletons = ClientSingletons.instance
                    jSONObject2.put("x", clientSingletons.screen.pixelsToDip(context, pxClickPoint!!.x))
                    jSONObject2.put("y", clientSingletons.screen.pixelsToDip(context, pxClickPoint.y))
                    jSONObject2.put("start_x", clientSingletons.screen.pixelsToDip(context, pxAdjacentPoint!!.x))
                    jSONObject2.put("start_y", clientSingletons.screen.pixelsToDip(context, pxAdjacentPoint.y))
                    clickPoint = jSONObject2
                } catch (e: JSONException) {
                    AdLog.error("Error occurred while putting signals into JSON object.", e)
                }
                jSONObject.put("click_point", clickPoint)
                jSONObject.put("asset_id", assetId)
            } catch (e: Exception) {
                AdLog.error("Error occurred while grabbing click signals.", e)
            }
            return jSONObject
        }

        /**
         * Describes each registered asset view whose weak reference still resolves, under its map
         * key. Nothing is added unless weakViewMap and rootView are both non-null. Each entry gets
         * a frame in dip relative to rootView, visible bounds, type-specific extras and
         * is_clickable. A JSONException drops only that entry, and the loop goes on with the next
         * one.
         */
        @JvmStatic
        fun buildAssetViewsSignals(
            context: Context?,
            weakViewMap: Map<String, WeakReference<View>>?,
            internalAssetNames: Map<String, *>?,
            rootView: View?,
            adMedia: ImageView.ScaleType?
        ): JSONObject {
            val jSONObject: JSONObject = JSONObject()
            if (weakViewMap != null) {
                if (rootView != null) {
                    // Screen location of rootView. Each asset's x and y are its own screen
                    // location minus this one: root at (0, 100) px and asset at (20, 340) px give
                    // 20 and 240 px before conversion to dip.
                    val iArr = IntArray(2)
                    rootView.getLocationOnScreen(iArr)
                    for (map_entry in
                    weakViewMap.entries) {
                        // Views already garbage-collected come back null from the weak reference
                        // and are skipped without any placeholder entry.
                        val value2 = map_entry.value.get()
                        if (value2 != null) {
                            val adIds = IntArray(2)
                            value2.getLocationOnScreen(adIds)
                            val jsonObject2 = JSONObject()
                            val jsonObject3 = JSONObject()
                            try {
                                val screen = ClientSingletons.instance.screen
                                // Width and height are the measured size, so a view that has not
                                // been measured yet reports 0 for both.
                                jsonObject3.put("width", screen.pixelsToDip(context, value2.measuredWidth))
                                jsonObject3.put("height", screen.pixelsToDip(context, value2.measuredHeight))
                                jsonObject3.put("x", screen.pixelsToDip(context, adIds[0] - iArr[0]))
                                jsonObject3.put("y", screen.pixelsToDip(context, adIds[1] - iArr[1]))
                                // Tagged "ad_view" because x and y are offsets from rootView's
                                // screen position, not from the screen or window.
                                jsonObject3.put("relative_to", "ad_view")
                                jsonObject2.put("frame", jsonObject3)
                                val rect = Rect()
                                // When getLocalVisibleRect reports nothing visible, a zero-size
                                // box at the frame's position is used instead, so every entry that
                                // gets written carries visible_bounds.
                                jsonObject2.put("visible_bounds", if (value2.getLocalVisibleRect(rect))
                                    buildVisibleBoundsSignals(context, rect)
                                else
                                    JSONObject().also { frame ->
                                        frame.put("width", 0)
                                        frame.put("height", 0)
                                        frame.put("x", screen.pixelsToDip(context, adIds[0] - iArr[0]))
                                        frame.put("y", screen.pixelsToDip(context, adIds[1] - iArr[1]))
                                        frame.put("relative_to", "ad_view")
                                    }
                                )
                                // Extra signals for the media view asset
                                if (map_entry.key == "3010") {
                                    // Each extra for this key is gated by its own lookup through
                                    // FlagRegistry's flags, so the extras can appear in any
                                    // combination.
                                    val flags = FlagRegistry.instance.flags
                                    if (flags.a(O7.L7) as Boolean) {
                                        jsonObject2.put("mediaview_graphics_matrix", value2.matrix.toShortString())
                                    }
                                    if (flags.a(O7.M7) as Boolean) {
                                        val layoutParams = value2.layoutParams
                                        // getLayoutTypeCode minus one gives 3 for WRAP_CONTENT, 2
                                        // for MATCH_PARENT and 1 for a fixed size.
                                        jsonObject2.put("view_width_layout_type", getLayoutTypeCode(layoutParams.width) - 1)
                                        jsonObject2.put("view_height_layout_type", getLayoutTypeCode(layoutParams.height) - 1)
                                    }
                                    if (flags.a(O7.N7) as Boolean) {
                                        val list = ArrayList<Int>()
                                        list.add(value2.id)
                                        // Walks up through every ancestor that is a View, so
                                        // view_path lists ids from the asset to the topmost View,
                                        // e.g. "10/20/30" for ids 10, 20 and 30. A view without an
                                        // id contributes View.NO_ID (-1).
                                        var parent: ViewParent? = value2.parent
                                        while (parent is View) {
                                            list.add(parent.id)
                                            parent = parent.parent
                                        }
                                        jsonObject2.put("view_path", TextUtils.join("/", list))
                                    }
                                    // adMedia is a parameter, not read from the view, and is
                                    // reported as the ScaleType ordinal (CENTER_CROP is 6) only on
                                    // this key's entry.
                                    if (adMedia != null) {
                                        jsonObject2.put("mediaview_scale_type", adMedia.ordinal)
                                    }
                                }
                                // Text assets also report their color as an ARGB int, their size
                                // in pixels as getTextSize returns it, and the text itself.
                                if (value2 is TextView) {
                                    jsonObject2.put("text_color", value2.currentTextColor)
                                    jsonObject2.put("font_size", value2.textSize.toDouble())
                                    jsonObject2.put("text", value2.text)
                                }
                                // is_clickable is true only for keys listed in internalAssetNames
                                // whose view is clickable. Every other asset reports false, even
                                // when its view is clickable.
                                var z = false
                                if (internalAssetNames != null && internalAssetNames.containsKey(
                                        map_entry.key
                                    )
                                ) {
                                    z = value2.isClickable()
                                }
                                jsonObject2.put("is_clickable", z)
                                // Entries are keyed by the map key, so the result holds at most
                                // one object per key.
                                jSONObject.put(map_entry.key, jsonObject2)
                            } catch (e: JSONException) {
                                AdLog.info("Unable to get asset views information")
                            }
                        }
                    }
                }
            }
            return jSONObject
        }

        /**
         * Returns an empty object for a null adView. Otherwise it reports can_show_on_lock_screen
         * from ViewHelpers, and is_keyguard_locked, which is true only when context is non-null,
         * its keyguard service is a KeyguardManager, and that manager reports isKeyguardLocked. A
         * JSONException stops filling and returns whatever was added so far.
         */
        @JvmStatic
        fun buildLockScreenSignals(context: Context?, adView: View?): JSONObject {
            val jSONObject = JSONObject()
            if (adView != null) {
                try {
                    val viewHelpers = AdServices.instance.viewHelpers
                    jSONObject.put("can_show_on_lock_screen", ViewHelpers.canShowOnLockScreen(adView))
                    var z = false
                    if (context != null) {
                        val systemService = context.getSystemService("keyguard")
                        val safeCast = if (systemService != null && systemService is KeyguardManager) systemService else null
                        if (safeCast != null && safeCast.isKeyguardLocked) {
                            z = true
                        }
                    }
                    jSONObject.put("is_keyguard_locked", z)
                } catch (e: JSONException) {
                    AdLog.info("Unable to get lock screen information")
                }
            }
            return jSONObject
        }

        // Bytes above 0xBF (signed -65) are not UTF-8 continuation bytes
        @JvmStatic
        fun isUtf8CharStart(b: Byte): Boolean {
            // Byte is signed, so ASCII 0 to 127 and lead bytes 0xC0 to 0xFF (-64 to -1) pass,
            // while 0x80 to 0xBF (-128 to -65) fail. Example: 0xE2 is -30 and passes; 0x82 is -126
            // and fails.
            return b > -65
        }

        /**
         * Reports contained_in_scroll_view using one of two tests, chosen by the value fetched
         * through FlagRegistry for O7.K7_2: a ScrollView ancestor, or an AdapterView ancestor that
         * gives the view a position. A null view, or any exception, leaves the object empty.
         */
        @JvmStatic
        fun buildScrollViewSignals(view: View?): JSONObject {
            val jSONObject = JSONObject()
            if (view != null) {
                try {
                    val checkScrollView = FlagRegistry.instance.flags.a(O7.K7_2) as Boolean
                    if (checkScrollView) {
                        val viewHelpers = AdServices.instance.viewHelpers
                        var parent: ViewParent? = view.parent
                        // Follows ViewParent links up to the root. The loop ends on the first
                        // ScrollView or on null, so a non-null parent afterwards means one was
                        // found.
                        while (parent != null && parent !is ScrollView) {
                            parent = parent.parent
                        }
                        jSONObject.put("contained_in_scroll_view", parent != null)
                    } else {
                        val viewHelpers = AdServices.instance.viewHelpers
                        var parent: ViewParent? = view.parent
                        // Only the nearest AdapterView ancestor is asked. getPositionForView
                        // returns INVALID_POSITION (-1) for a view it does not hold, and that
                        // counts as not contained.
                        while (parent != null && parent !is AdapterView<*>) {
                            parent = parent.parent
                        }
                        jSONObject.put(
                            "contained_in_scroll_view",
                            (if (parent == null) -1 else (parent as AdapterView<*>).getPositionForView(view)) != -1
                        )
                    }
                } catch (unused: Exception) {
                }
            }
            return jSONObject
        }

        /**
         * Describes the view itself: a frame, visible bounds, the template type of its parent and,
         * when enabled, its layout types. A null view gives an empty object. The bounding-box
         * part, the template part and the layout part each catch their own failures, so a failure
         * in one still lets the later parts run.
         */
        @JvmStatic
        fun buildNativeViewSignals(context: Context?, view: View?): JSONObject {
            val jSONObject = JSONObject()
            if (view != null) {
                try {
                    // Screen position of the view; the frame's x and y are these pixel values
                    // converted to dip and tagged "window".
                    val iArr = IntArray(2)
                    view.getLocationOnScreen(iArr)

                    // Clip the visible size to every enclosing view group
                    val iArr2 = intArrayOf(view.measuredWidth, view.measuredHeight)
                    var viewParent = view.parent
                    while (viewParent is ViewGroup) {
                        // Example: a view measured 1080×600 inside a 1080×400 parent inside a
                        // 1080×2000 root gives a maximum visible size of 1080×400. The reported
                        // width and height stay the view's own 1080×600.
                        iArr2[0] = Math.min(viewParent.measuredWidth, iArr2[0])
                        iArr2[1] = Math.min(viewParent.measuredHeight, iArr2[1])
                        viewParent = viewParent.parent
                    }

                    val jSONObject2 = JSONObject()
                    val screen = ClientSingletons.instance.screen
                    jSONObject2.put("width", screen.pixelsToDip(context, view.measuredWidth))
                    jSONObject2.put("height", screen.pixelsToDip(context, view.measuredHeight))
                    jSONObject2.put("x", screen.pixelsToDip(context, iArr[0]))
                    jSONObject2.put("y", screen.pixelsToDip(context, iArr[1]))
                    jSONObject2.put(
                        "maximum_visible_width",
                        screen.pixelsToDip(context, iArr2[0])
                    )
                    jSONObject2.put(
                        "maximum_visible_height",
                        screen.pixelsToDip(context, iArr2[1])
                    )
                    jSONObject2.put("relative_to", "window")
                    jSONObject.put("frame", jSONObject2)
                    val rect = Rect()
                    // Visible bounds come from getGlobalVisibleRect, and buildVisibleBoundsSignals
                    // tags them relative_to "self". When nothing is visible, a zero-size box at
                    // the view's screen position is tagged "window" instead.
                    if (view.getGlobalVisibleRect(rect)) {
                        jSONObject.put("visible_bounds", buildVisibleBoundsSignals(context, rect))
                    } else {
                        val jSONObject3 = JSONObject()
                        jSONObject3.put("width", 0)
                        jSONObject3.put("height", 0)
                        jSONObject3.put("x", screen.pixelsToDip(context, iArr[0]))
                        jSONObject3.put("y", screen.pixelsToDip(context, iArr[1]))
                        jSONObject3.put("relative_to", "window")
                        jSONObject.put("visible_bounds", jSONObject3)
                    }
                } catch (e: Exception) {
                    AdLog.info("Unable to get native ad view bounding box")
                }
                // The template name comes from the parent by reflection. A parent without a public
                // no-argument getTemplateTypeName yields "" silently; access or invocation
                // failures are logged and also yield "". A null parent skips reflection and uses
                // "".
                val viewParent2 = view.parent
                val templateName: String = if (viewParent2 != null) {
                    try {
                        viewParent2.javaClass.getMethod("getTemplateTypeName").invoke(viewParent2) as String
                    } catch (e: NoSuchMethodException) {
                        ""
                    } catch (e2: SecurityException) {
                        AdLog.error("Cannot access method getTemplateTypeName: ", e2)
                        ""
                    } catch (e2: IllegalAccessException) {
                        AdLog.error("Cannot access method getTemplateTypeName: ", e2)
                        ""
                    } catch (e2: InvocationTargetException) {
                        AdLog.error("Cannot access method getTemplateTypeName: ", e2)
                        ""
                    }
                } else {
                    ""
                }
                try {
                    // "small_template" maps to 1, "medium_template" to 2, and every other name,
                    // including the "" fallback, to 0.
                    when (templateName) {
                        "small_template" -> jSONObject.put("native_template_type", 1)
                        "medium_template" -> jSONObject.put("native_template_type", 2)
                        else -> jSONObject.put("native_template_type", 0)
                    }
                } catch (e: JSONException) {
                    AdLog.error("Could not log native template signal to JSON", e)
                }
                // Gated by the same O7.M7 lookup that governs the media-view layout types in
                // buildAssetViewsSignals. Codes are 3 for WRAP_CONTENT, 2 for MATCH_PARENT and 1
                // for a fixed size. A view without layout params fails inside this try and is only
                // logged.
                if (FlagRegistry.instance.flags.a(O7.M7) as Boolean) {
                    try {
                        view.layoutParams.apply {
                            jSONObject.put("view_width_layout_type", getLayoutTypeCode(width) - 1)
                            jSONObject.put("view_height_layout_type", getLayoutTypeCode(height) - 1)
                        }
                    } catch (e: Exception) {
                        AdDebugLog.debug("Unable to get native ad view layout types")
                    }
                }
            }
            return jSONObject
        }

        /**
         * Decides whether the app's package passes the allowlist. When configuration.N is false,
         * the answer is false. Otherwise the value for O7.O7 picks the path: if true, the value
         * for O7.R7 is returned as is; if false, the string for O7.P7 is split and the package
         * name must equal one of its entries. An empty string or a null context gives false.
         */
        @JvmStatic
        fun isPackageInAllowlist(context: Context?, configuration: Dq): Boolean {
            if (configuration.N) {
                val registry = FlagRegistry.instance
                val allowAll = registry.flags.a(O7.O7) as Boolean
                val flags = registry.flags
                if (allowAll) {
                    return flags.a(O7.R7) as Boolean
                }
                val allowlist = flags.a(O7.P7) as String
                if (allowlist.isNotEmpty() && context != null) {
                    val packageName = context.packageName
                    // Semicolon separated package names
                    val splitter = h5.i(hu(';'))
                    val iterator = (splitter.y as tu).c(splitter, allowlist)
                    var entries: su
                    // Advances through the split entries, returning false when they run out and
                    // true at the first entry equal to the package name. String equality is
                    // case-sensitive.
                    do {
                        entries = iterator as su
                        if (!entries.hasNext()) {
                            return false
                        }
                    } while ((entries.next() as String) != packageName)
                    return true
                }
            }
            return false
        }

        /**
         * Rejects versionCode values above 15299999 only when the O7.z3 value is true and the
         * O7.A3 value is false. Every other combination, and any code up to that bound, returns
         * true. Example: 15300000 with z3 true and A3 false gives false.
         */
        @JvmStatic
        fun isVersionAllowed(versionCode: Int): Boolean {
            val registry = FlagRegistry.instance
            if (registry.flags.a(O7.z3) as Boolean) {
                if (!(registry.flags.a(O7.A3) as Boolean) && versionCode > 15299999) {
                    return false
                }
            }
            return true
        }

        /**
         * Converts a rect to a dip box: width = right − left, height = bottom − top, x = left, y =
         * top. Example: Rect(10, 20, 110, 70) gives width from 100 px, height from 50 px, x from
         * 10 and y from 20. The declared JSONException is caught by each caller.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun buildVisibleBoundsSignals(context: Context?, rect: Rect): JSONObject {
            val screen = ClientSingletons.instance.screen
            return JSONObject().apply {
                put("width", screen.pixelsToDip(context, rect.right - rect.left))
                put("height", screen.pixelsToDip(context, rect.bottom - rect.top))
                put("x", screen.pixelsToDip(context, rect.left))
                put("y", screen.pixelsToDip(context, rect.top))
                put("relative_to", "self")
            }
        }

        // -2 is WRAP_CONTENT, -1 is MATCH_PARENT
        @JvmStatic
        fun getLayoutTypeCode(param: Int): Int {
            // Returns 4 for WRAP_CONTENT, 3 for MATCH_PARENT and 2 for every other value,
            // including fixed pixel sizes and 0. Callers subtract one before reporting.
            return if (param != -2) {
                if (param != -1) 2 else 3
            } else {
                4
            }
        }

        /**
         * Shows a guide dialog while state.isVisible() is true and emits nothing otherwise. Each
         * parameter has a 3-bit slot in dirty: headerImage bits 1–3, backgroundImage 4–6, title
         * 7–9, message 10–12, then accentColor, showEvent, grantEvent and closeEvent, with state
         * at bits 25–27. The content lambda carries the texts, images, color, closeEvent and
         * grantEvent. The dismiss action built from closeEvent and state goes to DialogWindow.
         */
        @JvmStatic
        fun GuideDialog(
            headerImage: Int,
            backgroundImage: Int,
            title: String,
            message: String,
            accentColor: Long,
            showEvent: String?,
            grantEvent: String?,
            closeEvent: String?,
            state: GuideState,
            composer: Composer,
            changed: Int,
        ) {
            // startRestartGroup here and endRestartGroup at the end bracket the whole function.
            // Skipping is an if/else rather than an early return so that every path still reaches
            // endRestartGroup.
            composer.startRestartGroup(-381688470)
            var dirty = (if (composer.changed(headerImage)) 4 else 2) or changed or (if (composer.changed(backgroundImage)) 32 else 16)
            // title is compared only when the caller left its slot bits (0x180) at zero; a caller
            // that already fills the slot decides it alone.
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(title)) 256 else 128)
            }
            // Same rule for message, whose slot bits are 0xc00.
            val withMessage = if ((changed and 0xc00) == 0) dirty or (if (composer.changed(message)) 2048 else 1024) else dirty
            // Skipping needs bit 0 clear and the low bit of each of the nine slots set, which is
            // the bit a 2, 16, 128 … result puts there. 38347922 is 0x2492492, the mask 0x2492493
            // without bit 0. accentColor and the three event names are never compared here, so
            // those bits must come from changed. LargeFileScreen passes 14376960 (0xDB6000), which
            // puts 3 in each of those four slots.
            if (((withMessage or (if (composer.changedInstance(state)) 67108864 else 33554432)) and 0x2492493) == 38347922 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else if (state.isVisible()) {
                val unit = Unit
                composer.startReplaceGroup(989562033)
                // The show effect is remembered without a key, so a later change to showEvent does
                // not replace it while the dialog stays in composition.
                var showEffect = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (showEffect === empty) {
                    showEffect = ShowEventEffect(showEvent, null)
                    composer.updateRememberedValue(showEffect)
                }
                val effect = showEffect as Function2<Any?, Any?, Any?>
                // end(false) closes the replace group opened for the remembered effect before
                // launchedEffect runs with Unit as its key.
                composer.end(false)
                ComposeRuntime.launchedEffect(effect, composer, unit)
                val options = PopupOptions(5)
                composer.startReplaceGroup(989568283)
                // The dismiss action is rebuilt when state is a different instance. closeEvent is
                // not checked, so a new closeEvent alone keeps the old action.
                val stateChanged = composer.changedInstance(state)
                var dismiss = composer.rememberedValue()
                if (stateChanged || dismiss === empty) {
                    dismiss = CloseAction(closeEvent, state, 0)
                    composer.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as () -> Unit
                composer.end(false)
                // 432 (0x1B0) puts 3 in DialogWindow's properties and content slots. DialogWindow
                // never compares properties itself, so the only comparison that can mark its
                // arguments as changed is the one on the dismiss action.
                DialogWindow(
                    onDismiss,
                    options,
                    ComposableLambdas.rememberLambda(
                        305936540,
                        GuideContent(closeEvent, state, backgroundImage, headerImage, title, message, accentColor, grantEvent),
                        composer
                    ),
                    composer,
                    432
                )
            }
            // When a restart scope exists, it re-runs GuideDialog with the same ten arguments and
            // the original changed value.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope = GuideDialogRestarter(
                    headerImage, backgroundImage, title, message, accentColor, showEvent, grantEvent, closeEvent, state, changed
                )
            }
        }

        /**
         * Hosts content in a window managed by a DialogWrapper. The wrapper is kept in a
         * remembered slot and rebuilt only when the host View or the density changes.
         * DisposeWrapper is registered as a disposable effect keyed on the wrapper, and
         * UpdateWrapper, built from the wrapper, the dismiss callback, properties and layout
         * direction, runs as a side effect.
         */
        @JvmStatic
        fun DialogWindow(
            onDismissRequest: Function0<*>,
            properties: PopupOptions,
            content: ComposableLambda,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-2032877254)
            // onDismissRequest uses slot bits 1–3 and properties bits 4–6; properties is compared
            // only when the caller leaves 0x30 empty. shouldExecute is told to run unless bit 0 is
            // clear and bits 1, 4 and 7 are all set, 146 being 0x92.
            val dismissDirty = changed or (if (composer.changedInstance(onDismissRequest)) 4 else 2)
            val dirty = if ((changed and 0x30) == 0) dismissDirty or (if (composer.changed(properties)) 32 else 16) else dismissDirty
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val view = composer.consume(AndroidCompositionLocals_androidKt.f) as View
                val density = composer.consume(CompositionLocals.LocalDensity) as ScreenDensity
                val layoutDirection = composer.consume(CompositionLocals.LocalLayoutDirection) as LayoutDirection
                val compositionContext = ComposeRuntime.rememberCompositionContext(composer)
                val currentContent = ComposeRuntime.rememberUpdatedState(content, composer)
                // rememberSaveable gets an empty input array and UuidFactory.INSTANCE, so this
                // call site's id is produced by the factory once and then read back from the slot.
                val dialogId = ResourceLoaders.rememberSaveable(arrayOfNulls<Any>(0), null, UuidFactory.INSTANCE, composer, 3072, 6) as UUID
                // The wrapper is constructed with the View and the density, so a change in either
                // rebuilds it. A new layout direction or properties does not rebuild it; those
                // reach the wrapper through UpdateWrapper below.
                val viewOrDensityChanged = composer.changed(view) or composer.changed(density)
                var wrapper = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (viewOrDensityChanged || wrapper === empty) {
                    val newWrapper = DialogWrapper(onDismissRequest, properties, view, layoutDirection, density, dialogId)
                    // The content reaches the dialog through currentContent, the value returned by
                    // rememberUpdatedState, rather than through content directly, and is wrapped
                    // in a ComposableLambda for the layout.
                    val stateContent = StateContentLambda(currentContent, 13)
                    val dialogContent = ComposableLambda(488261145, stateContent, true)
                    val dialogLayout = newWrapper.layout
                    // The parent context is set and shouldCreateComposition raised before the
                    // attachment check, createComposition runs only after the check passes, and
                    // the wrapper is stored in the slot only once its composition exists.
                    dialogLayout.setParentCompositionContext(compositionContext)
                    dialogLayout.contentState.value = dialogContent
                    dialogLayout.shouldCreateComposition = true
                    if (dialogLayout.cachedParentContext == null && !dialogLayout.isAttachedToWindow) {
                        throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
                    }
                    dialogLayout.createComposition()
                    composer.updateRememberedValue(newWrapper)
                    wrapper = newWrapper
                }
                val dialog = wrapper as DialogWrapper
                // The disposer and the updater are keyed on the wrapper instance, so a rebuilt
                // wrapper always gets its own pair.
                val dialogChanged = composer.changedInstance(dialog)
                var disposer = composer.rememberedValue()
                if (dialogChanged || disposer === empty) {
                    disposer = DisposeWrapper(dialog, 0)
                    composer.updateRememberedValue(disposer)
                }
                ComposeRuntime.disposableEffect(dialog, disposer as Function1<Any?, Any?>, composer)
                // Besides a new wrapper or layout direction, the updater is rebuilt when
                // onDismissRequest's slot reads 4 or properties' slot reads 32, meaning that the
                // comparison above or the caller marked them as changed.
                val updateNeeded = composer.changedInstance(dialog) or ((dirty and 0xe) == 4) or
                    ((dirty and 0x70) == 32) or composer.changed(layoutDirection)
                var updater = composer.rememberedValue()
                if (updateNeeded || updater === empty) {
                    val newUpdater = UpdateWrapper(dialog, onDismissRequest, properties, layoutDirection, 0)
                    composer.updateRememberedValue(newUpdater)
                    updater = newUpdater
                }
                ComposeRuntime.sideEffect(updater as () -> Unit, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart re-runs with the same three arguments and the caller's changed
                // value.
                restartScope.updateScope = DialogRestarter(onDismissRequest, properties, content, changed, 3)
            }
        }

        /**
         * Renders the duplicate-photo result screen: a title bar, a report image, and a card with
         * a progress canvas, a percentage, a file count and before/after sizes. The sizes are
         * summed from report.groups and report.removedFiles on every run of the body, not
         * remembered. report is the only parameter; the body is skipped when bits 0–1 of the
         * combined value read 2 and the composer is skipping.
         */
        @JvmStatic
        fun DupReportCard(report: DuplicateReport, composer: Composer, changed: Int) {
            composer.startRestartGroup(2086948039)
            if (((changed or (if (composer.changedInstance(report)) 4 else 2)) and 3) != 2 || !composer.isSkipping()) {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                composer.startReplaceGroup(-2014672844)
                val contextChanged = composer.changedInstance(context)
                var backAction = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (contextChanged || backAction === empty) {
                    backAction = ContextAction(context, 16)
                    composer.updateRememberedValue(backAction)
                }
                val onBack = backAction as () -> Unit
                composer.end(false)
                C1_2.a(false, onBack, composer, 0)
                val unit = Unit
                composer.startReplaceGroup(-2014669694)
                var reportEffect = composer.rememberedValue()
                // ReportEffect is remembered with no key and launched keyed on Unit, so it is
                // created once for this card's slot.
                if (reportEffect === empty) {
                    reportEffect = ReportEffect(2, null)
                    composer.updateRememberedValue(reportEffect)
                }
                val effect = reportEffect as Function2<Any?, Any?, Any?>
                composer.end(false)
                ComposeRuntime.launchedEffect(effect, composer, unit)
                val modifierRoot = ModifierRoot.INSTANCE
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val screenModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(fillMaxSize, Palette.BACKGROUND, Colors.RECTANGLE),
                    0.0f, (composer.consume(AppTheme.LocalStatusBarHeight) as DpValue).value, 0.0f, 0.0f, 13
                )
                val top = Arrangements.TOP
                val start = Alignments.START
                val screenPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0)
                val screenKeyHash = composer.compoundKeyHash
                val screenLocals = composer.currentCompositionLocalMap()
                val screenMaterialized = Materialize.materialize(composer, screenModifier)
                val factory = NodeSetters.CONSTRUCTOR
                // Each node below follows the same order: open it, create it when inserting or
                // reuse it otherwise, then set the measure policy, the composition locals, the key
                // hash and the modifier. The key hash is written only when inserting or when the
                // remembered value differs from the current hash.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                ComposeRuntime.updateNode(setMeasurePolicy, composer, screenPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                ComposeRuntime.updateNode(setLocals, composer, screenLocals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != screenKeyHash) {
                    Outlines.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                ComposeRuntime.updateNode(setModifier, composer, screenMaterialized)
                val title = Strings.string(ResourceIds.duplicate_photos, composer)
                composer.startReplaceGroup(1646320799)
                val contextChanged2 = composer.changedInstance(context)
                var closeAction = composer.rememberedValue()
                if (contextChanged2 || closeAction === empty) {
                    closeAction = ContextAction(context, 17)
                    composer.updateRememberedValue(closeAction)
                }
                val onClose = closeAction as () -> Unit
                composer.end(false)
                TopBars.TitleBar(null, title, 0L, 0L, false, onClose, composer, 0, 29)
                val sidePadding = 9f
                val contentModifier = w1_2.E(
                    androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.a_2.i(fillMaxSize, sidePadding, 0.0f, 2),
                        0.0f, 0.0f, 0.0f, (composer.consume(AppTheme.LocalNavigationBarHeight) as DpValue).value, 7
                    ),
                    w1_2.C(composer), true
                )
                val centerHorizontally = Alignments.CENTER_HORIZONTALLY
                val contentPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48)
                val contentKeyHash = composer.compoundKeyHash
                val contentLocals = composer.currentCompositionLocalMap()
                val contentMaterialized = Materialize.materialize(composer, contentModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, composer, contentPolicy)
                ComposeRuntime.updateNode(setLocals, composer, contentLocals)
                if (composer.inserting || composer.rememberedValue() != contentKeyHash) {
                    Outlines.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, composer, contentMaterialized)
                val reportImage = ResourceLoaders.painterResource(MipmapIds.dup_report, composer, 0)
                val topPadding = 13f
                u1_2.d(
                    reportImage, androidx.compose.foundation.layout.a_2.k(modifierRoot, 0.0f, topPadding, 0.0f, 0.0f, 13),
                    null, null, 0.0f, null, composer, 432, 120
                )
                val cardModifier = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.a_2.k(modifierRoot, 0.0f, topPadding, 0.0f, 0.0f, 13), 1.0f
                )
                val white = ColorValue.WHITE
                val cornerRadius = 12f
                val cardBackground = androidx.compose.foundation.a_2.b(cardModifier, white, Shapes.rounded(cornerRadius))
                val cardPadding = 16f
                val bottomPadding = 18f
                val paddedCard = androidx.compose.foundation.layout.a_2.j(cardBackground, cardPadding, cardPadding, bottomPadding, 21f)
                val cardPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0)
                val cardKeyHash = composer.compoundKeyHash
                val cardLocals = composer.currentCompositionLocalMap()
                val cardMaterialized = Materialize.materialize(composer, paddedCard)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, composer, cardPolicy)
                ComposeRuntime.updateNode(setLocals, composer, cardLocals)
                if (composer.inserting || composer.rememberedValue() != cardKeyHash) {
                    Outlines.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, composer, cardMaterialized)
                // Total size of all duplicate groups and of the removed files
                val groupIterator = report.groups.listIterator()
                var removedSize = 0L
                var totalSize = 0L
                while (true) {
                    // totalSize sums fileSize over every file of every group, and removedSize sums
                    // it over removedFiles alone. Both are Long.
                    val iterator = groupIterator as StateListIterator
                    if (!iterator.hasNext()) {
                        break
                    }
                    val files = (iterator.next() as List<*>).iterator()
                    var groupSize = 0L
                    while (files.hasNext()) {
                        groupSize = (files.next() as FileInfo).fileSize + groupSize
                    }
                    totalSize += groupSize
                }
                val removedIterator = report.removedFiles.listIterator()
                while (true) {
                    val iterator = removedIterator as StateListIterator
                    if (!iterator.hasNext()) {
                        break
                    }
                    removedSize += (iterator.next() as FileInfo).fileSize
                }
                // Both sizes are divided by the same constant, which cancels, so the ratio is
                // removed / total as a Float. Example: 1 GiB removed of 3 GiB total gives 0.333….
                // With both lists empty, 0/0 gives NaN, which the next line turns into 0.
                val ratio = removedSize / 1.0241024E7f / (totalSize / 1.0241024E7f)
                val savedFraction = if (ratio.isNaN()) 0.0f else ratio
                val totalBytes = totalSize
                val remainingBytes = totalSize - removedSize
                val chartModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 74f)
                val chartPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false)
                val chartKeyHash = composer.compoundKeyHash
                val chartLocals = composer.currentCompositionLocalMap()
                val chartMaterialized = Materialize.materialize(composer, chartModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, composer, chartPolicy)
                ComposeRuntime.updateNode(setLocals, composer, chartLocals)
                if (composer.inserting || composer.rememberedValue() != chartKeyHash) {
                    Outlines.updateCompositeKeyHash(chartKeyHash, composer, chartKeyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, composer, chartMaterialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val fill = androidx.compose.foundation.layout.c_2.c
                composer.startReplaceGroup(155760729)
                // The ProgressDrawer is rebuilt only when savedFraction compares changed, so a new
                // ratio yields a new drawer and an unchanged one reuses the old.
                val fractionChanged = composer.changed(savedFraction)
                var progressDrawer = composer.rememberedValue()
                if (fractionChanged || progressDrawer === empty) {
                    progressDrawer = ProgressDrawer(1, savedFraction)
                    composer.updateRememberedValue(progressDrawer)
                }
                val onDraw = progressDrawer as Function1<Any?, Any?>
                composer.end(false)
                CanvasKit.Canvas(fill, onDraw, composer, 6)
                val centerModifier = boxScope.a(Alignments.CENTER)
                val centerPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48)
                val centerKeyHash = composer.compoundKeyHash
                val centerLocals = composer.currentCompositionLocalMap()
                val centerMaterialized = Materialize.materialize(composer, centerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, composer, centerPolicy)
                ComposeRuntime.updateNode(setLocals, composer, centerLocals)
                if (composer.inserting || composer.rememberedValue() != centerKeyHash) {
                    Outlines.updateCompositeKeyHash(centerKeyHash, composer, centerKeyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, composer, centerMaterialized)
                EmptySpace(composer, androidx.compose.foundation.layout.c_2.b(modifierRoot, 8f))
                // percent feeds both texts: 0.333 becomes 33.3 and passes through
                // CommonWidgets.roundToInt before "%" is appended and before it is formatted into
                // the reduced-by sentence.
                val percent = savedFraction * 100
                val percentText = Outlines.withSuffix(CommonWidgets.roundToInt(percent), "%")
                val black = ColorValue.BLACK
                TextComposables.Text(
                    percentText, null, black, Sizes.sp(20), Weight.BOLD, 0L, null, Sizes.sp(20), 0, false, 0, 0, null,
                    composer, 200064, 6, 130002
                )
                TextComposables.Text(
                    Strings.string(ResourceIds.saved, composer), null, black, Sizes.sp(10), null, 0L, null, Sizes.sp(12), 0,
                    false, 0, 0, null, composer, 3456, 6, 130034
                )
                // These two end(true) calls close the centre column and then the chart box, in
                // reverse order of opening. Moving a child across them changes which node it lands
                // in.
                composer.end(true)
                composer.end(true)
                val textModifier = androidx.compose.foundation.layout.a_2.k(modifierRoot, 24f, 0.0f, 0.0f, 0.0f, 14)
                val textPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer, 0)
                val textKeyHash = composer.compoundKeyHash
                val textLocals = composer.currentCompositionLocalMap()
                val textMaterialized = Materialize.materialize(composer, textModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, composer, textPolicy)
                ComposeRuntime.updateNode(setLocals, composer, textLocals)
                if (composer.inserting || composer.rememberedValue() != textKeyHash) {
                    Outlines.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, composer, textMaterialized)
                val reducedFormat = ResourceIds.your_photos_were_reduced_by
                // photoCount is the number of files across all groups, not the number of groups:
                // groups of 3 and 2 files give 5.
                val countIterator = report.groups.listIterator()
                var photoCount = 0
                while (true) {
                    val iterator = countIterator as StateListIterator
                    if (!iterator.hasNext()) {
                        break
                    }
                    photoCount += (iterator.next() as List<*>).size
                }
                val reducedText = Strings.format(
                    reducedFormat, arrayOf<Any?>(photoCount, CommonWidgets.roundToInt(percent)), composer
                )
                val textColor = ColorValue.BLACK
                TextComposables.Text(
                    reducedText, null, textColor, Sizes.sp(14), null, 0L, null, Sizes.sp(16), 0, false, 0, 0, null,
                    composer, 3456, 6, 130034
                )
                val centerVertically = Alignments.CENTER_VERTICALLY
                val sizeRowModifier = androidx.compose.foundation.layout.a_2.k(modifierRoot, 0.0f, bottomPadding, 0.0f, 0.0f, 13)
                val sizeRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48)
                val sizeRowKeyHash = composer.compoundKeyHash
                val sizeRowLocals = composer.currentCompositionLocalMap()
                val sizeRowMaterialized = Materialize.materialize(composer, sizeRowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, composer, sizeRowPolicy)
                ComposeRuntime.updateNode(setLocals, composer, sizeRowLocals)
                if (composer.inserting || composer.rememberedValue() != sizeRowKeyHash) {
                    Outlines.updateCompositeKeyHash(sizeRowKeyHash, composer, sizeRowKeyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, composer, sizeRowMaterialized)
                // The before and after texts are the total and the total minus removed, both
                // formatted by formatSize with decimals 2. For a 3 GiB total with 1 GiB removed,
                // the values are 3.0 and 2.0 with unit "G".
                val beforeText = formatSize(2, totalBytes)
                val grey = Colors.rgba(183, 183, 183, 255)
                val bold = Weight.BOLD
                TextComposables.Text(
                    beforeText, null, grey, Sizes.sp(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026
                )
                u1_2.d(
                    ResourceLoaders.painterResource(MipmapIds.dup_report_arrow, composer, 0),
                    androidx.compose.foundation.layout.a_2.i(modifierRoot, sidePadding, 0.0f, 2),
                    null, null, 0.0f, null, composer, 432, 120
                )
                TextComposables.Text(
                    formatSize(2, remainingBytes), null, textColor, Sizes.sp(16), bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026
                )
                // Closes the size row, the text column and the card row. The pair after C1_2.h
                // closes the content column and then the screen column.
                composer.end(true)
                composer.end(true)
                composer.end(true)
                C1_2.h(
                    com.torvavel.atomicspacecleaner.ui.large.LargeFileNavActivity::class.java,
                    androidx.compose.foundation.layout.c_2.a(
                        androidx.compose.foundation.layout.a_2.k(modifierRoot, 0.0f, cornerRadius, 0.0f, 0.0f, 13), 1.0f
                    ),
                    composer, 48
                )
                composer.end(true)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // ScopeRestarter is given changed, the code 5 and report.
                restartScope.updateScope = ScopeRestarter(changed, 5, report)
            }
        }

        /**
         * One row of the large-file list: a thumbnail of info.filePath, the file name, its size
         * with one decimal from formatSize, and a checkbox bound to info.isChecked that reports
         * toggles through onCheckedChange. info sits in slot bits 1–3 and the callback in bits
         * 4–6. The row is skipped when both read unchanged (0x13 masked equals 18), bit 0 is
         * clear, and the composer is skipping.
         */
        @JvmStatic
        fun FileItemRow(info: FileInfo, onCheckedChange: Function1<Boolean, *>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-835699905)
            val dirty = changed or (if (composer.changed(info)) 4 else 2) or (if (composer.changedInstance(onCheckedChange)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifierRoot = ModifierRoot.INSTANCE
                val rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(modifierRoot, 1.0f), 66f),
                        ColorValue.WHITE, Shapes.rounded(12f)
                    ),
                    15f, 10f
                )
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val rowMaterialized = Materialize.materialize(composer, rowModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                ComposeRuntime.updateNode(setMeasurePolicy, composer, rowPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                ComposeRuntime.updateNode(setLocals, composer, rowLocals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                ComposeRuntime.updateNode(setModifier, composer, rowMaterialized)
                val thumbModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 46f)
                val thumbPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false)
                val thumbKeyHash = composer.compoundKeyHash
                val thumbLocals = composer.currentCompositionLocalMap()
                val thumbMaterialized = Materialize.materialize(composer, thumbModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, composer, thumbPolicy)
                ComposeRuntime.updateNode(setLocals, composer, thumbLocals)
                if (composer.inserting || composer.rememberedValue() != thumbKeyHash) {
                    Outlines.updateCompositeKeyHash(thumbKeyHash, composer, thumbKeyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, composer, thumbMaterialized)
                val filePath = info.filePath
                val fill = androidx.compose.foundation.layout.c_2.c
                val corner = 6f
                ImageLoaders.FileThumbnail(filePath, ComponentKit.clip(fill, Shapes.rounded(corner)), composer, 24624)
                // Closes the thumbnail box, so the name, size and checkbox that follow become
                // children of the row.
                composer.end(true)
                val fileName = info.fileName
                val black = ColorValue.BLACK
                val nameSize = Sizes.sp(15)
                val nameLineHeight = Sizes.sp(15)
                TextComposables.Text(
                    fileName, RowWeight.weightOne(androidx.compose.foundation.layout.a_2.i(modifierRoot, corner, 0.0f, 2)),
                    black, nameSize, null, 0L, null, nameLineHeight, 2, false, 2, 0, null, composer, 3456, 3126, 119792
                )
                val sizeText = formatSize(1, info.fileSize)
                val sizeTextSize = Sizes.sp(16)
                val semiBold = Weight.SEMI_BOLD
                TextComposables.Text(
                    sizeText, androidx.compose.foundation.layout.a_2.k(modifierRoot, 0.0f, 0.0f, corner, 0.0f, 11), black,
                    sizeTextSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024
                )
                // dirty shl 3 and 0x380 moves the callback's slot from bits 4–6 to bits 7–9, the
                // third parameter slot of CheckBox where onCheckedChange is passed. An unchanged
                // callback (16) arrives there as 128.
                ComponentKit.CheckBox(null, info.isChecked, onCheckedChange, composer, dirty shl 3 and 0x380, 1)
                composer.end(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope = FileRowRestarter(changed, 3, info, onCheckedChange)
            }
        }

        /**
         * Large-file cleaning screen: a title bar, a permission prompt, a storage-permission guide
         * dialog, either an empty-state view or a LazyColumn over viewModel's files, and a bottom
         * button that triggers cleaning. The two guide states are separate: promptState feeds the
         * prompt and the clean action, and guideState feeds the guide dialog and the permission
         * check effect.
         */
        @JvmStatic
        fun LargeFileScreen(viewModel: LargeFileViewModel, onCleanClick: () -> Unit, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1704908265)
            val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or (if (composer.changedInstance(onCleanClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                // The coroutine scope is remembered directly in this restart group, without a
                // replace group around it, created on first composition and reused afterwards by
                // the clean action.
                var rememberedScope = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (rememberedScope === empty) {
                    rememberedScope = ComposeRuntime.rememberCoroutineScope(composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                val coroutineScope = rememberedScope as Scope
                composer.startReplaceGroup(-1006873490)
                val contextChanged = composer.changedInstance(context)
                var backAction = composer.rememberedValue()
                if (contextChanged || backAction === empty) {
                    backAction = ContextAction(context, 22)
                    composer.updateRememberedValue(backAction)
                }
                val onBack = backAction as () -> Unit
                composer.end(false)
                C1_2.a(false, onBack, composer, 0)
                val promptState = CommonWidgets.rememberGuideState(composer)
                TopBars.PermissionPrompt(promptState, composer, 0)
                val guideState = CommonWidgets.rememberGuideState(composer)
                // 14376960 supplies the slot bits for accentColor and the three event names, which
                // GuideDialog never computes itself.
                GuideDialog(
                    MipmapIds.dialog_storage_header, MipmapIds.dialog_storage_bg,
                    Strings.string(ResourceIds.grant_file_access_permission, composer),
                    Strings.string(ResourceIds.grant_file_access_permission_des, composer),
                    Colors.rgba(54, 116, 249, 255), "guide_file_perm", "guide_file_grant", "guide_file_close", guideState,
                    composer, 14376960
                )
                val unit = Unit
                composer.startReplaceGroup(-1006849105)
                // The permission effect is rebuilt when context, guideState or viewModel is a
                // different instance, and it is then passed to launchedEffect with Unit as its
                // key.
                val effectKeysChanged = composer.changedInstance(context) or composer.changedInstance(guideState) or
                    composer.changedInstance(viewModel)
                var permissionEffect = composer.rememberedValue()
                if (effectKeysChanged || permissionEffect === empty) {
                    permissionEffect = PermissionCheckEffect(context, guideState, viewModel, null)
                    composer.updateRememberedValue(permissionEffect)
                }
                val effect = permissionEffect as Function2<Any?, Any?, Any?>
                composer.end(false)
                ComposeRuntime.launchedEffect(effect, composer, unit)
                val modifierRoot = ModifierRoot.INSTANCE
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val screenModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(fillMaxSize, Palette.BACKGROUND, Colors.RECTANGLE),
                    0.0f, (composer.consume(AppTheme.LocalStatusBarHeight) as DpValue).value, 0.0f, 0.0f, 13
                )
                val screenPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val screenKeyHash = composer.compoundKeyHash
                val screenLocals = composer.currentCompositionLocalMap()
                val screenMaterialized = Materialize.materialize(composer, screenModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                ComposeRuntime.updateNode(setMeasurePolicy, composer, screenPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                ComposeRuntime.updateNode(setLocals, composer, screenLocals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != screenKeyHash) {
                    Outlines.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                ComposeRuntime.updateNode(setModifier, composer, screenMaterialized)
                val title = Strings.string(ResourceIds.large_file_cleaning, composer)
                composer.startReplaceGroup(-1817507423)
                val contextChanged2 = composer.changedInstance(context)
                var closeAction = composer.rememberedValue()
                if (contextChanged2 || closeAction === empty) {
                    closeAction = ContextAction(context, 23)
                    composer.updateRememberedValue(closeAction)
                }
                val onClose = closeAction as () -> Unit
                composer.end(false)
                TopBars.TitleBar(null, title, 0L, 0L, false, onClose, composer, 0, 29)
                // files is read on every run of the body. The empty and non-empty branches open
                // replace groups with different keys, so each keeps its own remembered slots.
                if (viewModel.files.isEmpty()) {
                    composer.startReplaceGroup(-508024722)
                    val emptyImage = MipmapIds.dup_no_items
                    val emptyText = Strings.string(ResourceIds.no_large_files_found, composer)
                    composer.startReplaceGroup(-1817495472)
                    var emptyAction = composer.rememberedValue()
                    if (emptyAction === empty) {
                        // EmptyAction(2) is remembered once with no key and used as the empty
                        // view's click action.
                        emptyAction = EmptyAction(2)
                        composer.updateRememberedValue(emptyAction)
                    }
                    val onEmptyClick = emptyAction as () -> Unit
                    composer.end(false)
                    w1_2.h(fillMaxSize, emptyImage, emptyText, onEmptyClick, composer, 27654)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-507751240)
                    val listModifier = ColumnWeight.weightOne(androidx.compose.foundation.layout.c_2.a(modifierRoot, 1.0f))
                    val contentPadding = androidx.compose.foundation.layout.a_2.a(2f, 12f)
                    val spacing = Arrangements.spacedBy(10f)
                    composer.startReplaceGroup(-1817485751)
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var listContent = composer.rememberedValue()
                    if (viewModelChanged || listContent === empty) {
                        // ContentBlock(viewModel, 2) is the LazyColumn's content block and is
                        // rebuilt whenever viewModel is a different instance.
                        listContent = ContentBlock(viewModel, 2)
                        composer.updateRememberedValue(listContent)
                    }
                    val content = listContent as Function1<Any?, Any?>
                    composer.end(false)
                    LazyLists.LazyColumn(24960, 490, spacing, contentPadding, null, content, composer, null, listModifier, null, null, false)
                    composer.end(false)
                }
                val bottomModifier = androidx.compose.foundation.layout.c_2.a(modifierRoot, 1.0f)
                val bottomPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false)
                val bottomKeyHash = composer.compoundKeyHash
                val bottomLocals = composer.currentCompositionLocalMap()
                val bottomMaterialized = Materialize.materialize(composer, bottomModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, composer, bottomPolicy)
                ComposeRuntime.updateNode(setLocals, composer, bottomLocals)
                if (composer.inserting || composer.rememberedValue() != bottomKeyHash) {
                    Outlines.updateCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, composer, bottomMaterialized)
                val shadowBase = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.b_2.a.a(Alignments.BOTTOM_CENTER), 1.0f
                )
                val radius = 10f
                val shadowArea = androidx.compose.foundation.layout.c_2.b(shadowBase, radius)
                val ambientColor = Colors.rgba(0, 0, 0, 250)
                val spotColor = Colors.rgba(0, 0, 0, 250)
                val shadowed = Shadows.shadow(shadowArea, 6f, Shapes.roundedCorners(radius, radius, 0.0f, 0.0f, 12), spotColor, ambientColor, 4)
                val white = ColorValue.WHITE
                EmptySpace(composer, androidx.compose.foundation.a_2.b(shadowed, white, Shapes.roundedCorners(radius, radius, 0.0f, 0.0f, 12)))
                val buttonAreaBase = androidx.compose.foundation.layout.c_2.a(modifierRoot, 1.0f)
                val navigationBarHeight = AppTheme.LocalNavigationBarHeight
                val buttonArea = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.b(
                            buttonAreaBase, 56 + (composer.consume(navigationBarHeight) as DpValue).value
                        ),
                        white, Shapes.roundedCorners(radius, radius, 0.0f, 0.0f, 12)
                    ),
                    0.0f, 0.0f, 0.0f, (composer.consume(navigationBarHeight) as DpValue).value, 7
                )
                val buttonAreaPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false)
                val buttonAreaKeyHash = composer.compoundKeyHash
                val buttonAreaLocals = composer.currentCompositionLocalMap()
                val buttonAreaMaterialized = Materialize.materialize(composer, buttonArea)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, composer, buttonAreaPolicy)
                ComposeRuntime.updateNode(setLocals, composer, buttonAreaLocals)
                if (composer.inserting || composer.rememberedValue() != buttonAreaKeyHash) {
                    Outlines.updateCompositeKeyHash(buttonAreaKeyHash, composer, buttonAreaKeyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, composer, buttonAreaMaterialized)
                val buttonPadding = 12f
                val buttonModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.k(modifierRoot, buttonPadding, 8f, buttonPadding, 0.0f, 8), 35f
                )
                val buttonTextSize = Sizes.sp(16)
                val buttonText = Strings.string(ResourceIds.cleaning2, composer)
                composer.startReplaceGroup(479363954)
                // The clean action is rebuilt when the coroutine scope or promptState is a
                // different instance, or when onCleanClick's slot (bits 4–6) reads 32, meaning it
                // was compared as changed.
                val clickKeysChanged = composer.changedInstance(coroutineScope) or composer.changedInstance(promptState) or
                    ((dirty and 0x70) == 32)
                var cleanAction = composer.rememberedValue()
                if (clickKeysChanged || cleanAction === empty) {
                    cleanAction = CleanClickAction(coroutineScope, promptState, onCleanClick, 0)
                    composer.updateRememberedValue(cleanAction)
                }
                val onClean = cleanAction as () -> Unit
                composer.end(false)
                CommonWidgets.GradientButton(buttonModifier, buttonText, buttonTextSize, 0.0f, onClean, composer, 390, 8)
                // Closes the button area, the bottom box and the screen column, innermost first.
                composer.end(true)
                composer.end(true)
                composer.end(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // LargeFileRestarter receives viewModel, onCleanClick, changed and the code 1.
                restartScope.updateScope = LargeFileRestarter(viewModel, onCleanClick, changed, 1)
            }
        }

        /**
         * Adapter for callers that hold a Function0 and the androidx Composer type. The callback
         * is wrapped in a new lambda, and the composer is cast to runtime.Composer, which throws
         * ClassCastException if the instance is not one.
         */
        @JvmStatic
        fun LargeFilesScreen(viewModel: LargeFileViewModel, onCleanClick: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
            LargeFileScreen(viewModel, { onCleanClick() }, composer as Composer, changed)

        /**
         * Draws viewModel.chartData on a Canvas, followed by a thin separator. The drawer
         * ContentBlock(chartData, 3) is rebuilt when chartData compares changed. viewModel is
         * compared with changed rather than changedInstance, and the body is skipped when its slot
         * reads unchanged, bit 0 is clear and the composer is skipping.
         */
        @JvmStatic
        fun MemoryChartSection(viewModel: MemoryViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(904410315)
            if ((((if (composer.changed(viewModel)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifierRoot = ModifierRoot.INSTANCE
                val padding = 2f
                val chartModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.a(
                        androidx.compose.foundation.layout.a_2.k(modifierRoot, padding, 13f, padding, 0.0f, 8), 1.0f
                    ),
                    67f
                )
                composer.startReplaceGroup(-2080690300)
                val chartData = viewModel.chartData
                val dataChanged = composer.changed(chartData)
                var chartDrawer = composer.rememberedValue()
                if (dataChanged || chartDrawer === ComposerConstants.empty) {
                    chartDrawer = ContentBlock(chartData, 3)
                    composer.updateRememberedValue(chartDrawer)
                }
                val onDraw = chartDrawer as Function1<Any?, Any?>
                composer.end(false)
                CanvasKit.Canvas(chartModifier, onDraw, composer, 6)
                EmptySpace(
                    composer,
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(modifierRoot, 1.0f), 1f),
                        Colors.rgba(239, 239, 239, 255), Colors.RECTANGLE
                    )
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope = MemoryRestarter(viewModel, changed, 1)
            }
        }

        /**
         * Card showing value with unit appended in a 14 sp style, above label. The parameters
         * occupy slots 1–3: label 32/16, value 256/128, unit 2048/1024. Slot 0 is never computed,
         * so the skip test's bit 1 (0x493 masked must equal 1170) has to come from changed;
         * MemoryUsageScreen passes 6, which sets bits 1–2 and satisfies it.
         */
        @JvmStatic
        fun InfoCard(label: String, value: String, unit: String, composer: Composer, changed: Int) {
            composer.startRestartGroup(-979333277)
            val dirty = changed or (if (composer.changed(label)) 32 else 16) or (if (composer.changed(value)) 256 else 128) or
                (if (composer.changed(unit)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val cardBase = androidx.compose.foundation.layout.c_2.b(RowWeight.weightOne(ModifierRoot.INSTANCE), 55f)
                val borderColor = Colors.rgba(209, 223, 255, 255)
                val corner = 12f
                val bordered = ComponentKit.border(cardBase, 1f, borderColor, Shapes.rounded(corner))
                val lightBlue = Colors.rgba(232, 241, 254, 255)
                val white = ColorValue.WHITE
                val gradientColors = listOf(ColorValue(lightBlue), ColorValue(white))
                val cardModifier = androidx.compose.foundation.a_2.a(bordered, BrushFactory.gradient(gradientColors), Shapes.rounded(corner), 4)
                val cardPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54)
                val cardKeyHash = composer.compoundKeyHash
                val cardLocals = composer.currentCompositionLocalMap()
                val cardMaterialized = Materialize.materialize(composer, cardModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, cardPolicy)
                ComposeRuntime.updateNode(NodeSetters.SET_LOCALS, composer, cardLocals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != cardKeyHash) {
                    Outlines.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(NodeSetters.SET_MODIFIER, composer, cardMaterialized)
                // Value followed by its unit in a smaller font
                val builder = AnnotatedBuilder()
                builder.append(value)
                // pushStyle returns an index and pop(styleIndex) runs in finally, so only unit
                // carries the style and the builder stays balanced even if append throws.
                val styleIndex = builder.pushStyle(
                    SpanStyle(0L, Sizes.sp(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533)
                )
                try {
                    builder.append(unit)
                } finally {
                    builder.pop(styleIndex)
                }
                val annotated = builder.toAnnotatedString()
                val valueColor = Colors.rgba(6, 6, 6, 255)
                val valueSize = Sizes.sp(20)
                val valueLineHeight = Sizes.sp(20)
                TextComposables.AnnotatedText(
                    annotated, null, valueColor, valueSize, Weight.BOLD, 0L, null, valueLineHeight, 0, false, 0, 0, null, null,
                    null, composer, 200064, 6, 261074
                )
                // (dirty shr 3 and 0xe) moves label's slot from bits 4–6 down to bits 1–3, Text's
                // first parameter slot, and 0xd80 sets fixed bits for later slots.
                TextComposables.Text(
                    label, null, Colors.rgba(6, 6, 6, 255), Sizes.sp(14), null, 0L, null, Sizes.sp(14), 0, false, 0, 0, null,
                    composer, (dirty shr 3 and 0xe) or 0xd80, 6, 130034
                )
                composer.end(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope = InfoCardRestarter(label, value, unit, changed, 4)
            }
        }

        /**
         * Memory screen: a usage ring with an animated wave, the used percentage, cards for used
         * and total memory, a real-time chart and a used/available line. The figures come from
         * viewModel.getMemoryInfo(), which is called four times in one run of the body, so each
         * part reflects what that call returns. RefreshEffect, built with viewModel, is launched
         * keyed on Unit.
         */
        @JvmStatic
        fun MemoryUsageScreen(viewModel: MemoryViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(90304621)
            val dirty = changed or (if (composer.changed(viewModel)) 4 else 2)
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                composer.startReplaceGroup(-229907370)
                val contextChanged = composer.changedInstance(context)
                var backAction = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (contextChanged || backAction === empty) {
                    backAction = MemoryContextAction(context, 7)
                    composer.updateRememberedValue(backAction)
                }
                val onBack = backAction as () -> Unit
                composer.end(false)
                C1_2.a(false, onBack, composer, 0)
                val unit = Unit
                composer.startReplaceGroup(-229904173)
                // viewModelDirty is viewModel's slot (bits 1–3). A value of 4 means it compared as
                // changed, which rebuilds RefreshEffect. The same slot value is later handed to
                // MemoryChartSection, whose viewModel is also its first parameter.
                val viewModelDirty = dirty and 0xe
                val viewModelChanged = if (viewModelDirty == 4) 1 else 0
                var refreshEffect = composer.rememberedValue()
                if (viewModelChanged != 0 || refreshEffect === empty) {
                    refreshEffect = RefreshEffect(viewModel, null)
                    composer.updateRememberedValue(refreshEffect)
                }
                val effect = refreshEffect as Function2<Any?, Any?, Any?>
                composer.end(false)
                ComposeRuntime.launchedEffect(effect, composer, unit)
                val modifierRoot = ModifierRoot.INSTANCE
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val white = ColorValue.WHITE
                val screenModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(fillMaxSize, white, Colors.RECTANGLE), 0.0f,
                    (composer.consume(AppTheme.LocalStatusBarHeight) as DpValue).value, 0.0f,
                    (composer.consume(AppTheme.LocalNavigationBarHeight) as DpValue).value, 5
                )
                val top = Arrangements.TOP
                val start = Alignments.START
                val screenPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0)
                val screenKeyHash = composer.compoundKeyHash
                val screenLocals = composer.currentCompositionLocalMap()
                val screenMaterialized = Materialize.materialize(composer, screenModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                ComposeRuntime.updateNode(setMeasurePolicy, composer, screenPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                ComposeRuntime.updateNode(setLocals, composer, screenLocals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != screenKeyHash) {
                    Outlines.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                ComposeRuntime.updateNode(setModifier, composer, screenMaterialized)
                val title = Strings.string(ResourceIds.memory_usage_manager, composer)
                composer.startReplaceGroup(-1638271519)
                val contextChanged2 = composer.changedInstance(context)
                var closeAction = composer.rememberedValue()
                if (contextChanged2 || closeAction === empty) {
                    closeAction = MemoryContextAction(context, 8)
                    composer.updateRememberedValue(closeAction)
                }
                val onClose = closeAction as () -> Unit
                composer.end(false)
                TopBars.TitleBar(null, title, 0L, 0L, false, onClose, composer, 0, 29)
                val scrollModifier = w1_2.E(fillMaxSize, w1_2.C(composer), true)
                val centerHorizontally = Alignments.CENTER_HORIZONTALLY
                val scrollPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48)
                val scrollKeyHash = composer.compoundKeyHash
                val scrollLocals = composer.currentCompositionLocalMap()
                val scrollMaterialized = Materialize.materialize(composer, scrollModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, composer, scrollPolicy)
                ComposeRuntime.updateNode(setLocals, composer, scrollLocals)
                if (composer.inserting || composer.rememberedValue() != scrollKeyHash) {
                    Outlines.updateCompositeKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, composer, scrollMaterialized)
                val ringAreaModifier = androidx.compose.foundation.layout.a_2.k(modifierRoot, 0.0f, 25f, 0.0f, 0.0f, 13)
                val ringAreaPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false)
                val ringAreaKeyHash = composer.compoundKeyHash
                val ringAreaLocals = composer.currentCompositionLocalMap()
                val ringAreaMaterialized = Materialize.materialize(composer, ringAreaModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, composer, ringAreaPolicy)
                ComposeRuntime.updateNode(setLocals, composer, ringAreaLocals)
                if (composer.inserting || composer.rememberedValue() != ringAreaKeyHash) {
                    Outlines.updateCompositeKeyHash(ringAreaKeyHash, composer, ringAreaKeyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, composer, ringAreaMaterialized)
                val ringSize = 180f
                val ringModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, ringSize)
                val ringBorder = 7f
                val ringBorderColor = Colors.rgba(246, 249, 255, 255)
                val circle = Shapes.CIRCLE
                EmptySpace(
                    composer,
                    androidx.compose.foundation.a_2.b(
                        ComponentKit.border(ringModifier, ringBorder, ringBorderColor, circle), Colors.rgba(255, 255, 255, 255), circle
                    )
                )
                val density = composer.consume(CompositionLocals.LocalDensity) as ScreenDensity
                composer.startReplaceGroup(1528839833)
                // Stroke width and gap are converted from 7 and 4 using the density seen on first
                // composition, and are remembered without a key, so later density changes do not
                // recompute them.
                var strokePx = composer.rememberedValue()
                if (strokePx === empty) {
                    strokePx = density.toPx(ringBorder)
                    composer.updateRememberedValue(strokePx)
                }
                val ringStroke = (strokePx as Number).toFloat()
                composer.end(false)
                composer.startReplaceGroup(1528843525)
                var gapPx = composer.rememberedValue()
                if (gapPx === empty) {
                    gapPx = density.toPx(4f)
                    composer.updateRememberedValue(gapPx)
                }
                val ringGap = (gapPx as Number).toFloat()
                composer.end(false)
                val memoryInfo = viewModel.getMemoryInfo()
                // usage is used / total memory as a Float. Example: 8 GiB total and 2 GiB free
                // give 0.75, which selects the orange palette and shows "75". With allMemory and
                // freeMemory both 0 the result is NaN: it matches neither threshold, takes the
                // blue palette, and WaveProgress draws nothing for it.
                val usage = (memoryInfo.allMemory - memoryInfo.freeMemory).toFloat() / memoryInfo.allMemory
                // Wave colors, ring color and text gradient depend on the usage level
                val palette: Triple<Pair<ColorValue, ColorValue>, ColorValue, List<ColorValue>>
                // The thresholds are strict: exactly 0.9 gets the orange palette, and exactly 0.7
                // gets the blue one.
                if (usage > 0.9f) {
                    val waveLight = Colors.rgba(255, 185, 132, 255)
                    val waveLightColor = ColorValue(waveLight)
                    val waveDark = Colors.rgba(254, 69, 69, 255)
                    val waveDarkColor = ColorValue(waveDark)
                    val waves = Pair(waveLightColor, waveDarkColor)
                    val ring = Colors.rgba(254, 69, 69, 255)
                    val ringColor = ColorValue(ring)
                    val textStart = Colors.rgba(254, 69, 69, 255)
                    val textEnd = Colors.rgba(254, 69, 69, 255)
                    val textColors = listOf(ColorValue(textStart), ColorValue(textEnd))
                    palette = Triple(waves, ringColor, textColors)
                } else if (usage > 0.7f) {
                    val waveLight = Colors.rgba(255, 185, 132, 255)
                    val waveLightColor = ColorValue(waveLight)
                    val waveDark = Colors.rgba(242, 220, 27, 255)
                    val waveDarkColor = ColorValue(waveDark)
                    val waves = Pair(waveLightColor, waveDarkColor)
                    val ring = Colors.rgba(254, 161, 69, 255)
                    val ringColor = ColorValue(ring)
                    val textStart = Colors.rgba(255, 140, 0, 255)
                    val textEnd = Colors.rgba(255, 140, 0, 255)
                    val textColors = listOf(ColorValue(textStart), ColorValue(textEnd))
                    palette = Triple(waves, ringColor, textColors)
                } else {
                    val waveLight = Colors.rgba(132, 170, 255, 255)
                    val waveLightColor = ColorValue(waveLight)
                    val waveDark = Colors.rgba(42, 107, 255, 255)
                    val waveDarkColor = ColorValue(waveDark)
                    val waves = Pair(waveLightColor, waveDarkColor)
                    val ring = Colors.rgba(72, 129, 255, 255)
                    val ringColor = ColorValue(ring)
                    val textStart = Colors.rgba(60, 104, 255, 255)
                    val textEnd = Colors.rgba(73, 166, 255, 255)
                    val textColors = listOf(ColorValue(textStart), ColorValue(textEnd))
                    palette = Triple(waves, ringColor, textColors)
                }
                val waveColors = palette.first
                val ringColor = palette.second
                val textColors = palette.third
                val ringCanvasModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, ringSize)
                composer.startReplaceGroup(1528873000)
                // The ring drawer is rebuilt when usage or the ring color compares changed. Stroke
                // and gap are not keys, because they are remembered constants.
                val usageChanged = composer.changed(usage)
                val ringColorValue = ringColor.value
                val ringKeysChanged = composer.changed(ringColorValue) or usageChanged
                var ringDrawer = composer.rememberedValue()
                if (ringKeysChanged || ringDrawer === empty) {
                    ringDrawer = RingDrawer(usage, ringStroke, ringGap, ringColorValue)
                    composer.updateRememberedValue(ringDrawer)
                }
                val onDrawRing = ringDrawer as Function1<Any?, Any?>
                composer.end(false)
                CanvasKit.Canvas(ringCanvasModifier, onDrawRing, composer, 6)
                val usageValue = usage
                // WaveProgress receives a null modifier and changed 0, so the slots it does not
                // compare itself start empty.
                WaveProgress(null, waveColors, ringColorValue, usageValue, composer, 0)
                EmptySpace(
                    composer,
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(modifierRoot, 168f), Colors.rgba(255, 255, 255, 191), circle
                    )
                )
                val centerModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, ringSize)
                val centerPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54)
                val centerKeyHash = composer.compoundKeyHash
                val centerLocals = composer.currentCompositionLocalMap()
                val centerMaterialized = Materialize.materialize(composer, centerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, composer, centerPolicy)
                ComposeRuntime.updateNode(setLocals, composer, centerLocals)
                if (composer.inserting || composer.rememberedValue() != centerKeyHash) {
                    Outlines.updateCompositeKeyHash(centerKeyHash, composer, centerKeyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, composer, centerMaterialized)
                // The icon uses the same thresholds as the palette; usage and usageValue hold the
                // same number.
                u1_2.d(
                    ResourceLoaders.painterResource(
                        if (usage > 0.9f) MipmapIds.memory_red else if (usageValue > 0.7f) MipmapIds.memory_orange else MipmapIds.memory_blue,
                        composer, 0
                    ),
                    null, null, null, 0.0f, null, composer, 48, 124
                )
                val cardPadding = 12f
                val percentRowModifier = androidx.compose.foundation.layout.a_2.k(modifierRoot, 0.0f, cardPadding, 0.0f, 0.0f, 13)
                val startArrangement = Arrangements.START
                val topAlignment = Alignments.TOP
                val percentRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0)
                val percentRowKeyHash = composer.compoundKeyHash
                val percentRowLocals = composer.currentCompositionLocalMap()
                val percentRowMaterialized = Materialize.materialize(composer, percentRowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, composer, percentRowPolicy)
                ComposeRuntime.updateNode(setLocals, composer, percentRowLocals)
                if (composer.inserting || composer.rememberedValue() != percentRowKeyHash) {
                    Outlines.updateCompositeKeyHash(percentRowKeyHash, composer, percentRowKeyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, composer, percentRowMaterialized)
                val smallGap = 10f
                EmptySpace(composer, androidx.compose.foundation.layout.c_2.f(modifierRoot, smallGap))
                // toInt truncates, so 0.756 shows as 75, while the duplicate report passes its
                // percentage through roundToInt.
                val percentText = (100 * usageValue).toInt().toString()
                val defaultStyle = TextStyle.Default
                val percentStyle = TextStyle(BrushFactory.gradient(textColors))
                val bold = Weight.BOLD
                TextComposables.Text(
                    percentText, null, 0L, Sizes.sp(48), bold, 0L, null, Sizes.sp(48), 0, false, 0, 0, percentStyle,
                    composer, 199680, 6, 64470
                )
                val percentSignStyle = TextStyle(BrushFactory.gradient(textColors))
                val percentSignSize = Sizes.sp(12)
                val percentSignLineHeight = Sizes.sp(12)
                TextComposables.Text(
                    "%", androidx.compose.foundation.layout.a_2.k(VerticalAlignElement(), 2f, 0.0f, 0.0f, smallGap, 6), 0L,
                    percentSignSize, null, 0L, null, percentSignLineHeight, 0, false, 0, 0, percentSignStyle, composer, 3078, 6,
                    64500
                )
                // Closes the percent row. The next two end calls close the centre column and the
                // ring-area box.
                composer.end(true)
                val normalText = Strings.string(ResourceIds.normal, composer)
                val normalStyle = TextStyle(BrushFactory.gradient(textColors))
                val normalSize = Sizes.sp(15)
                val normalLineHeight = Sizes.sp(15)
                val medium = Weight.MEDIUM
                TextComposables.Text(
                    normalText, androidx.compose.foundation.layout.a_2.k(modifierRoot, 0.0f, smallGap, 0.0f, 0.0f, 13), 0L,
                    normalSize, medium, 0L, null, normalLineHeight, 0, false, 0, 0, normalStyle, composer, 199728, 6, 64468
                )
                composer.end(true)
                composer.end(true)
                val cardsRowModifier = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.a_2.k(modifierRoot, cardPadding, 23f, cardPadding, 0.0f, 8), 1.0f
                )
                val cardsRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0)
                val cardsRowKeyHash = composer.compoundKeyHash
                val cardsRowLocals = composer.currentCompositionLocalMap()
                val cardsRowMaterialized = Materialize.materialize(composer, cardsRowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, composer, cardsRowPolicy)
                ComposeRuntime.updateNode(setLocals, composer, cardsRowLocals)
                if (composer.inserting || composer.rememberedValue() != cardsRowKeyHash) {
                    Outlines.updateCompositeKeyHash(cardsRowKeyHash, composer, cardsRowKeyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, composer, cardsRowMaterialized)
                val cardsMemoryInfo = viewModel.getMemoryInfo()
                // The card figures use formatSizeParts with 0 decimals. The number and the unit
                // come back separately, so InfoCard can style the unit on its own.
                val usedParts = formatSizeParts(0, cardsMemoryInfo.allMemory - cardsMemoryInfo.freeMemory)
                val totalParts = formatSizeParts(0, cardsMemoryInfo.allMemory)
                // 6 fills InfoCard's slot 0, which it never computes, so its skip test can pass on
                // later runs.
                InfoCard(Strings.string(ResourceIds.used_memory, composer), usedParts.first, usedParts.second, composer, 6)
                val cardGap = 5f
                EmptySpace(composer, androidx.compose.foundation.layout.c_2.f(modifierRoot, cardGap))
                InfoCard(Strings.string(ResourceIds.local_memory, composer), totalParts.first, totalParts.second, composer, 6)
                composer.end(true)
                val chartCardBase = ComponentKit.border(
                    androidx.compose.foundation.layout.c_2.a(
                        androidx.compose.foundation.layout.a_2.k(modifierRoot, cardPadding, 9f, cardPadding, 0.0f, 8), 1.0f
                    ),
                    1f, Colors.rgba(209, 223, 255, 255), Shapes.rounded(cardPadding)
                )
                val lightBlue = Colors.rgba(232, 241, 254, 255)
                val chartGradient = listOf(ColorValue(lightBlue), ColorValue(white))
                val chartCard = androidx.compose.foundation.a_2.a(
                    chartCardBase, BrushFactory.gradient(chartGradient), Shapes.rounded(cardPadding), 4
                )
                val chartInnerPadding = 16f
                val chartCardModifier = androidx.compose.foundation.layout.a_2.h(chartCard, chartInnerPadding, 15f)
                val chartCardPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0)
                val chartCardKeyHash = composer.compoundKeyHash
                val chartCardLocals = composer.currentCompositionLocalMap()
                val chartCardMaterialized = Materialize.materialize(composer, chartCardModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, composer, chartCardPolicy)
                ComposeRuntime.updateNode(setLocals, composer, chartCardLocals)
                if (composer.inserting || composer.rememberedValue() != chartCardKeyHash) {
                    Outlines.updateCompositeKeyHash(chartCardKeyHash, composer, chartCardKeyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, composer, chartCardMaterialized)
                val headerPolicy = RowPolicies.rowMeasurePolicy(startArrangement, Alignments.CENTER_VERTICALLY, composer, 48)
                val headerKeyHash = composer.compoundKeyHash
                val headerLocals = composer.currentCompositionLocalMap()
                val headerMaterialized = Materialize.materialize(composer, modifierRoot)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, composer, headerPolicy)
                ComposeRuntime.updateNode(setLocals, composer, headerLocals)
                if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
                    Outlines.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, composer, headerMaterialized)
                u1_2.d(
                    ResourceLoaders.painterResource(DrawableIds.memory_chart_logo, composer, 0), null, null, null, 0.0f, null,
                    composer, 48, 124
                )
                val realTimeText = Strings.string(ResourceIds.real_time_usage, composer)
                val black = ColorValue.BLACK
                val realTimeSize = Sizes.sp(16)
                TextComposables.Text(
                    realTimeText, androidx.compose.foundation.layout.a_2.k(modifierRoot, cardGap, 0.0f, 0.0f, 0.0f, 14), black,
                    realTimeSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056
                )
                composer.end(true)
                // Passing viewModelDirty gives MemoryChartSection this function's own viewModel
                // comparison result in its first slot.
                MemoryChartSection(viewModel, composer, viewModelDirty)
                val usedMemoryInfo = viewModel.getMemoryInfo()
                // Used and free amounts are divided by 1,048,576 (2^20) and shown with one
                // decimal. String.format uses the default locale, so the separator may be a comma.
                // Example: 3,145,728 bytes used gives 3.0.
                val usedMegabytes = String.format("%.1f", (usedMemoryInfo.allMemory - usedMemoryInfo.freeMemory) / 1.048576E6f)
                val freeMegabytes = String.format("%.1f", viewModel.getMemoryInfo().freeMemory / 1.048576E6f)
                val usageText = Strings.format(ResourceIds.memory_usd_ava_format, arrayOf<Any?>(usedMegabytes, freeMegabytes), composer)
                val usageStart = Colors.rgba(60, 104, 255, 255)
                val usageEnd = Colors.rgba(73, 166, 255, 255)
                val usageStyle = TextStyle(BrushFactory.gradient(listOf(ColorValue(usageStart), ColorValue(usageEnd))))
                val usageSize = Sizes.sp(15)
                val usageLineHeight = Sizes.sp(15)
                val normal = Weight.NORMAL
                TextComposables.Text(
                    usageText,
                    androidx.compose.foundation.layout.a_2.k(HorizontalAlignElement(centerHorizontally), 0.0f, 8f, 0.0f, 0.0f, 13),
                    0L, usageSize, normal, 0L, null, usageLineHeight, 0, false, 0, 0, usageStyle, composer, 199680, 1572870, 64468
                )
                // Closes the chart card. After the footer, the last two end calls close the scroll
                // column and the screen column.
                composer.end(true)
                Sizes.footerContent(
                    androidx.compose.foundation.layout.a_2.h(modifierRoot, cardPadding, chartInnerPadding), false, null, composer, 6, 6
                )
                composer.end(true)
                composer.end(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // MemoryRestarter gets code 0 here and code 1 in MemoryChartSection, so one type
                // serves both restarts.
                restartScope.updateScope = MemoryRestarter(viewModel, changed, 0)
            }
        }

        /**
         * Wraps text and style in a ParagraphData with two empty lists, the font resolver and the
         * density, then passes it to Paragraph with maxLines, 1 and constraints.
         */
        @JvmStatic
        fun createParagraph(
            text: String,
            style: TextStyle,
            constraints: Long,
            density: DensityInfo,
            fontResolver: FontFamilyResolver,
            maxLines: Int,
        ): Paragraph {
            return Paragraph(ParagraphData(text, style, emptyList(), emptyList(), fontResolver, density), maxLines, 1, constraints)
        }

        /**
         * Permission card: an icon, a bold title and a grey description, then either a grey pill
         * with the pers_right image when isGranted is true, or a clickable "try now" pill that
         * calls onTryClick. The parameters fill slots 0–4, from icon 4/2 to onTryClick 16384/8192.
         * The card is skipped when all five read unchanged (0x2493 masked equals 9362), bit 0 is
         * clear and the composer is skipping.
         */
        @JvmStatic
        fun permissionItem(
            icon: Int,
            title: String,
            description: String,
            isGranted: Boolean,
            onTryClick: Function0<*>,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1111867981)
            val dirty = changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changed(title)) 32 else 16) or
                (if (composer.changed(description)) 256 else 128) or (if (composer.changed(isGranted)) 2048 else 1024) or
                (if (composer.changedInstance(onTryClick)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifierRoot = ModifierRoot.INSTANCE
                val fillWidth = androidx.compose.foundation.layout.c_2.a(modifierRoot, 1.0f)
                val shadowColor = Colors.rgba(140, 185, 255, 255)
                val corner = 12f
                val cardShape = Shapes.rounded(corner)
                val smallPadding = 6f
                val cardModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(
                        Shadows.shadow(fillWidth, smallPadding, cardShape, 0L, shadowColor, 12), ColorValue.WHITE, Shapes.rounded(corner)
                    ),
                    corner, 14f
                )
                val top = Arrangements.TOP
                val start = Alignments.START
                val cardPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0)
                val cardKeyHash = composer.compoundKeyHash
                val cardLocals = composer.currentCompositionLocalMap()
                val cardMaterialized = Materialize.materialize(composer, cardModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                ComposeRuntime.updateNode(setMeasurePolicy, composer, cardPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                ComposeRuntime.updateNode(setLocals, composer, cardLocals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != cardKeyHash) {
                    Outlines.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                ComposeRuntime.updateNode(setModifier, composer, cardMaterialized)
                val headerModifier = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.a_2.k(modifierRoot, 0.0f, 0.0f, 0.0f, 15f, 7), 1.0f
                )
                val headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0)
                val headerKeyHash = composer.compoundKeyHash
                val headerLocals = composer.currentCompositionLocalMap()
                val headerMaterialized = Materialize.materialize(composer, headerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, composer, headerPolicy)
                ComposeRuntime.updateNode(setLocals, composer, headerLocals)
                if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
                    Outlines.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, composer, headerMaterialized)
                // dirty and 0xe hands icon's own slot to painterResource, whose first parameter is
                // that id.
                u1_2.d(
                    ResourceLoaders.painterResource(icon, composer, dirty and 0xe),
                    androidx.compose.foundation.layout.c_2.d(modifierRoot, 46f), null, null, 0.0f, null, composer, 432, 120
                )
                val textsModifier = androidx.compose.foundation.layout.a_2.k(modifierRoot, 18f, 0.0f, 7f, 0.0f, 10)
                val textsPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0)
                val textsKeyHash = composer.compoundKeyHash
                val textsLocals = composer.currentCompositionLocalMap()
                val textsMaterialized = Materialize.materialize(composer, textsModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, composer, textsPolicy)
                ComposeRuntime.updateNode(setLocals, composer, textsLocals)
                if (composer.inserting || composer.rememberedValue() != textsKeyHash) {
                    Outlines.updateCompositeKeyHash(textsKeyHash, composer, textsKeyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, composer, textsMaterialized)
                val black = ColorValue.BLACK
                val titleSize = Sizes.sp(14)
                val titleLineHeight = Sizes.sp(16)
                val bold = Weight.BOLD
                // (dirty shr 3 and 0xe) brings title's slot (bits 4–6) into Text's first slot. The
                // description below uses shr 6 to bring its slot from bits 7–9.
                TextComposables.Text(
                    title, null, black, titleSize, bold, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer,
                    (dirty shr 3 and 0xe) or 0x30d80, 6, 130002
                )
                val grey = Colors.rgba(110, 110, 110, 255)
                val descriptionSize = Sizes.sp(12)
                val descriptionLineHeight = Sizes.sp(16)
                TextComposables.Text(
                    description, androidx.compose.foundation.layout.a_2.k(modifierRoot, 0.0f, smallPadding, 0.0f, 0.0f, 13), grey,
                    descriptionSize, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer,
                    (dirty shr 6 and 0xe) or 0xdb0, 6, 130032
                )
                composer.end(true)
                composer.end(true)
                // The two branches open replace groups with different keys. Each opens and closes
                // its own node with end(true) before end(false) closes the group.
                if (isGranted) {
                    composer.startReplaceGroup(-981732467)
                    val grantedModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.a_2.k(modifierRoot, 64f, 0.0f, 0.0f, 0.0f, 14), 98f
                            ),
                            26f
                        ),
                        Colors.rgba(233, 233, 233, 255), Shapes.rounded(13f)
                    )
                    val grantedPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false)
                    val grantedKeyHash = composer.compoundKeyHash
                    val grantedLocals = composer.currentCompositionLocalMap()
                    val grantedMaterialized = Materialize.materialize(composer, grantedModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.updateNode(setMeasurePolicy, composer, grantedPolicy)
                    ComposeRuntime.updateNode(setLocals, composer, grantedLocals)
                    if (composer.inserting || composer.rememberedValue() != grantedKeyHash) {
                        Outlines.updateCompositeKeyHash(grantedKeyHash, composer, grantedKeyHash, setKeyHash)
                    }
                    ComposeRuntime.updateNode(setModifier, composer, grantedMaterialized)
                    u1_2.d(
                        ResourceLoaders.painterResource(DrawableIds.pers_right, composer, 0), null, null, null, 0.0f, null, composer,
                        48, 124
                    )
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-981134942)
                    val buttonBase = androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.a_2.k(modifierRoot, 64f, 0.0f, 0.0f, 0.0f, 14), 98f
                        ),
                        26f
                    )
                    val buttonCorner = 13f
                    val buttonModifier = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.a_2.b(
                            ComponentKit.clip(buttonBase, Shapes.rounded(buttonCorner)), Colors.rgba(209, 228, 255, 255),
                            Shapes.rounded(buttonCorner)
                        ),
                        onTryClick
                    )
                    val centerVertically = Alignments.CENTER_VERTICALLY
                    val buttonPolicy = RowPolicies.rowMeasurePolicy(Arrangements.CENTER, centerVertically, composer, 54)
                    val buttonKeyHash = composer.compoundKeyHash
                    val buttonLocals = composer.currentCompositionLocalMap()
                    val buttonMaterialized = Materialize.materialize(composer, buttonModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.updateNode(setMeasurePolicy, composer, buttonPolicy)
                    ComposeRuntime.updateNode(setLocals, composer, buttonLocals)
                    if (composer.inserting || composer.rememberedValue() != buttonKeyHash) {
                        Outlines.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash)
                    }
                    ComposeRuntime.updateNode(setModifier, composer, buttonMaterialized)
                    TextComposables.Text(
                        Strings.string(ResourceIds.try_now, composer), null, Colors.rgba(78, 113, 255, 255), Sizes.sp(12), bold,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026
                    )
                    val arrowPainter = ResourceLoaders.painterResource(DrawableIds.dialog_btn_arrow, composer, 0)
                    val arrowColor = Colors.rgba(78, 113, 255, 255)
                    val arrowTint = TintFilter(5, arrowColor)
                    u1_2.d(
                        arrowPainter, androidx.compose.foundation.layout.a_2.k(modifierRoot, 5f, 0.0f, 0.0f, 0.0f, 14), null, null,
                        0.0f, arrowTint, composer, 1573296, 56
                    )
                    composer.end(true)
                    composer.end(false)
                }
                composer.end(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // FeatureCardRestarter receives all five arguments and changed.
                restartScope.updateScope = FeatureCardRestarter(icon, title, description, isGranted, onTryClick, changed)
            }
        }

        /**
         * Obtains a FeatureViewModel, launches a FeatureLoadEffect for it keyed on Unit, and shows
         * themed content built from the context and the model. The viewModel slot is never
         * compared: changed or 2 forces it to read unchanged, so only bit 0 and the composer's
         * skipping state decide whether the body is skipped.
         */
        @JvmStatic
        fun ComposeViewModelHost(viewModel: FeatureViewModel?, composer: Composer, changed: Int) {
            composer.startRestartGroup(995940793)
            var model = viewModel
            if (((changed or 2) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // With bit 0 set and valid defaults, the defaults block is skipped and the passed
                // viewModel is kept. Otherwise the model is fetched from the current
                // ViewModelStoreOwner and replaces the argument; if no owner is provided,
                // IllegalStateException is thrown.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(1729797275)
                    val owner = StoreOwners.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (owner is androidx.lifecycle.i_2) owner.e() else EmptyExtras.INSTANCE
                    // The model comes from ComponentKit.viewModel for FeatureViewModel::class with
                    // the owner and the extras; end(false) then closes the replaceable group
                    // opened for it.
                    val created = ComponentKit.viewModel(FeatureViewModel::class, owner, extras, composer)
                    composer.end(false)
                    model = created as FeatureViewModel
                }
                composer.endDefaults()
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val unit = Unit
                composer.startReplaceGroup(1340677299)
                val modelChanged = composer.changed(model)
                var loadEffect = composer.rememberedValue()
                // FeatureLoadEffect is rebuilt when model compares changed, and is then passed to
                // launchedEffect with Unit as its key.
                if (modelChanged || loadEffect === ComposerConstants.empty) {
                    loadEffect = FeatureLoadEffect(model, null)
                    composer.updateRememberedValue(loadEffect)
                }
                val effect = loadEffect as Function2<Any?, Any?, Any?>
                composer.end(false)
                ComposeRuntime.launchedEffect(effect, composer, unit)
                AppTheme.Themed(
                    false, ComposableLambdas.rememberLambda(1739775998, ContextContent(5, context, model), composer), composer, 48
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart passes model, so a re-run starts from the model chosen in this run.
                restartScope.updateScope = ScopeRestarter(changed, 10, model)
            }
        }

        /**
         * Builds a WaveDrawer from an animated level, two animated offsets, fixed wave lengths and
         * heights, color and waveColors, and draws it on a 180-sized Canvas. When the body runs,
         * ModifierRoot.INSTANCE is used and handed to the restart; the passed modifier survives
         * only on a skipped run. A NaN progress emits no canvas.
         */
        @JvmStatic
        fun WaveProgress(
            modifier: ModifierRoot?,
            waveColors: Pair<ColorValue, ColorValue>,
            color: Long,
            progress: Float,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-153833636)
            // changed or 6 fills modifier's slot with 3, so it is never compared. waveColors,
            // color and progress use slots 1–3, and the skip test follows the same 0x493/1170
            // pattern as InfoCard.
            val dirty = changed or 6 or (if (composer.changed(waveColors)) 32 else 16) or (if (composer.changed(color)) 256 else 128) or
                (if (composer.changed(progress)) 2048 else 1024)
            val appliedModifier: ModifierRoot?
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                appliedModifier = modifier
            } else {
                val rootModifier = ModifierRoot.INSTANCE
                appliedModifier = rootModifier
                if (!progress.isNaN()) {
                    val density = composer.consume(CompositionLocals.LocalDensity) as ScreenDensity
                    composer.startReplaceGroup(-101290672)
                    var firstLength = composer.rememberedValue()
                    val empty = ComposerConstants.empty
                    // Wave lengths 240 and 160 and heights 25 and 15 are converted to pixels with
                    // the first density and remembered without keys.
                    if (firstLength === empty) {
                        firstLength = density.toPx(240f)
                        composer.updateRememberedValue(firstLength)
                    }
                    val firstWaveLength = (firstLength as Number).toFloat()
                    composer.end(false)
                    composer.startReplaceGroup(-101288401)
                    var firstHeight = composer.rememberedValue()
                    if (firstHeight === empty) {
                        firstHeight = density.toPx(25f)
                        composer.updateRememberedValue(firstHeight)
                    }
                    val firstWaveHeight = (firstHeight as Number).toFloat()
                    composer.end(false)
                    composer.startReplaceGroup(-101286128)
                    var secondLength = composer.rememberedValue()
                    if (secondLength === empty) {
                        secondLength = density.toPx(160f)
                        composer.updateRememberedValue(secondLength)
                    }
                    val secondWaveLength = (secondLength as Number).toFloat()
                    composer.end(false)
                    composer.startReplaceGroup(-101283857)
                    var secondHeight = composer.rememberedValue()
                    if (secondHeight === empty) {
                        secondHeight = density.toPx(15f)
                        composer.updateRememberedValue(secondHeight)
                    }
                    val secondWaveHeight = (secondHeight as Number).toFloat()
                    composer.end(false)
                    var rememberedTransition = composer.rememberedValue()
                    if (rememberedTransition === empty) {
                        rememberedTransition = LoopTransition()
                        composer.updateRememberedValue(rememberedTransition)
                    }
                    val transition = rememberedTransition as LoopTransition
                    // The transition is created once, and its run is called before animateFloat
                    // reads it three times below.
                    transition.run(0, composer)
                    val linear = Easings.LINEAR
                    // The first offset moves 0 → firstWaveLength with 3000 passed to tween, and
                    // the second 0 → secondWaveLength with 6000. Both are linear and restart, so
                    // each offset covers exactly one wave length per cycle.
                    val firstSpec = AnimSpecs.tween(3000, 2, linear)
                    val restart = LoopMode.Restart
                    val firstOffset = AnimSpecs.animateFloat(
                        transition, 0.0f, firstWaveLength, AnimSpecs.infiniteRepeatable(firstSpec, restart), composer, 4536
                    )
                    val secondOffset = AnimSpecs.animateFloat(
                        transition, 0.0f, secondWaveLength, AnimSpecs.infiniteRepeatable(AnimSpecs.tween(6000, 2, linear), restart),
                        composer, 4536
                    )
                    // The water level bobs slightly below the current fill level
                    val level = 1 - progress
                    // The level moves between max(level − 0.04, 0) and level, then reverses.
                    // Example: progress 0.75 gives level 0.25 and a range of 0.21 to 0.25;
                    // progress 0.99 gives 0.01 and a range of 0 to 0.01.
                    val levelValue = AnimSpecs.animateFloat(
                        transition, Math.max(level - 0.04f, 0.0f), level,
                        AnimSpecs.infiniteRepeatable(AnimSpecs.tween(3000, 2, Easings.FAST_OUT_SLOW_IN), LoopMode.Reverse),
                        composer, 4104
                    )
                    val waveModifier = androidx.compose.foundation.layout.c_2.d(rootModifier, 180f)
                    composer.startReplaceGroup(-101241700)
                    // The drawer is rebuilt when any animated value changes, or when color's slot
                    // reads 256 or waveColors' slot reads 32. The lengths and heights are
                    // remembered constants and need no key.
                    val drawKeysChanged = composer.changed(levelValue) or composer.changed(secondOffset) or
                        ((dirty and 0x380) == 256) or composer.changed(firstOffset) or ((dirty and 0x70) == 32)
                    var waveDrawer = composer.rememberedValue()
                    if (drawKeysChanged || waveDrawer === empty) {
                        val newDrawer = WaveDrawer(
                            levelValue, color, secondOffset, secondWaveLength, secondWaveHeight, firstOffset, firstWaveLength,
                            firstWaveHeight, waveColors
                        )
                        composer.updateRememberedValue(newDrawer)
                        waveDrawer = newDrawer
                    }
                    val onDraw = waveDrawer as Function1<Any?, Any?>
                    composer.end(false)
                    CanvasKit.Canvas(waveModifier, onDraw, composer, 0)
                }
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope = WaveRestarter(appliedModifier, waveColors, color, progress, changed)
            }
        }

        /**
         * Emits one leaf node with SpacerPolicy and the given modifier, with no restart group and
         * no children. Unlike the other node blocks in this file, the modifier is materialized
         * before the local map is read and set before the key hash. end(true) closes the node
         * opened here.
         */
        @JvmStatic
        fun EmptySpace(composer: Composer, modifier: UiModifier) {
            val spacerPolicy = SpacerPolicy.INSTANCE
            val keyHash = composer.compoundKeyHash
            val materialized = Materialize.materialize(composer, modifier)
            val localMap = composer.currentCompositionLocalMap()
            val factory = NodeSetters.CONSTRUCTOR
            val applier = composer.applier
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, spacerPolicy)
            ComposeRuntime.updateNode(NodeSetters.SET_LOCALS, composer, localMap)
            ComposeRuntime.updateNode(NodeSetters.SET_MODIFIER, composer, materialized)
            val setKeyHash = NodeSetters.SET_KEY_HASH
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            composer.end(true)
        }

        /**
         * Lays out content inside a node measured by DialogMeasurePolicy. modifier fills slot bits
         * 1–3 and content bits 4–6, and each is compared only when the caller left its slot empty.
         * The body runs unless bit 0 is clear and both slots read unchanged (0x13 masked equals
         * 18).
         */
        @JvmStatic
        fun DialogContentLayout(
            modifier: UiModifier,
            content: Function2<Composer, Int, Unit>,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1177876616)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val measurePolicy = DialogMeasurePolicy.INSTANCE
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = Materialize.materialize(composer, modifier)
                val factory = NodeSetters.CONSTRUCTOR
                // Infix calls associate left, so nodeFlags carries content's slot in bits 7–9, and
                // (nodeFlags shr 6) and 0xe equals (dirty shr 3) and 0xe: content's own slot moved
                // to bits 1–3. Example: an unchanged content (16) is invoked with 2, and a changed
                // one (32) with 4.
                val nodeFlags = ((dirty shl 3 and 0x70) or ((dirty shr 3 and 0xe) or 0x180)) shl 6 and 0x380 or 6
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy)
                ComposeRuntime.updateNode(NodeSetters.SET_LOCALS, composer, localMap)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(NodeSetters.SET_MODIFIER, composer, materialized)
                content.invoke(composer, nodeFlags shr 6 and 0xe)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // HostRestarter receives changed, the code 6, modifier and content.
                restartScope.updateScope = HostRestarter(changed, 6, modifier, content)
            }
        }

        // Clickable without a visual indication, sharing one remembered interaction source
        @JvmStatic
        fun androidx.compose.ui.Modifier.clickable(onClick: Function0<*>, composer: androidx.compose.runtime.Composer): UiModifier {
            // The InteractionSource sits in an inner replace group and is created only on first
            // composition, so every recomposition at this call site passes the same instance to
            // a_2.c.
            composer.startReplaceGroup(1362270602)
            composer.startReplaceGroup(1473692936)
            var source = composer.rememberedValue()
            if (source === ComposerConstants.empty) {
                source = InteractionSource()
                composer.updateRememberedValue(source)
            }
            val interactionSource = source as InteractionSource
            composer.end(false)
            val result = androidx.compose.foundation.a_2.c(this, interactionSource, null, onClick)
            composer.end(false)
            return result
        }

        /**
         * noRippleClickable and withClickable both forward to the clickable extension unchanged.
         */
        @JvmStatic fun noRippleClickable(modifier: androidx.compose.ui.Modifier, onClick: Function0<*>, composer: androidx.compose.runtime.Composer) =
            modifier.clickable(onClick, composer)
        @JvmStatic fun withClickable(modifier: androidx.compose.ui.Modifier, onClick: Function0<*>, composer: androidx.compose.runtime.Composer) =
            modifier.clickable(onClick, composer)
        fun clickableNoRipple(modifier: androidx.compose.ui.Modifier, onClick: () -> Unit) = modifier.clickable(onClick, androidx.compose.runtime.currentComposer)
        @JvmStatic fun spacer(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) = EmptySpace(composer as Composer, modifier as UiModifier)
        @JvmStatic fun ComposeBox(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) = EmptySpace(composer as Composer, modifier as UiModifier)
        /**
         * Same output as formatSize, under another name.
         */
        @JvmStatic fun formatFileSize(decimals: Int, bytes: Long) = formatSize(decimals, bytes)
        /**
         * Wraps the plain content function in a ComposableLambda that ignores both of its
         * arguments, then calls DialogWindow with changed 0.
         */
        fun DialogHost(onDismissRequest: () -> Unit, properties: PopupOptions, content: () -> Unit) = DialogWindow(onDismissRequest,
            properties, ComposableLambda(0, { _: Any?, _: Any? -> content() }, true), androidx.compose.runtime.currentComposer as Composer, 0)

        /**
         * Finishes the context only when it is a ComponentActivity itself. A service, an
         * application, or a wrapper around an activity is left alone.
         */
        @JvmStatic
        fun Context.finishActivity() {
            if (this is ComponentActivity) {
                finish()
            }
        }

        /**
         * Builds a DefaultFontResolver from a new PlatformFontLoader and a FontAdjustment. On API
         * 31 and up the weight adjustment comes from FontWeightAdjustment for this context; below
         * that it is 0.
         */
        @JvmStatic
        fun createFontFamilyResolver(context: Context): DefaultFontResolver {
            val fontLoader = PlatformFontLoader()
            context.applicationContext
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) FontWeightAdjustment.INSTANCE.fromContext(context) else 0
            val adjustment = FontAdjustment(weightAdjustment)
            return DefaultFontResolver(fontLoader, adjustment)
        }

        /**
         * Formats a byte count in the largest unit it reaches, using >= thresholds of 2^30 ("G"),
         * 2^20 ("MB") and 2^10 ("KB"), and a pattern that StringOutlines.join builds from
         * decimals. Below 1024 the count is returned as "<n> Byte" with no decimals. Examples:
         * 1,536 bytes give 1.5 in KB, 1,048,576 give 1.0 in MB, and 500 give "500 Byte".
         */
        @JvmStatic
        fun formatSize(decimals: Int, bytes: Long): String {
            val sizeUnit: Pair<Float, String>
            if (bytes >= 1073741824L) {
                // 1.0737418E9f rounds to exactly 2^30 as a Float, and 1.048576E6f is exactly 2^20.
                // The divisions run in Float, so very large counts lose their last digits.
                val size = bytes / 1.0737418E9f
                sizeUnit = Pair(size, "G")
            } else if (bytes >= 1048576L) {
                val size = bytes / 1.048576E6f
                sizeUnit = Pair(size, "MB")
            } else {
                if (bytes < 1024L) {
                    return "$bytes Byte"
                }
                val size = bytes / 1024.0f
                sizeUnit = Pair(size, "KB")
            }
            val value = sizeUnit.first
            val unitName = sizeUnit.second
            val pattern = StringOutlines.join(decimals, "%.", "f %s")
            return String.format(pattern, value, unitName)
        }

        /**
         * Same units as formatSize, but whole numbers through CommonWidgets.roundToInt and strict
         * > thresholds, so an exact boundary stays in the smaller unit: 1,024 bytes give "1024
         * Byte" and 1,048,576 give 1024 with " KB". The unit suffixes here carry a leading space.
         */
        @JvmStatic
        fun formatSizeRounded(bytes: Long): String {
            if (bytes > 1073741824L) {
                return Outlines.withSuffix(CommonWidgets.roundToInt(bytes / 1.0737418E9f), " G")
            }
            if (bytes > 1048576L) {
                return Outlines.withSuffix(CommonWidgets.roundToInt(bytes / 1.048576E6f), " MB")
            }
            if (bytes > 1024L) {
                return Outlines.withSuffix(CommonWidgets.roundToInt(bytes / 1024.0f), " KB")
            }
            return "$bytes Byte"
        }

        /**
         * Returns the scaled value and its unit using the same >= thresholds as formatSize, and
         * leaves formatting to the caller. Below 1024 the value is the byte count as a Float with
         * unit "Byte": 512 gives (512.0, "Byte") and 2,048 gives (2.0, "KB").
         */
        @JvmStatic
        fun splitSize(bytes: Long): Pair<Float, String> {
            val sizeUnit: Pair<Float, String>
            if (bytes >= 1073741824L) {
                sizeUnit = Pair(bytes / 1.0737418E9f, "G")
            } else if (bytes >= 1048576L) {
                sizeUnit = Pair(bytes / 1.048576E6f, "MB")
            } else if (bytes >= 1024L) {
                sizeUnit = Pair(bytes / 1024.0f, "KB")
            } else {
                sizeUnit = Pair(bytes.toFloat(), "Byte")
            }
            val value = sizeUnit.first
            val unitName = sizeUnit.second
            return Pair(value, unitName)
        }

        /**
         * Like splitSize, but the number is formatted with the pattern StringOutlines.join builds
         * from decimals; below 1024 it is the plain integer text with unit "Byte".
         * MemoryUsageScreen calls it with 0 decimals for its cards.
         */
        @JvmStatic
        fun formatSizeParts(decimals: Int, bytes: Long): Pair<String, String> {
            val sizeUnit: Pair<String, String>
            if (bytes >= 1073741824L) {
                sizeUnit = Pair(String.format(StringOutlines.join(decimals, "%.", "f"), bytes / 1.0737418E9f), "G")
            } else if (bytes >= 1048576L) {
                sizeUnit = Pair(String.format(StringOutlines.join(decimals, "%.", "f"), bytes / 1.048576E6f), "MB")
            } else if (bytes >= 1024L) {
                sizeUnit = Pair(String.format(StringOutlines.join(decimals, "%.", "f"), bytes / 1024.0f), "KB")
            } else {
                sizeUnit = Pair(bytes.toString(), "Byte")
            }
            val value = sizeUnit.first
            val unitName = sizeUnit.second
            return Pair(value, unitName)
        }

        /**
         * Returns the Java class behind a KClass by casting it to ClassBasedDeclarationContainer
         * and reading jClass; a KClass implementation that is not one throws ClassCastException. A
         * primitive KClass such as Int::class yields the primitive class int.
         */
        @JvmStatic
        fun <T : Any> KClass<T>.javaClassOf(): Class<T> {
            return (this as ClassBasedDeclarationContainer).jClass as Class<T>
        }

        // Maps primitive classes to their boxed counterparts
        @JvmStatic
        fun <T : Any> KClass<T>.javaObjectClassOf(): Class<T> {
            val jClass = (this as ClassBasedDeclarationContainer).jClass as Class<T>
            // Non-primitive classes are returned unchanged. Among the primitives, "void" maps to
            // Void::class.java rather than to a javaObjectType.
            if (jClass.isPrimitive) {
                when (jClass.name) {
                    "double" -> return Double::class.javaObjectType as Class<T>
                    "int" -> return Int::class.javaObjectType as Class<T>
                    "byte" -> return Byte::class.javaObjectType as Class<T>
                    "char" -> return Char::class.javaObjectType as Class<T>
                    "long" -> return Long::class.javaObjectType as Class<T>
                    "void" -> return Void::class.java as Class<T>
                    "boolean" -> return Boolean::class.javaObjectType as Class<T>
                    "float" -> return Float::class.javaObjectType as Class<T>
                    "short" -> return Short::class.javaObjectType as Class<T>
                    else -> {
                    }
                }
            }
            return jClass
        }

        /**
         * Orientation counterpart of getImageTypeFromStream. It uses the same wrapping, mark limit
         * and reset after each parser, and returns the first value other than -1, or -1 for a null
         * stream or when no parser finds one. byteArrayPool goes to both the wrapper and each
         * parser.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun getOrientationFromStream(parsers: ArrayList<*>, data: InputStream?, byteArrayPool: BytePool): Int {
            if (data != null) {
                var stream: InputStream = data
                if (!stream.markSupported()) {
                    stream = RecyclableInputStream(stream, byteArrayPool)
                }
                stream.mark(5 * 1024 * 1024)
                val n = parsers.size
                for (b in 0 until n) {
                    val parser = parsers[b] as HeaderParser
                    val orientation = try {
                        parser.getOrientation(stream, byteArrayPool)
                    } finally {
                        stream.reset()
                    }
                    if (orientation != -1) {
                        return orientation
                    }
                }
            }
            return -1
        }

        /**
         * Builds an Intent for the declared parent of component, in component's package. If that
         * parent has no parent of its own, Intent.makeMainActivity is used, which adds ACTION_MAIN
         * and CATEGORY_LAUNCHER; otherwise the intent only targets the component. Returns null
         * when component declares no parent, and NameNotFoundException from either lookup reaches
         * the caller.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentIntentForComponent(context: Context, component: ComponentName): Intent? {
            val parentName = getParentActivityName(context, component) ?: return null
            val parentComponent = ComponentName(component.packageName, parentName)
            if (getParentActivityName(context, parentComponent) == null) {
                return Intent.makeMainActivity(parentComponent)
            }
            return Intent().setComponent(parentComponent)
        }

        /**
         * Prefers the platform's activity.parentActivityIntent. Only when that is null does it
         * read the manifest itself, with the same rules as getParentIntentForComponent, resolving
         * the parent in the activity's own package. A missing entry for the activity itself
         * becomes IllegalArgumentException, while a parent name that cannot be resolved is logged
         * under "NavUtils" and gives null.
         */
        @JvmStatic
        fun getParentActivityIntent(activity: AppCompatActivity): Intent? {
            val parentActivityIntent = activity.parentActivityIntent
            if (parentActivityIntent != null) {
                return parentActivityIntent
            }
            val parentName: String?
            try {
                parentName = getParentActivityName(activity, activity.componentName)
            } catch (e: PackageManager.NameNotFoundException) {
                throw IllegalArgumentException(e)
            }
            if (parentName == null) {
                return null
            }
            val parentComponent = ComponentName(activity, parentName)
            try {
                if (getParentActivityName(activity, parentComponent) == null) {
                    return Intent.makeMainActivity(parentComponent)
                }
                return Intent().setComponent(parentComponent)
            } catch (e: PackageManager.NameNotFoundException) {
                Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '$parentName' in manifest")
                return null
            }
        }
    }
}
