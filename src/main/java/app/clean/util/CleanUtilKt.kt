/*
 * Collects standalone helpers for an Android storage cleaner: converters between org.json objects,
 * Android JsonReader/JsonWriter streams and Bundles; Compose screens for duplicate photos, a
 * large-file cleaning report and a memory scan; and lower-level pieces for lazy lists, weighted
 * row or column measuring, text spans, paragraph lookup, file copying and memory mapping. The
 * functions keep no shared state of their own. The screens read state from the view model passed
 * in and launch its cleaning calls from a remembered coroutine scope. The JSON readers call each
 * other recursively for nested arrays and objects, as do the writers, so one call handles a whole
 * tree. DataStore migrations and Play services tasks are bridged into suspending calls.
 */
@file:JvmName("CleanUtilKt")
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.clean.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.os.StrictMode
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.JsonReader
import android.util.JsonToken
import android.util.JsonWriter
import android.util.Log
import android.view.Window
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.core.DataMigration
import androidx.datastore.core.InitializerApi
import app.clean.common.formatSize
import app.clean.common.formatTotalSize
import app.clean.common.logError
import app.clean.common.splitSize
import app.clean.duplicate.DuplicatePhotoViewModel
import app.clean.duplicate.cleanGroup
import app.clean.duplicate.cleanSelected
import app.clean.duplicate.loadPhotos
import app.bigfile.LargeFileViewModel
import app.clean.service.AutoCleanConfig
import app.clean.theme.LocalNavigationBarHeight
import app.clean.theme.LocalStatusBarHeight
import app.clean.theme.PageBackground
import app.clean.theme.TitleGradient
import app.clean.widget.CheckButton
import app.clean.widget.EmptyContent
import app.clean.widget.FeatureRecommendation
import app.clean.widget.FileThumbnail
import app.clean.widget.GradientButton
import app.clean.widget.LoadingDialog
import app.clean.widget.LottieAsset
import app.clean.widget.MemoryScanBar
import app.clean.widget.PermissionGuideDialog
import app.clean.widget.TitleBar
import app.clean.widget.noRippleClickable
import app.clean.widget.rememberDialogState
import app.clean.widget.rememberMemoryScanState
import com.torvavel.atomicspacecleaner.AppFormats
import com.torvavel.atomicspacecleaner.R
import com.torvavel.atomicspacecleaner.data.entity.FileInfo
import com.torvavel.atomicspacecleaner.service.CleanWorkService
import com.torvavel.atomicspacecleaner.ui.cache.CacheCleanNavActivity
import com.google.android.gms.internal.ads.Hq
import com.google.android.gms.internal.measurement.Q1_2
import com.google.android.gms.tasks.Task
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.StringWriter
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Date
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@Composable
fun stringResource(id: Int): String {
    // Reading LocalConfiguration subscribes this call to configuration changes, so the string is
    // looked up again after, for example, a locale change; without it the text could stay in the
    // old language.
    LocalConfiguration.current
    return LocalContext.current.resources.getString(id)
}

fun stringResource(id: Int, composer: Any?): String = androidx.compose.ui.res.Res.string(id, composer)
/**
 * Passes the composer on unchanged to the two-argument stringResource above.
 */
fun string(id: Int, composer: Any?): String = stringResource(id, composer)
/**
 * These overloads accept a composer and a changed mask but ignore both and call the composable
 * form; the untyped callback is wrapped in a () -> Unit lambda.
 */
fun StorageSummaryContent(viewModel: DuplicatePhotoViewModel, onCleanClick: Function0<*>, composer: Any?, changed: Int) = StorageSummaryContent(viewModel) { onCleanClick() }
fun LargeFileCleanContent(viewModel: LargeFileViewModel, composer: Any?, changed: Int) = LargeFileCleanContent(viewModel)
fun MemoryUsageCard(onComplete: Function0<*>, composer: Any?, changed: Int) = MemoryUsageCard { onComplete() }

@Composable
fun stringResourceFormatted(id: Int, vararg args: Any): String {
    // Uses the same configuration read as stringResource, so formatted text also follows locale
    // changes; args fill the resource's format placeholders in order.
    LocalConfiguration.current
    return LocalContext.current.resources.getString(id, *args)
}

/**
 * Returns null for a null object. Values are copied by runtime type. A key holding any type not
 * listed below is not put; instead a message naming the key is passed to y4.j_2.i.
 */
fun jsonToBundle(obj: JSONObject?): Bundle? {
    if (obj == null) return null
    val keys = obj.keys()
    val bundle = Bundle()
    while (keys.hasNext()) {
        val key = keys.next()
        // opt returns null only when nothing is stored for the key. An explicit JSON null is the
        // JSONObject.NULL sentinel, not null, so it reaches the unsupported branch instead of
        // being skipped here.
        val value = obj.opt(key) ?: continue
        when (value) {
            is String -> bundle.putString(key, value)
            is Int -> bundle.putInt(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Long -> bundle.putLong(key, value)
            is Double -> bundle.putDouble(key, value)
            is JSONObject -> bundle.putBundle(key, jsonToBundle(value))
            is JSONArray -> {
                // An empty array offers no element to choose a type from, so the key is left out
                // of the bundle.
                if (value.length() == 0) continue
                // The first non-null element picks the array type for the whole key. For example,
                // [null, 2, "x"] becomes a double array because 2 comes first, and it is stored as
                // NaN, 2.0, NaN.
                var element: Any? = null
                for (i in 0 until value.length()) {
                    if (value.isNull(i)) continue
                    element = value.opt(i)
                    break
                }
                when (element) {
                    null -> y4.j_2.i("Expected JSONArray with at least 1 non-null element for key:$key")
                    is JSONObject -> {
                        // Each slot is converted on its own. Null entries and non-object entries
                        // (optJSONObject gives null) become null bundles, so indexes stay aligned
                        // with the JSON array.
                        val arr = arrayOfNulls<Bundle>(value.length())
                        for (i in arr.indices) arr[i] = jsonToBundle(if (value.isNull(i)) null else value.optJSONObject(i))
                        bundle.putParcelableArray(key, arr)
                    }
                    is Number -> {
                        // optDouble turns null or unparseable entries into NaN, and integers
                        // widen, so [1, 2] is stored as 1.0, 2.0.
                        val arr = DoubleArray(value.length())
                        for (i in arr.indices) arr[i] = value.optDouble(i)
                        bundle.putDoubleArray(key, arr)
                    }
                    is CharSequence -> {
                        // JSON nulls stay null here; optString turns other non-null values into
                        // their string form.
                        val arr = arrayOfNulls<String>(value.length())
                        for (i in arr.indices) arr[i] = if (value.isNull(i)) null else value.optString(i)
                        bundle.putStringArray(key, arr)
                    }
                    is Boolean -> {
                        // optBoolean gives false for null or non-boolean entries.
                        val arr = BooleanArray(value.length())
                        for (i in arr.indices) arr[i] = value.optBoolean(i)
                        bundle.putBooleanArray(key, arr)
                    }
                    else -> y4.j_2.i("JSONArray with unsupported type ${element.javaClass.canonicalName} for key:$key")
                }
            }
            else -> y4.j_2.i("Unsupported type for key:$key")
        }
    }
    return bundle
}

/**
 * Produces a C-style escaped string. Quotes, backslash and the named control characters get
 * two-character escapes, printable ASCII 0x20..0x7e is copied as is, and every other value becomes
 * a backslash plus three octal digits.
 */
fun escapeBytes(bytes: Q1_2): String {
    // The initial capacity is the same bytes.f() value that bounds the loop; escapes can grow the
    // builder past it.
    val sb = StringBuilder(bytes.f())
    for (i in 0 until bytes.f()) {
        val v = bytes.c(i).toInt()
        when (v) {
            0x22 -> sb.append("\\\"")
            0x27 -> sb.append("\\'")
            0x5C -> sb.append("\\\\")
            0x07 -> sb.append("\\a")
            0x08 -> sb.append("\\b")
            0x09 -> sb.append("\\t")
            0x0A -> sb.append("\\n")
            0x0B -> sb.append("\\v")
            0x0C -> sb.append("\\f")
            0x0D -> sb.append("\\r")
            else -> {
                if (v in 0x20..0x7e) {
                    sb.append(v.toChar())
                } else {
                    // The three digits come from bits 7-6, 5-3 and 2-0 of v. Because only the low
                    // eight bits are used, a sign-extended negative byte prints like its unsigned
                    // value. For example, v = 0xC8 (200) gives 3, 1, 0 and appends \310, and v = 1
                    // appends \001.
                    sb.append('\\')
                    sb.append('0' + (v ushr 6 and 3))
                    sb.append('0' + (v ushr 3 and 7))
                    sb.append('0' + (v and 7))
                }
            }
        }
    }
    return sb.toString()
}

/**
 * Appends every array element to the given list, or to a new list when list is null, and returns
 * that same list; a null array returns the list untouched.
 */
fun jsonArrayToStrings(array: JSONArray?, list: ArrayList<String>?): List<String> {
    val res = list ?: arrayListOf()
    if (array == null) return res
    for (i in 0 until array.length()) {
        res.add(array.getString(i))
    }
    return res
}

/**
 * The reader must be positioned at an array start. Elements must be strings or numbers, since
 * nextString returns a number's text but throws on other tokens.
 */
fun readStringList(reader: JsonReader): ArrayList<String> {
    val list = arrayListOf<String>()
    reader.beginArray()
    while (reader.hasNext()) {
        list.add(reader.nextString())
    }
    reader.endArray()
    return list
}

/**
 * Works recursively with readJsonObject, so nested structures are read in one pass. Every number
 * is read with nextDouble, so 3 comes back as 3.0. A JSON null token has no branch and ends in the
 * IllegalStateException.
 */
fun readJsonArray(reader: JsonReader): JSONArray {
    val arr = JSONArray()
    reader.beginArray()
    while (reader.hasNext()) {
        when {
            JsonToken.BEGIN_ARRAY == reader.peek() -> arr.put(readJsonArray(reader))
            JsonToken.BEGIN_OBJECT == reader.peek() -> arr.put(readJsonObject(reader))
            JsonToken.BOOLEAN == reader.peek() -> arr.put(reader.nextBoolean())
            JsonToken.NUMBER == reader.peek() -> arr.put(reader.nextDouble())
            JsonToken.STRING == reader.peek() -> arr.put(reader.nextString())
            else -> throw IllegalStateException("unexpected json token: " + reader.peek())
        }
    }
    // endArray consumes the closing bracket, so the caller's loop continues with the next sibling
    // token.
    reader.endArray()
    return arr
}

/**
 * getJSONObject throws both when the key is missing and when its value is not an object. In either
 * case a fresh empty object is stored under the key, replacing any non-object value, and returned
 * for the caller to fill.
 */
fun getOrCreateJsonObject(key: String, obj: JSONObject): JSONObject {
    return try { obj.getJSONObject(key) } catch (_: JSONException) {
        JSONObject().also { obj.put(key, it) }
    }
}

/**
 * Uses the same token dispatch as readJsonArray, applied after each name: numbers become doubles
 * and null values throw. A repeated name overwrites the earlier value, because put replaces it.
 */
fun readJsonObject(reader: JsonReader): JSONObject {
    val obj = JSONObject()
    reader.beginObject()
    while (reader.hasNext()) {
        val name = reader.nextName()
        when {
            JsonToken.BEGIN_ARRAY == reader.peek() -> obj.put(name, readJsonArray(reader))
            JsonToken.BEGIN_OBJECT == reader.peek() -> obj.put(name, readJsonObject(reader))
            JsonToken.BOOLEAN == reader.peek() -> obj.put(name, reader.nextBoolean())
            JsonToken.NUMBER == reader.peek() -> obj.put(name, reader.nextDouble())
            JsonToken.STRING == reader.peek() -> obj.put(name, reader.nextString())
            else -> throw IllegalStateException("unexpected json token: " + reader.peek())
        }
    }
    reader.endObject()
    return obj
}

/**
 * Writes each element by runtime type and recurses into nested objects and arrays. Any other
 * value, including JSONObject.NULL, raises JSONException, which is wrapped below so callers only
 * deal with IOException.
 */
fun writeJsonArray(writer: JsonWriter, array: JSONArray) {
    try {
        writer.beginArray()
        for (i in 0 until array.length()) {
            val item = array.get(i)
            when (item) {
                is String -> writer.value(item)
                is Boolean -> writer.value(item)
                is Number -> writer.value(item)
                is JSONObject -> writeJsonObject(writer, item)
                is JSONArray -> writeJsonArray(writer, item)
                else -> throw JSONException("unable to write field: $item")
            }
        }
        writer.endArray()
    } catch (e: JSONException) {
        throw IOException(e)
    }
}

fun writeJsonObject(writer: JsonWriter, obj: JSONObject) {
    try {
        writer.beginObject()
        val keys = obj.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val value = obj.get(key)
            // writer.name(key) returns the same writer, so the value or nested structure written
            // next is attached to that name.
            when (value) {
                is String -> writer.name(key).value(value)
                is Boolean -> writer.name(key).value(value)
                is Number -> writer.name(key).value(value)
                is JSONObject -> writeJsonObject(writer.name(key), value)
                is JSONArray -> writeJsonArray(writer.name(key), value)
                else -> throw JSONException("unable to write field: $value")
            }
        }
        writer.endObject()
    } catch (e: JSONException) {
        throw IOException(e)
    }
}

/**
 * Returns null for null input or when writing fails; in the failure case the IOException is passed
 * to y4.j_2.g with a message and goes no further.
 */
fun toJsonString(value: Hq?): String? {
    if (value == null) return null
    val stringWriter = StringWriter()
    try {
        val writer = JsonWriter(stringWriter)
        writeJsonValue(writer, value)
        // Closing the writer before reading the buffer flushes pending output; JsonWriter.close
        // also throws IOException for an incomplete document, which lands in the catch below.
        writer.close()
    } catch (e: IOException) {
        y4.j_2.g("Error when writing JSON.", e)
        return null
    }
    return stringWriter.toString()
}

/**
 * Follows keys[0] through keys[size - 2] and returns the object reached, so the last key is never
 * looked up. A one-key or empty array returns the receiver itself, and a missing or non-object
 * step yields null.
 */
fun JSONObject?.getNestedJsonObject(keys: Array<String>): JSONObject? {
    var current = this
    for (i in 0 until keys.size - 1) {
        if (current == null) return null
        current = current.optJSONObject(keys[i])
    }
    return current
}

/**
 * Serializes plain Kotlin values. Null and unknown types become JSON null, an Hq is written as an
 * object through its d field, and lists recurse element by element.
 */
fun writeJsonValue(writer: JsonWriter, value: Any?) {
    when (value) {
        null -> writer.nullValue()
        is Number -> writer.value(value)
        is Boolean -> writer.value(value)
        is String -> writer.value(value)
        is Hq -> writeJsonObject(writer, value.d)
        is Map<*, *> -> {
            writer.beginObject()
            // Map entries whose key is not a String are dropped without any error.
            value.forEach { (key, v) ->
                if (key is String) {
                    writeJsonValue(writer.name(key), v)
                }
            }
            writer.endObject()
        }
        is List<*> -> {
            writer.beginArray()
            value.forEach { writeJsonValue(writer, it) }
            writer.endArray()
        }
        else -> writer.nullValue()
    }
}

/**
 * Lays out one group of files in a card: a header with a date and a clean icon, then a grid of
 * three thumbnails per row. files must not be empty, since maxBy throws NoSuchElementException on
 * an empty list.
 */
@Composable
fun DuplicateFileList(files: List<FileInfo>, onCheckedChange: (FileInfo, Boolean) -> Unit, onCleanClick: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth()
            .background(Color.White, RoundedCornerShape(12.dp))
            .padding(end = 12.dp)
    ) {
        Row(
            modifier = Modifier.padding(bottom = 7.dp).fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The header date comes from the first file's lastModifiedTime only.
            val date = files.firstOrNull()?.let { AppFormats.dateFormat.format(Date(it.lastModifiedTime)) } ?: ""
            Text(date, color = Color.Black, fontSize = 16.sp, lineHeight = 16.sp)
            Image(
                painter = painterResource(R.drawable.dup_item_clean),
                contentDescription = null,
                modifier = Modifier.noRippleClickable(onCleanClick)
            )
        }
        // The largest file gets the best-photo badge. On equal sizes maxBy keeps the first one,
        // and the badge check compares paths, so every entry sharing that path shows the badge.
        val kept = files.maxBy { info -> info.fileSize }
        // chunked(3) splits, for example, 7 files into rows of 3, 3 and 1.
        files.chunked(3).forEach { row ->
            Row(
                modifier = Modifier.padding(top = 5.dp).fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(5.dp)
            ) {
                // The loop always runs three times. Slots past the end of a short row get weighted
                // Spacers, so the last row's thumbnails keep the width of full rows.
                for (i in 0 until 3) {
                    if (i >= 0 && i < row.size) {
                        val info = row[i]
                        Box(modifier = Modifier.weight(1f).aspectRatio(1f)) {
                            FileThumbnail(info.filePath, Modifier.fillMaxSize().clip(RoundedCornerShape(8.dp)))
                            if (kept.filePath == info.filePath) {
                                Image(
                                    painter = painterResource(R.mipmap.dup_best_photo),
                                    contentDescription = null,
                                    modifier = Modifier.align(Alignment.TopStart)
                                )
                            }
                            Row(
                                modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth()
                                    .background(
                                        Brush.verticalGradient(listOf(Color.Transparent, Color.Black)),
                                        RoundedCornerShape(bottomStart = 8.dp, bottomEnd = 8.dp)
                                    )
                                    .padding(end = 4.dp, bottom = 4.dp),
                                horizontalArrangement = Arrangement.SpaceBetween
                            ) {
                                Text(formatSize(1, info.fileSize), color = Color.White, fontSize = 11.sp, lineHeight = 11.sp)
                                // Check changes go back to the caller together with the file, so
                                // selection state is held outside this composable.
                                CheckButton(null, info.isChecked, { checked -> onCheckedChange(info, checked) })
                            }
                        }
                    } else {
                        Spacer(Modifier.weight(1f))
                    }
                }
            }
        }
    }
}

/**
 * Builds the duplicate-photo screen. It shows device storage use, then either an empty state or
 * the duplicate groups with a bottom bar that cleans every selected file. Both the system back
 * gesture and the title-bar back finish the hosting Activity.
 */
@Composable
fun StorageSummaryContent(viewModel: DuplicatePhotoViewModel, onCleanClick: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // BackHandler(true) always intercepts back; the safe cast makes it do nothing when the context
    // is not an Activity.
    BackHandler(true) { (context as? Activity)?.finish() }
    val loadingDialog = rememberDialogState()
    LoadingDialog(loadingDialog)
    val permissionDialog = rememberDialogState()
    PermissionGuideDialog(
        R.drawable.dialog_storage_header,
        R.drawable.dialog_storage_bg,
        stringResource(R.string.grant_file_access_permission),
        stringResource(R.string.grant_file_access_permission_des),
        Color(54, 116, 249, 255),
        "guide_file_perm",
        "guide_file_grant",
        "guide_file_close",
        permissionDialog
    )
    // Keyed on Unit, so loading runs once when the screen enters composition, not on every
    // recomposition; it also receives the permission dialog state.
    LaunchedEffect(Unit) { viewModel.loadPhotos(context, permissionDialog) }
    Column(
        modifier = Modifier.fillMaxSize().background(PageBackground).padding(top = LocalStatusBarHeight.current)
    ) {
        TitleBar(title = stringResource(R.string.duplicate_photos), onBack = { (context as? Activity)?.finish() })
        Column(
            modifier = Modifier.padding(start = 12.dp, top = 16.dp, end = 12.dp).fillMaxWidth()
                .border(1.dp, Color.White, RoundedCornerShape(12.dp))
                .background(
                    Brush.verticalGradient(listOf(Color(232, 241, 254, 255), Color.White)),
                    RoundedCornerShape(12.dp)
                )
                .padding(13.dp, 14.dp, 22.dp, 14.dp)
        ) {
            val storage = viewModel.storageInfo.value
            // Computes the share of storage in use, or 0f before storage info exists. For example,
            // 128 GiB total with 32 GiB free gives 96 / 128 = 0.75, shown as 75% and as a bar
            // filled to three quarters. Dividing both values by 1048576 (bytes per MiB) leaves the
            // ratio unchanged.
            val usedPercent = if (storage != null) {
                val totalMB = storage.totalStorage / 1048576f
                val usedMB = (storage.totalStorage - storage.freeStorage) / 1048576f
                usedMB / totalMB
            } else 0f
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(R.drawable.set_storage),
                    contentDescription = null,
                    modifier = Modifier.size(32.dp)
                )
                Column(modifier = Modifier.padding(start = 9.dp).weight(1f)) {
                    Text(
                        stringResource(R.string.phone_storage_space),
                        color = Color.Black,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 16.sp
                    )
                    val used = viewModel.storageInfo.value?.let {
                        formatSize(2, it.totalStorage - it.freeStorage) + "/" + formatTotalSize(it.totalStorage)
                    } ?: ""
                    Text(
                        used,
                        modifier = Modifier.padding(top = 2.dp),
                        color = Color(169, 169, 169, 255),
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 12.sp
                    )
                }
                Text(
                    "${(usedPercent * 100).roundToInt()}%",
                    color = Color.Black,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            Box(
                modifier = Modifier.padding(start = 41.dp, top = 10.dp).fillMaxWidth().height(4.dp)
                    .background(Color(215, 232, 255, 255), RoundedCornerShape(2.dp))
            ) {
                Spacer(
                    Modifier.fillMaxHeight().fillMaxWidth(usedPercent).background(
                        Brush.horizontalGradient(listOf(Color(73, 166, 255, 255), Color(60, 104, 255, 255))),
                        RoundedCornerShape(2.dp)
                    )
                )
            }
        }
        // The list and the bottom clean bar appear only when there is at least one group.
        if (viewModel.groups.isEmpty()) {
            EmptyContent(Modifier.fillMaxSize(), R.drawable.dup_no_items, stringResource(R.string.no_similar_images_found), {})
        } else {
            LazyColumn(
                modifier = Modifier.padding(top = 16.dp).fillMaxWidth().weight(1f),
                contentPadding = PaddingValues(start = 12.dp, end = 12.dp, bottom = 12.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                items(viewModel.groups) { group ->
                    DuplicateFileList(
                        files = group,
                        onCheckedChange = { info, checked -> viewModel.setChecked(info, checked) },
                        onCleanClick = {
                            scope.launch {
                                // cleanGroup suspends inside the launched coroutine, and
                                // onCleanClick runs only after it returns.
                                viewModel.cleanGroup(group, loadingDialog)
                                onCleanClick()
                            }
                        }
                    )
                }
            }
            // The bottom bar is a shadowed 10 dp strip under a white box. The box height adds the
            // navigation bar height to 56 dp and pads the bottom by the same amount, so the button
            // sits above the system bar.
            Box(modifier = Modifier.fillMaxWidth()) {
                Spacer(
                    Modifier.align(Alignment.TopCenter).fillMaxWidth().height(10.dp)
                        .shadow(
                            6.dp,
                            RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp),
                            ambientColor = Color(0, 0, 0, 250),
                            spotColor = Color(0, 0, 0, 250)
                        )
                        .background(Color.White, RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp))
                )
                Box(
                    modifier = Modifier.fillMaxWidth()
                        .height(LocalNavigationBarHeight.current + 56.dp)
                        .background(Color.White, RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp))
                        .padding(bottom = LocalNavigationBarHeight.current),
                    contentAlignment = Alignment.Center
                ) {
                    // The label shows how many files are currently selected, through the
                    // cleaning_format string.
                    GradientButton(
                        modifier = Modifier.padding(18.dp, 8.dp, 18.dp, 13.dp).height(35.dp),
                        text = stringResourceFormatted(R.string.cleaning_format, viewModel.selectedFiles.size),
                        fontSize = 16.sp,
                        onClick = {
                            scope.launch {
                                // Follows the same order as the per-group clean: the whole
                                // selection is cleaned before onCleanClick runs.
                                viewModel.cleanSelected(loadingDialog)
                                onCleanClick()
                            }
                        }
                    )
                }
            }
        }
    }
}

/**
 * Shows the result of a large-file clean: the total size of checked files, two bars comparing
 * storage use before and after removing them, and a recommendation leading to the cache-cleaning
 * screen.
 */
@Composable
fun LargeFileCleanContent(viewModel: LargeFileViewModel) {
    val context = LocalContext.current
    BackHandler(true) { (context as? Activity)?.finish() }
    // Keyed on Unit, so this runs once per entry into composition rather than on recomposition.
    LaunchedEffect(Unit) { app.bigfile.BigFileReportCoroutine(2, null).invokeSuspend(Unit) }
    Column(
        modifier = Modifier.fillMaxSize().background(PageBackground).padding(top = LocalStatusBarHeight.current)
    ) {
        TitleBar(title = stringResource(R.string.large_file_cleaning), onBack = { (context as? Activity)?.finish() })
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 9.dp)
                .padding(bottom = LocalNavigationBarHeight.current)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(R.drawable.net_report_header),
                contentDescription = null,
                modifier = Modifier.padding(top = 21.dp)
            )
            Row(
                modifier = Modifier.padding(top = 22.dp).fillMaxWidth()
                    .background(Color.White, RoundedCornerShape(12.dp))
                    .padding(16.dp, 16.dp, 18.dp, 12.dp)
            ) {
                // Sums only the sizes of checked files. For example, checked files of 3 GB and 2
                // GB plus an unchecked 4 GB file give 5 GB.
                var cleanedSize = 0L
                for (info in viewModel.files) {
                    cleanedSize += if (info.isChecked) info.fileSize else 0L
                }
                val storage = viewModel.storageInfo
                // Computes used-storage ratios before and after removing the checked files. The
                // same divisor sits above and below each fraction and cancels, so before = used /
                // total and after = (used - cleaned) / total. For example, 100 GB total, 40 GB
                // free and 10 GB checked give 0.6 and 0.5. Without storage info both bars stay
                // empty.
                val (size, afterRatio, beforeRatio) = if (storage != null) {
                    val before = (storage.totalStorage - storage.freeStorage) / 1.0241024E7f /
                        (storage.totalStorage / 1.0241024E7f)
                    val after = (storage.totalStorage - storage.freeStorage - cleanedSize) / 1.0241024E7f /
                        (storage.totalStorage / 1.0241024E7f)
                    Triple(cleanedSize, after, before)
                } else {
                    Triple(cleanedSize, 0f, 0f)
                }
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Image(painter = painterResource(R.drawable.screen_report_del), contentDescription = null)
                        Text(
                            stringResource(R.string.deleted),
                            modifier = Modifier.padding(start = 3.dp),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Medium,
                            style = TextStyle(brush = Brush.verticalGradient(TitleGradient))
                        )
                    }
                    // splitSize returns the number and the unit separately, so the unit can be
                    // drawn at 12 sp beside the 40 sp number.
                    val (amount, unit) = splitSize(2, size)
                    Text(
                        buildAnnotatedString {
                            append("  $amount")
                            withStyle(SpanStyle(fontSize = 12.sp)) {
                                append(" $unit")
                            }
                        },
                        fontSize = 40.sp,
                        fontWeight = FontWeight.Bold,
                        style = TextStyle(brush = Brush.verticalGradient(TitleGradient))
                    )
                }
                Column(modifier = Modifier.padding(start = 24.dp)) {
                    // Both Spacers start at the Box's left edge, and the later after-cleaning bar
                    // is drawn over the before-cleaning bar. Only the part of the first bar that
                    // lies past the second stays visible, and it marks the freed share.
                    Box(
                        modifier = Modifier.padding(bottom = 6.dp).width(146.dp).height(6.dp)
                            .background(Color(215, 232, 255, 255), RoundedCornerShape(3.dp))
                    ) {
                        Spacer(
                            Modifier.fillMaxHeight().fillMaxWidth(beforeRatio).background(
                                Brush.horizontalGradient(listOf(Color(255, 213, 135, 255), Color(255, 213, 135, 255))),
                                RoundedCornerShape(3.dp)
                            )
                        )
                        Spacer(
                            Modifier.fillMaxHeight().fillMaxWidth(afterRatio).background(
                                Brush.horizontalGradient(listOf(Color(73, 166, 255, 255), Color(60, 104, 255, 255))),
                                RoundedCornerShape(3.dp)
                            )
                        )
                    }
                    Text(
                        buildAnnotatedString {
                            append(stringResource(R.string._this_time))
                            withStyle(SpanStyle(color = Color(68, 99, 255, 255))) {
                                append(formatSize(2, size))
                            }
                            append(stringResource(R.string._of_storage_space))
                        },
                        color = Color(109, 109, 109, 255),
                        fontSize = 14.sp,
                        lineHeight = 16.sp
                    )
                }
            }
            FeatureRecommendation(CacheCleanNavActivity::class.java, Modifier.padding(top = 32.dp).fillMaxWidth())
        }
    }
}

/**
 * Builds a vertically scrolling lazy list directly on LazyLayout; content is an ordinary
 * LazyListScope builder, as used with LazyColumn.
 */
@Composable
fun FileSelectionList(
    modifier: Modifier,
    state: G.w_2,
    listConfig: G.c_2,
    contentPadding: PaddingValues,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    verticalArrangement: Arrangement.Vertical,
    horizontalPlacement: D.e_2,
    content: LazyListScope.() -> Unit
) {
    // rememberUpdatedState lets the remembered item provider below read the newest content lambda
    // without being rebuilt on every recomposition.
    val latestContent = rememberUpdatedState(content)
    // This block is rebuilt only when state changes. Both derived states use referential equality,
    // so any newly produced object counts as a change. The returned property reference reads the
    // latest item provider on each call.
    val itemProviderLambda = remember(state) {
        val intervalContentState = derivedStateOf(referentialEqualityPolicy(), F.l_2(latestContent, 1))
        val itemProviderState = derivedStateOf(referentialEqualityPolicy(), B1.b_2(7, intervalContentState, state))
        itemProviderState::value
    }
    val semanticState = remember(state, false) { G.z_2(state) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    val stickyItemsPlacement = if (!F0.q0_2.v.current) H.c0_2.a else null
    // The measure policy is recreated only when one of these keys changes; the false and true
    // literals never change.
    val measurePolicy = remember(state, listConfig, contentPadding, false, true, horizontalPlacement, verticalArrangement, graphicsContext) {
        F.p_2(state, contentPadding, itemProviderLambda, listConfig, verticalArrangement, horizontalPlacement,
            coroutineScope, graphicsContext, stickyItemsPlacement)
    }
    val orientation = Orientation.Vertical
    // The beyond-bounds modifier is added only when user scrolling is enabled; otherwise a plain
    // Modifier takes its place.
    val beyondBoundsModifier = if (userScrollEnabled) {
        val beyondBoundsState = remember(state) { G.d_2(state) }
        androidx.compose.foundation.lazy.layout.a_2.a(beyondBoundsState, state.K, orientation)
    } else {
        Modifier
    }
    // The caller's modifier comes first and the state's own modifiers follow it. That chain is
    // wrapped by a_2.b, then extended by the beyond-bounds modifier and state.J.i. Last, a_2.h
    // wraps everything with the orientation, scroll flag, fling behavior and overscroll effect.
    val listModifier = androidx.compose.foundation.a_2.h(
        androidx.compose.foundation.lazy.layout.a_2.b(
            modifier.then(state.H_3).then(state.I),
            itemProviderLambda,
            semanticState,
            orientation,
            userScrollEnabled
        ).then(beyondBoundsModifier).then(state.J.i),
        state,
        orientation,
        userScrollEnabled,
        flingBehavior,
        state.C_3,
        false,
        overscrollEffect,
        null
    )
    // LazyLayout receives the same itemProviderLambda that the modifier chain uses, so both work
    // from one item provider.
    LazyLayout(itemProviderLambda, listModifier, state.L, measurePolicy)
}

/**
 * Builds the memory scan screen: an animation, a percentage line and a scan bar driven by
 * scanState, after which onComplete is called.
 */
@Composable
fun MemoryUsageCard(onComplete: () -> Unit) {
    val context = LocalContext.current
    // An empty back handler swallows back presses, so back does nothing while this screen is
    // shown.
    BackHandler(true) {}
    val scanState = rememberMemoryScanState()
    // onComplete runs only after scanState.start() returns, and only once per entry into
    // composition because the key is Unit.
    LaunchedEffect(Unit) {
        scanState.start()
        onComplete()
    }
    Box(
        modifier = Modifier.fillMaxSize().background(PageBackground)
            .padding(top = LocalStatusBarHeight.current, bottom = LocalNavigationBarHeight.current)
    ) {
        Text(
            stringResource(R.string.memory_usage_manager),
            modifier = Modifier.align(Alignment.TopCenter).padding(top = 20.dp),
            color = Color.Black,
            fontSize = 20.sp,
            fontWeight = FontWeight.Medium
        )
        Column(modifier = Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
            LottieAsset("lot/lot_memory_ing", Modifier.height(159.dp))
            // The format string is read once and kept across recompositions. Progress is treated
            // as a fraction: 0.456 becomes 46 through * 100 and roundToInt.
            val format = remember { context.getString(R.string.memory_scan_format) }
            Text(
                String.format(format, (scanState.progress() * 100).roundToInt()),
                modifier = Modifier.padding(start = 38.dp, top = 17.dp, end = 38.dp),
                color = Color.Black,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                lineHeight = 22.sp
            )
        }
        MemoryScanBar(Modifier.align(Alignment.BottomCenter).padding(bottom = 93.dp), scanState)
    }
}

/**
 * Applies DataStore migrations inside one updateData call, feeding each applied migration's result
 * to the next. Afterwards it runs the clean-ups of the applied migrations in the same order.
 */
suspend fun <T> runAllSuspended(migrations: List<DataMigration<T>>, api: InitializerApi<T>) {
    val cleanUps = ArrayList<suspend () -> Unit>()
    api.updateData { startingData ->
        var data = startingData
        for (migration in migrations) {
            // A migration whose shouldMigrate returns false is skipped and gets no clean-up. The
            // clean-up is queued before migrate runs, but if migrate throws, the exception leaves
            // updateData and the clean-up loop below never starts.
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        data
    }
    // Clean-ups run only after the update has completed. Every clean-up is attempted; the first
    // failure is rethrown at the end, with later failures attached as suppressed exceptions.
    var cleanUpFailure: Throwable? = null
    for (cleanUp in cleanUps) {
        try {
            cleanUp()
        } catch (t: Throwable) {
            val failure = cleanUpFailure
            if (failure == null) cleanUpFailure = t else failure.addSuppressed(t)
        }
    }
    cleanUpFailure?.let { throw it }
}

/**
 * Suspends until a Play services Task finishes, then returns its result. A failed task throws its
 * exception and a cancelled one ends in cancellation. The exception is checked first, so a task
 * with an exception counts as failed even if isCanceled is also true.
 */
suspend fun <T> awaitTask(task: Task<T>): T {
    // A task that is already complete is handled without suspending or adding a listener.
    if (task.isComplete) {
        val e = task.exception
        if (e != null) throw e
        if (task.isCanceled) throw CancellationException("Task $task was cancelled normally.")
        return task.result
    }
    // Cancelling the waiting coroutine does not cancel the task. The listener stays attached, and
    // its later resume is ignored by the cancelled continuation.
    return suspendCancellableCoroutine { continuation ->
        task.addOnCompleteListener(e7.a_2.x) {
            val e = it.exception
            if (e == null) {
                if (it.isCanceled) continuation.cancel() else continuation.resume(it.result)
            } else {
                continuation.resumeWithException(e)
            }
        }
    }
}

/**
 * Any IOException from close is dropped, and a null closeable is ignored.
 */
fun closeQuietly(closeable: Closeable?) {
    try { closeable?.close() } catch (_: IOException) { }
}

/**
 * Opens the raw resource and copies it over the target file. The stream is closed in finally, even
 * when copyToFile or openRawResource throws. Resources.NotFoundException for a bad id is not
 * caught here and reaches the caller.
 */
fun copyRawResourceToFile(file: File, resources: Resources, id: Int): Boolean {
    var stream: InputStream? = null
    return try {
        stream = resources.openRawResource(id)
        copyToFile(file, stream)
    } finally {
        closeQuietly(stream)
    }
}

/**
 * Returns true once the whole stream is written, and false on IOException after logging. The
 * target is not deleted on failure, so it may hold a partial copy. The input stream is left open
 * for the caller.
 */
fun copyToFile(file: File, stream: InputStream): Boolean {
    // Disk writes are allowed on this thread during the copy. The previous StrictMode policy is
    // restored in finally, even when the copy fails, so the relaxation never outlasts this call.
    val prevStrictMode = StrictMode.allowThreadDiskWrites()
    var out: FileOutputStream? = null
    try {
        // append = false truncates any existing contents first.
        out = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        var readLen: Int
        // Copies in 1024-byte chunks until read returns -1. Only readLen bytes of each chunk are
        // written, so a short last read adds no stale bytes.
        while (stream.read(buffer).also { readLen = it } != -1) {
            out.write(buffer, 0, readLen)
        }
        return true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
        return false
    } finally {
        closeQuietly(out)
        StrictMode.setThreadPolicy(prevStrictMode)
    }
}

/**
 * require throws IllegalArgumentException naming the key when it is absent; a key present with a
 * null value passes.
 */
fun requireKey(key: String, bundle: Bundle) {
    require(bundle.containsKey(key)) { "Bundle must contain $key" }
}

/**
 * Binary-searches paragraphs, sorted by position, for the one whose half-open range [b, c)
 * contains index. For example, with ranges [0,5), [5,12) and [12,20), index 7 hits mid 1 first,
 * where 5 <= 7 < 12, so 1 is returned. paragraphs must not be empty, since last() throws
 * otherwise.
 */
fun findParagraphIndex(index: Int, paragraphs: List<O0.q_2>): Int {
    val lastLineEnd = paragraphs.last().c
    // An index past the last paragraph's end is passed with a message to T0.a_2.a.
    if (index > paragraphs.last().c) {
        T0.a_2.a("Index $index should be less or equal than last line's end $lastLineEnd")
    }
    var low = 0
    var high = paragraphs.size - 1
    var paragraphIndex: Int
    while (true) {
        if (low > high) {
            // When nothing is found, -(low + 1) encodes the insertion point, following the
            // Collections.binarySearch convention, and is always negative.
            paragraphIndex = -(low + 1)
            break
        }
        paragraphIndex = (low + high).ushr(1)
        val paragraph = paragraphs[paragraphIndex]
        // A paragraph that starts after index lies to its right, so the search moves left; a
        // paragraph that ends at or before index moves it right.
        val comparison = if (paragraph.b > index) 1 else if (paragraph.c <= index) -1 else 0
        if (comparison < 0) {
            low = paragraphIndex + 1
        } else if (comparison > 0) {
            high = paragraphIndex - 1
        } else {
            break
        }
    }
    // Only a found position is returned directly. A negative result is reported to T0.a_2.a with a
    // dump of the paragraphs, and the return after that call passes the negative value on.
    if (paragraphIndex >= 0 && paragraphIndex < paragraphs.size) {
        return paragraphIndex
    }
    T0.a_2.a(
        "Found paragraph index $paragraphIndex should be in range [0, ${paragraphs.size}).\n" +
            "Debug info: index=$index, paragraphs=[${b1.a_2.a(31, null, paragraphs)}]"
    )
    return paragraphIndex
}

/**
 * Runs the same search over the d..e ranges with lineIndex, without range checks. It returns the
 * position of the containing paragraph or -(insertion point + 1); for example, -1 when lineIndex
 * lies before the first paragraph or the list is empty.
 */
fun binarySearchParagraph(lineIndex: Int, paragraphs: List<O0.q_2>): Int {
    var low = 0
    var high = paragraphs.size - 1
    while (low <= high) {
        val mid = (low + high).ushr(1)
        val paragraph = paragraphs[mid]
        val comparison = if (paragraph.d > lineIndex) 1 else if (paragraph.e <= lineIndex) -1 else 0
        if (comparison < 0) {
            low = mid + 1
        } else if (comparison > 0) {
            high = mid - 1
        } else {
            return mid
        }
    }
    return -(low + 1)
}

/**
 * A weight of 600 or more counts as bold, and fontStyle 1 counts as italic. For example, W700 with
 * fontStyle 0 gives 1, and W500 with fontStyle 1 gives 2.
 */
fun textAlignFlags(fontWeight: FontWeight, fontStyle: Int): Int {
    val isBold = fontWeight.weight >= FontWeight.W600.weight
    val isItalic = fontStyle == 1
    // typeface style: 3 bold italic, 1 bold, 2 italic, 0 normal
    return when {
        isItalic && isBold -> 3
        isBold -> 1
        isItalic -> 2
        else -> 0
    }
}

/**
 * Returns the line height in pixels for a font size given in pixels. Em values scale the font
 * size, so 1.5em with a 20 px font gives 30 px. Units other than sp and em return NaN.
 */
fun convertTextUnitToPx(lineHeight: TextUnit, fontSize: Float, density: Density): Float {
    val ratio: Float
    if (lineHeight.type == TextUnitType.Sp) {
        // Up to a font scale of 1.05, an sp line height is converted directly. Above that, the
        // line height becomes a ratio to the font size in sp and is reapplied to fontSize in
        // pixels, so it keeps its proportion to the font. For example, 24 sp against a font that
        // converts to 16 sp gives a ratio of 1.5, so the result is 1.5 × fontSize.
        if (!(density.fontScale.toDouble() > 1.05)) {
            return with(density) { lineHeight.toPx() }
        }
        val fontSizeSp = with(density) { fontSize.toSp() }
        ratio = lineHeight.value / fontSizeSp.value
    } else {
        if (lineHeight.type != TextUnitType.Em) {
            return Float.NaN
        }
        ratio = lineHeight.value
    }
    return ratio * fontSize
}

/**
 * Packs the raw float bits of the drag point into one Long, with x in the high 32 bits and y in
 * the low 32.
 */
fun packDragPosition(event: DragAndDropEvent): Long {
    val dragEvent = event.toAndroidDragEvent()
    val x = dragEvent.x
    val y = dragEvent.y
    val xi = java.lang.Float.floatToRawIntBits(x).toLong()
    val yi = java.lang.Float.floatToRawIntBits(y).toLong()
    // The mask stops y's sign extension from touching x; without it, a negative y would set all 32
    // high bits to one.
    return (xi shl 32) or (yi and 0xffffffffL)
}

/**
 * Creates a new empty file named .font<pid>-<tid>-<n> in the cache directory, trying n from 0 to
 * 99. createNewFile returns false when a name is taken, and an IOException just moves on to the
 * next n. The result is null when there is no cache directory or all 100 names fail.
 */
fun createTempFontFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
    for (i in 0 until 100) {
        val file = File(cacheDir, prefix + i)
        try {
            if (file.createNewFile()) return file
        } catch (_: IOException) {}
    }
    return null
}

/**
 * Starts the clean service only when AutoCleanConfig reports it as enabled. From API 26 the
 * foreground form is used, which requires the service to call startForeground soon after it
 * starts. Start calls can throw, for example when the system refuses a start from the background;
 * any Throwable is passed to logError instead of reaching the caller.
 */
fun startCleanService(context: Context) {
    if (AutoCleanConfig.isEnabled(context)) {
        try {
            val intent = Intent(context, CleanWorkService::class.java)
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        } catch (e: Throwable) {
            logError(e)
        }
    }
}

/**
 * Creates the coroutine for block without starting it, so no part of block runs here. The S6.g_2
 * instance serves as both the SequenceScope receiver and the completion, and the coroutine is
 * stored in its z field.
 */
fun <T> buildIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> {
    val iterator = S6.g_2<T>()
    iterator.z = block.createCoroutineUnintercepted(iterator, iterator)
    return iterator
}

/**
 * Measures children up to endIndex along one main axis with weights, as a row or column does.
 * Children without a positive weight are measured first, in order, against the space still left.
 * The remaining space is then split among weighted children in proportion to their weights. Slots
 * already filled in placeables are reused instead of being measured again.
 */
fun measureWeightedChildren(
    policy: D.J_2,
    mainAxisMin: Int,
    crossAxisMin: Int,
    mainAxisMax: Int,
    crossAxisMax: Int,
    arrangementSpacing: Int,
    measureScope: MeasureScope,
    measurables: List<Measurable>,
    placeables: Array<Placeable?>,
    endIndex: Int
): MeasureResult {
    val spacing = arrangementSpacing.toLong()
    val childrenMainAxisSize = IntArray(endIndex)
    var crossAxisSpace = 0
    var weightChildrenCount = 0
    var fixedSpace = 0
    var spaceAfterLastNoWeight = 0
    var totalWeight = 0f
    for (i in 0 until endIndex) {
        val child = measurables[i]
        // Each child's weight is read from its parent data; a weight of zero or less marks a
        // fixed-size child.
        val weight = t5.b_2.A(t5.b_2.z(child))
        if (weight > 0f) {
            totalWeight += weight
            weightChildrenCount++
        } else {
            val remaining = mainAxisMax - fixedSpace
            var placeable = placeables[i]
            if (placeable == null) {
                // Unbounded main space stays unbounded; otherwise the child gets the space left,
                // and never less than 0.
                val maxMain = if (mainAxisMax == Int.MAX_VALUE) Int.MAX_VALUE else if (remaining < 0) 0 else remaining
                placeable = child.measure(policy.e(0, maxMain, crossAxisMax, false))
            }
            val mainSize = policy.c(placeable)
            val crossSize = policy.b(placeable)
            childrenMainAxisSize[i] = mainSize
            var free = remaining - mainSize
            if (free < 0) free = 0
            // The gap after a fixed child is capped by the free space left, so it shrinks to 0 in
            // a full row. For example, with max 300, spacing 8 and children of 100 and 50,
            // fixedSpace goes to 108 and then 166.
            spaceAfterLastNoWeight = min(arrangementSpacing, free)
            fixedSpace += mainSize + spaceAfterLastNoWeight
            crossAxisSpace = max(crossAxisSpace, crossSize)
            placeables[i] = placeable
        }
    }
    val weightedSpace: Int
    if (weightChildrenCount == 0) {
        // With no weighted children, the gap after the last fixed child is removed again. With
        // weighted children it stays, and only the gaps between weighted children are added below.
        fixedSpace -= spaceAfterLastNoWeight
        weightedSpace = 0
    } else {
        val totalSpacing = (weightChildrenCount - 1) * spacing
        // Weighted children share the bounded max, or the min when max is unbounded, minus fixed
        // space and (count - 1) gaps. Continuing the example with one weighted child: 300 - 166 -
        // 0 = 134, and that child receives all of it.
        var remainingToTarget = (if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin) - fixedSpace - totalSpacing
        if (remainingToTarget < 0L) remainingToTarget = 0L
        val weightUnitSpace = remainingToTarget / totalWeight
        // Subtracting every rounded share leaves only the rounding error, which the next loop
        // hands out one pixel at a time. For example, 100 px for three weights of 1 gives a unit
        // of 33.33; each share rounds to 33, leaving 1, so the first weighted child gets 34 and
        // the others 33.
        for (i in 0 until endIndex) {
            remainingToTarget -= Math.round(t5.b_2.A(t5.b_2.z(measurables[i])) * weightUnitSpace).toLong()
        }
        var weightedMain = 0
        for (i in 0 until endIndex) {
            // Only weighted children should still lack a placeable here; reaching this point with
            // a non-positive weight leads to the E.a_2.b call.
            if (placeables[i] == null) {
                val child = measurables[i]
                val parentData = t5.b_2.z(child)
                val weight = t5.b_2.A(parentData)
                if (!(weight > 0f)) {
                    E.a_2.b("All weights <= 0 should have placeables")
                }
                val remainderUnit = java.lang.Long.signum(remainingToTarget)
                remainingToTarget -= remainderUnit.toLong()
                val childMainSize = max(0, Math.round(weight * weightUnitSpace) + remainderUnit)
                // A child without parent data is treated as filling. A filling child's minimum
                // equals its share, so it takes exactly that size, while a non-filling child has a
                // minimum of 0 and may come out smaller.
                val fill = parentData?.b ?: true
                val placeable = child.measure(
                    policy.e(if (fill && childMainSize != Int.MAX_VALUE) childMainSize else 0, childMainSize, crossAxisMax, true)
                )
                val mainSize = policy.c(placeable)
                val crossSize = policy.b(placeable)
                childrenMainAxisSize[i] = mainSize
                weightedMain += mainSize
                crossAxisSpace = max(crossAxisSpace, crossSize)
                placeables[i] = placeable
            }
        }
        // The weighted space is clamped between 0 and the room left after the fixed children.
        var total = (weightedMain + totalSpacing).toInt()
        val limit = mainAxisMax - fixedSpace
        if (total < 0) total = 0
        if (total > limit) total = limit
        weightedSpace = total
    }
    val mainTotal = weightedSpace + fixedSpace
    // Along each axis the layout is at least the given minimum, whatever sizes the children
    // measured.
    val mainAxisLayoutSize = max(if (mainTotal < 0) 0 else mainTotal, mainAxisMin)
    val crossAxisLayoutSize = max(crossAxisSpace, max(crossAxisMin, 0))
    // A fresh positions array goes to policy.f with the layout size and child sizes, then to
    // policy.i with the placeables and both layout sizes.
    val mainAxisPositions = IntArray(endIndex)
    policy.f(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, measureScope)
    return policy.i(placeables, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize)
}

/**
 * Maps the whole content at uri read-only into memory. It returns null when the resolver gives no
 * descriptor or when any IOException occurs, including FileNotFoundException. Closing the
 * descriptor and stream through use does not end the mapping, which stays valid after its channel
 * is closed.
 */
fun mapFile(context: Context, uri: Uri): MappedByteBuffer? {
    val resolver = context.contentResolver
    try {
        resolver.openFileDescriptor(uri, "r", null).use { descriptor ->
            if (descriptor == null) return null
            FileInputStream(descriptor.fileDescriptor).use { stream ->
                val channel = stream.channel
                val size = channel.size()
                // The mapping starts at offset 0 and covers the file's current length; later
                // growth of the file is not included.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        return null
    }
}

/**
 * Restores the holder through rememberSaveable with saver c0.f_2.e and init c0.g_2.y. It then sets
 * the holder's c field to the current LocalSaveableStateRegistry on every composition, so the
 * field always reflects the registry at the current call site.
 */
@Composable
fun rememberStateHolder(): c0.f_2 {
    val holder = rememberSaveable(saver = c0.f_2.e, init = c0.g_2.y)
    holder.c = LocalSaveableStateRegistry.current
    return holder
}

/**
 * Color.Unspecified means no color, so no span is added in that case. SPAN_EXCLUSIVE_EXCLUSIVE
 * keeps text inserted at either edge outside the span; the other span helpers here use the same
 * flag.
 */
fun Spannable.setSpanColor(color: Color, start: Int, end: Int) {
    if (color != Color.Unspecified) {
        setSpan(ForegroundColorSpan(color.toArgb()), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * API 35 and up and API 30 and up each use their own H0.e_2 call, and below API 30 the legacy
 * decor-view flags are changed.
 */
fun setFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 35) {
        H0.e_2.f(window, decorFitsSystemWindows)
        return
    }
    if (sdk >= 30) {
        H0.e_2.e(window, decorFitsSystemWindows)
        return
    }
    // true clears these flags and false sets them; every other visibility bit is kept as it was.
    val decorView = window.decorView
    val systemUiVisibility = decorView.systemUiVisibility
    // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
    decorView.systemUiVisibility =
        if (decorFitsSystemWindows) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
}

/**
 * An sp size becomes an absolute pixel size (dip = false), rounded to an Int; for example, 14 sp
 * at density 2 and font scale 1 gives 28 px. An em size becomes a multiplier of the surrounding
 * text size, and any other unit adds no span.
 */
fun Spannable.setSpanFontSize(fontSize: TextUnit, density: Density, start: Int, end: Int) {
    val type = fontSize.type
    if (type == TextUnitType.Sp) {
        setSpan(AbsoluteSizeSpan(with(density) { fontSize.toPx() }.roundToInt(), false), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return
    }
    if (type == TextUnitType.Em) {
        setSpan(RelativeSizeSpan(fontSize.value), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * Each Compose locale is converted to its platform Locale, keeping the order, and one LocaleSpan
 * carries the whole list; a null list adds nothing.
 */
fun Spannable.setSpanLocaleList(localeList: LocaleList?, start: Int, end: Int) {
    if (localeList != null) {
        val locales = localeList.map { it.platformLocale }.toTypedArray()
        setSpan(LocaleSpan(android.os.LocaleList(*locales)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
