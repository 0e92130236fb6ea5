/*
 * Static helpers that find photos on shared storage and group near-duplicate images, plus small
 * utilities for tasks, durations, byte streams and Compose screens. Photo scanning starts in
 * collectPhotoFiles, which walks three public folders through getImageFile. findDuplicateImages
 * then decodes each file, builds a grayscale thumbnail, compares hash strings and returns groups
 * of FileInfo built by toFileInfo. The task helpers work as a set: forResult and forException
 * build finished tasks, whenAll and whenAllSuccess combine tasks, and both await overloads block
 * until a task finishes before handing it to getResultOrThrow. The instance members need a
 * subclass: createIntent and parseResult are abstract, and enqueue casts the receiver to
 * workimpl.WorkManagerImpl.
 */
package app.work;

import layout.RowMeasurePolicy;
import layout.Rows;

import common.ComposeUtils;

import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.net.NetworkRequest;
import android.os.Environment;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.torvavel.atomicspacecleaner.data.entity.FileInfo;
import com.torvavel.atomicspacecleaner.ui.dup.DupNavActivity;
import com.google.android.gms.internal.ads.V3_2;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import runners.TaskRunnable;

import animation.DecayAnimations;

/**
 * Mixes stateless static helpers with instance methods; only the instance methods depend on the
 * concrete subclass, and enqueue only works when that subclass is workimpl.WorkManagerImpl.
 */
public abstract class ScanUtils {

    /**
     * Results come in folder order: DCIM, then Downloads, then Pictures. A folder that does not
     * exist or cannot be listed adds nothing, because getImageFile returns an empty list when
     * listFiles gives null.
     */
    public static ArrayList collectPhotoFiles() {
        List dcim = getImageFile(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath()));
        List downloads = getImageFile(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath()));
        List pictures = getImageFile(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath()));
        return collections.CollectionUtils.plus(collections.CollectionUtils.plus(dcim, downloads), pictures);
    }

    /**
     * Each edge is rounded on its own with Math.round, which rounds halves upward. A left edge of
     * 1.5 becomes 2 and one of -1.5 becomes -1, so the width can change by one pixel against the
     * float rectangle.
     */
    public static final dimension.IntRect toIntBounds(geometry.FloatRect rect) {
        return new dimension.IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * The start is wrapped in a try so that a throwable raised while the block is set up or first
     * resumed still reaches completion as a failure result. The error is then rethrown so the
     * caller sees it as well.
     */
    public static void startCancellable(functions.Func2 block, coroutines.Resumable receiver, coroutines.Resumable completion) {
        try {
            dispatch.Dispatch.resumeCancellable(u1_2.t(u1_2.l(receiver, completion, block)), base.UnitValue.INSTANCE);
            return;
        } catch (Throwable error) {
            completion.resumeWith(workimpl.Internals.createFailure(error));
            throw error;
        }
    }

    /**
     * Looks up one attribute in the platform Animation_Activity style. Returns -1 when the style
     * does not define the attribute. The TypedArray is recycled only after the id has been read,
     * because reading from a recycled array is not allowed.
     */
    public static int resolveAnimationResource(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
        int resourceId = array.getResourceId(0, -1);
        array.recycle();
        return resourceId;
    }

    /**
     * Reads the stream into a queue of chunks that grow in size, then joins them with
     * combineChunks. The limit of 2147483639 bytes keeps the total below the largest array length
     * the VM allows.
     */
    public static byte[] readAllBytes(V3_2 stream) throws IOException {
        ArrayDeque deque = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so the start size is max(128, 0) = 128, then capped at
        // 8192; the first chunk always holds 128 bytes.
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < 2147483639) {
            // The last chunk is cut so the running total cannot pass the limit. For example, with
            // 100 bytes left before the limit, the chunk is 100 bytes long even if chunkSize is
            // larger.
            int chunkLength = Math.min(chunkSize, 2147483639 - total);
            byte[] chunk = new byte[chunkLength];
            deque.add(chunk);
            int offset = 0;
            while (offset < chunkLength) {
                int read = stream.read(chunk, offset, chunkLength - offset);
                // End of stream can happen part way through a chunk; total counts only the bytes
                // actually read, so combineChunks copies just that many and drops the unused tail.
                if (read == -1) {
                    return combineChunks(deque, total);
                }
                offset += read;
                total += read;
            }
            // Chunks grow fourfold while small, then double.
            long nextSize = (long) chunkSize * (chunkSize < 4096 ? 4 : 2);
            // The product is computed as a long and clamped back into int range before it is
            // narrowed, so a large chunk size cannot wrap to a negative length.
            if (nextSize > 2147483647L) {
                chunkSize = Integer.MAX_VALUE;
                continue;
            }
            if (nextSize < -2147483648L) {
                chunkSize = Integer.MIN_VALUE;
                continue;
            }
            chunkSize = (int) nextSize;
        }
        // The limit has been reached. One more read tells a stream of exactly the maximum length
        // apart from a longer one; only the longer one raises OutOfMemoryError.
        if (stream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return combineChunks(deque, 2147483639);
    }

    /**
     * Durations are packed into a long whose lowest bit picks the unit: 0 means nanoseconds and 1
     * means milliseconds (see millisDuration). Any int count of units up to seconds fits in the
     * nanosecond range, so those units go straight to the shifted nanosecond form. Larger units
     * such as minutes or days take the range-checked path in longToDuration.
     */
    public static final long intToDuration(int value, time.DurationUnitKind unit) {
        intrinsics.Checks.checkParameter(unit, "unit");
        if (unit.compareTo(time.DurationUnitKind.SECONDS) <= 0) {
            // Shifting left by one leaves the low bit 0, which marks the nanosecond form. Five
            // seconds becomes 5,000,000,000 ns, stored as 10,000,000,000.
            long nanos = workimpl.Internals.convertDurationUnit(value, unit, time.DurationUnitKind.NANOSECONDS) << 1;
            int zero = time.Durations.ZERO;
            int level = time.DurationPrecision.LEVEL;
            return nanos;
        }
        return longToDuration(value, unit);
    }

    /**
     * Values whose nanosecond count fits within about ±4.6e18 keep nanosecond precision. Larger
     * values fall back to whole milliseconds.
     */
    public static final long longToDuration(long value, time.DurationUnitKind unit) {
        intrinsics.Checks.checkParameter(unit, "unit");
        time.DurationUnitKind nanoseconds = time.DurationUnitKind.NANOSECONDS;
        // The nanosecond bound is converted into the caller's unit so the range test needs no
        // multiplication that could overflow. For SECONDS the bound is about 4.6 billion seconds.
        long maxInUnit = workimpl.Internals.convertDurationUnit(4611686018426999999L, nanoseconds, unit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanos = workimpl.Internals.convertDurationUnit(value, unit, nanoseconds) << 1;
            int zero = time.Durations.ZERO;
            int level = time.DurationPrecision.LEVEL;
            return nanos;
        }
        // Out-of-range values are converted to milliseconds with the overflow-aware conversion and
        // clamped to ±4611686018427387903, the largest count that still fits after millisDuration
        // shifts it left one bit.
        return millisDuration(helpers.Helpers.coerceIn(workimpl.Internals.convertDurationUnitOverflow(value, unit, time.DurationUnitKind.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Takes the name and path from the File kept in the image record, plus its current size and
     * modification time. java.io.File reports 0 for both when the file no longer exists.
     */
    public static FileInfo toFileInfo(scan.ImageInfo image) {
        String name = image.file.getName();
        intrinsics.Checks.checkExpression(name, "getName(...)");
        File file = image.file;
        String path = file.getPath();
        intrinsics.Checks.checkExpression(path, "getPath(...)");
        long length = file.length();
        long lastModified = file.lastModified();
        return new FileInfo(name, path, length, lastModified);
    }

    /**
     * A null or empty list gives a task that is already successful with a null result. Every
     * element is checked for null before any listener is attached, so a bad list leaves the other
     * tasks untouched.
     */
    public static tasks.TaskImpl whenAll(List taskList) {
        if (taskList != null && !taskList.isEmpty()) {
            Iterator iterator = taskList.iterator();
            while (iterator.hasNext()) {
                if ((tasks.Task) iterator.next() == null) {
                    throw new NullPointerException("null tasks are not accepted");
                }
            }
            tasks.TaskImpl combined = new tasks.TaskImpl();
            // A single counter object gets the success, failure and cancel callbacks of every
            // task. It is sized to the list, so duplicate entries in the list are counted once per
            // entry.
            tasks.WhenAllCounter counter = new tasks.WhenAllCounter(taskList.size(), combined);
            for (tasks.Task task : (List<tasks.Task>) taskList) {
                // Listeners use the direct executor, so they run on whatever thread finishes each
                // task.
                executors.DirectExecutor direct = tasks.TaskExecutors.DIRECT;
                task.addOnSuccessListener(direct, counter);
                task.addOnFailureListener(direct, counter);
                task.addOnCanceledListener(direct, counter);
            }
            return combined;
        }
        return forResult(null);
    }

    /**
     * With no tasks, the result is an already successful task holding an empty list. Otherwise the
     * tasks are combined with whenAll, and the ListContinuation runs on the main-thread executor
     * to build the result list from them.
     */
    public static tasks.TaskImpl whenAllSuccess(tasks.Task... taskArray) {
        if (taskArray.length == 0) {
            return forResult(Collections.EMPTY_LIST);
        }
        List taskList = Arrays.asList(taskArray);
        clientinternal.MainThreadExecutor mainThread = tasks.TaskExecutors.MAIN_THREAD;
        if (taskList != null && !taskList.isEmpty()) {
            return whenAll(taskList).continueWith(mainThread, new continuations.ListContinuation(taskList, 20));
        }
        return forResult(Collections.EMPTY_LIST);
    }

    /**
     * Turns a typed entity into the same value wrappers wrapValue produces, keyed on v() minus
     * one. Type 1 gives the wrapper wrapValue uses for strings, type 2 the one for numbers, type 3
     * the one for booleans, and type 4 a named wrapper of recursively converted children. Any
     * other type throws.
     */
    public static com.google.android.gms.internal.measurement.n_2 convertEntity(r1_2 entity) {
        if (entity == null) {
            return com.google.android.gms.internal.measurement.n_2.n;
        }
        // For example, v() == 5 gives type 4, the list branch, and v() == 1 gives type 0, which
        // throws IllegalArgumentException.
        int type = entity.v() - 1;
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
                    }
                    // Children are converted depth-first through this same method, so a null child
                    // turns into the null constant returned at the top.
                    List children = entity.q();
                    ArrayList converted = new ArrayList<>();
                    for (r1_2 child : (List<r1_2>) children) {
                        converted.add(convertEntity(child));
                    }
                    String name = entity.o();
                    return new com.google.android.gms.internal.measurement.o_2(name, converted);
                }
                // When s() is false, the wrapper is built with a null value instead of reading
                // r(). The number branch below handles t() and n() the same way.
                if (entity.s()) {
                    return new com.google.android.gms.internal.measurement.e_2(entity.r());
                }
                return new com.google.android.gms.internal.measurement.e_2(null);
            }
            if (entity.t()) {
                return new com.google.android.gms.internal.measurement.g_2(entity.n());
            }
            return new com.google.android.gms.internal.measurement.g_2(null);
        }
        // A type-1 entity without a value maps to the shared constant u rather than a string
        // wrapper.
        if (entity.u()) {
            return new com.google.android.gms.internal.measurement.q_2(entity.p());
        }
        return com.google.android.gms.internal.measurement.n_2.u;
    }

    /**
     * Must only be called once the task has finished. Success returns the result, cancellation
     * raises CancellationException, and any other outcome wraps the task's exception in
     * ExecutionException.
     */
    public static Object getResultOrThrow(tasks.Task task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        // The cancel flag is read through a cast to TaskImpl, so an unsuccessful task of any other
        // Task class fails here with ClassCastException.
        if (((tasks.TaskImpl) task).canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * Recursively converts plain Java values into wrapper objects. Null maps to the shared
     * constant o. Strings, numbers, booleans, maps and lists each get their own wrapper. Any other
     * type, including Float and Short, throws IllegalArgumentException.
     */
    public static com.google.android.gms.internal.measurement.n_2 wrapValue(Object value) {
        if (value == null) {
            return com.google.android.gms.internal.measurement.n_2.o;
        }
        if (value instanceof String) {
            return new com.google.android.gms.internal.measurement.q_2((String) value);
        }
        if (value instanceof Double) {
            return new com.google.android.gms.internal.measurement.g_2((Double) value);
        }
        if (value instanceof Long) {
            // Long and Integer both become doubles. A Long above 2^53 can lose precision in that
            // step: 9007199254740993L comes out as 9007199254740992.0.
            return new com.google.android.gms.internal.measurement.g_2(((Long) value).doubleValue());
        }
        if (value instanceof Integer) {
            return new com.google.android.gms.internal.measurement.g_2(((Integer) value).doubleValue());
        }
        if (value instanceof Boolean) {
            return new com.google.android.gms.internal.measurement.e_2((Boolean) value);
        }
        if (value instanceof Map) {
            com.google.android.gms.internal.measurement.k wrappedMap = new com.google.android.gms.internal.measurement.k();
            Map map = (Map) value;
            // Each value is wrapped before its key is looked at, so a nested value of an
            // unsupported type throws even when its key is null. Entries with a null key are then
            // dropped, and any other non-string key is stored under its toString() form.
            for (Object key : map.keySet()) {
                com.google.android.gms.internal.measurement.n_2 wrapped = wrapValue(map.get(key));
                if (key != null) {
                    if (!(key instanceof String)) {
                        key = key.toString();
                    }
                    wrappedMap.K((String) key, wrapped);
                }
            }
            return wrappedMap;
        }
        if (!(value instanceof List)) {
            throw new IllegalArgumentException("Invalid value type");
        }
        // List items are converted in order and each is stored at index k() of the wrapper before
        // being added.
        com.google.android.gms.internal.measurement.d_2 wrappedList = new com.google.android.gms.internal.measurement.d_2();
        for (Object item : (List) value) {
            com.google.android.gms.internal.measurement.n_2 wrapped = wrapValue(item);
            wrappedList.r(wrappedList.k(), wrapped);
        }
        return wrappedList;
    }

    /**
     * Composable results screen for image compression. The layout is a full-screen column with a
     * top bar and a content column. That column shows a report image, a card holding a pie chart
     * with the saved percentage, a size summary, and finally a navigation control for
     * DupNavActivity. The ratio shown comes from the sum of file sizes in state.files and
     * state.totalCompressedSize.
     */
    public static final void showCompressionResult(app.compress.CompressViewModel state, runtime.Composer composer, int changed) {
        composer.startRestartGroup(218401649);
        // Adds bit 4 when the state instance changed and bit 2 when it did not. Composition is
        // skipped only when the low two bits equal 2 and the composer allows skipping; otherwise
        // the whole body runs again.
        if (((changed | (composer.changedInstance(state) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-421132426);
            boolean contextChanged = composer.changedInstance(context);
            Object backValue = composer.rememberedValue();
            EmptyMarker empty = runtime.Composers.EMPTY;
            // The back action is rebuilt whenever the Context instance changes, so it never holds
            // a Context from an earlier composition.
            if (contextChanged || backValue == empty) {
                backValue = new actions.ContextAction(context, 12);
                composer.updateRememberedValue(backValue);
            }
            functions.Func0 onBack = (functions.Func0) backValue;
            composer.end(false);
            C1_2.a(false, onBack, composer, 0);
            base.UnitValue unitValue = base.UnitValue.INSTANCE;
            composer.startReplaceGroup(-421129271);
            Object effectValue = composer.rememberedValue();
            // The effect block is remembered with no key and launched with Unit as its key, so it
            // starts once when the screen enters composition and is not restarted on
            // recomposition.
            if (effectValue == empty) {
                effectValue = new compress.ReportEffect(2, null);
                composer.updateRememberedValue(effectValue);
            }
            functions.Func2 effectBlock = (functions.Func2) effectValue;
            composer.end(false);
            runtime.RuntimeUtils.launchedEffect(effectBlock, composer, unitValue);
            ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ui.UiModifier rootModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, theme.ThemeColors.background,
                    graphics.Graphics.rectangleShape), 0.0F, ((dimension.DpValue) composer.consume(theme.ThemeInsets.topInset)).value, 0.0F, 0.0F, 13);
            layout.TopArrangement top = layout.Arrangements.top;
            ui.HorizontalAlign start = ui.Alignments.start;
            layout.ColumnMeasurePolicy rootPolicy = layout.Columns.columnMeasurePolicy(top, start, composer, 0);
            int rootHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            ui.UiModifier rootMaterialized = ui.Modifiers.materialize(composer, rootModifier);
            node.NodeCompanion.INSTANCE.getClass();
            node.NodeFactory factory = node.NodeOps.constructor;
            // Every layout node here follows the same steps: start a reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, locals, key hash and
            // modifier. Each node is closed later with end(true), in reverse order of opening.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.setMeasurePolicy;
            runtime.RuntimeUtils.setNodeValue(setPolicy, composer, rootPolicy);
            node.NodeSetter setLocals = node.NodeOps.setLocals;
            runtime.RuntimeUtils.setNodeValue(setLocals, composer, rootLocals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            // The key hash is only written when the node is new or the stored value differs, which
            // saves a node update on ordinary recompositions.
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), rootHash)) {
                misc.MiscUtils.applyKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.RuntimeUtils.setNodeValue(setModifier, composer, rootMaterialized);
            String title = uires.StringResources.stringResource(res.Strings.image_compression, composer);
            composer.startReplaceGroup(255465921);
            boolean contextChanged2 = composer.changedInstance(context);
            Object navigateValue = composer.rememberedValue();
            if (contextChanged2 || navigateValue == empty) {
                navigateValue = new actions.ContextAction(context, 13);
                composer.updateRememberedValue(navigateValue);
            }
            functions.Func0 onNavigate = (functions.Func0) navigateValue;
            composer.end(false);
            widgets.TopBar.show(null, title, 0L, 0L, false, onNavigate, composer, 0, 29);
            float horizontalPadding = 9;
            // The content column gets horizontal padding of 9 and bottom padding equal to the
            // bottom inset before it is passed to w1_2.E.
            ui.UiModifier contentModifier = w1_2.E(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(fillMaxSize,
                    horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, ((dimension.DpValue) composer.consume(theme.ThemeInsets.bottomInset)).value, 7), w1_2.C(composer), true);
            ui.HorizontalAlign centerHorizontally = ui.Alignments.centerHorizontally;
            layout.ColumnMeasurePolicy contentPolicy = layout.Columns.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int contentHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            ui.UiModifier contentMaterialized = ui.Modifiers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeUtils.setNodeValue(setPolicy, composer, contentPolicy);
            runtime.RuntimeUtils.setNodeValue(setLocals, composer, contentLocals);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), contentHash)) {
                misc.MiscUtils.applyKeyHash(contentHash, composer, contentHash, setKeyHash);
            }
            runtime.RuntimeUtils.setNodeValue(setModifier, composer, contentMaterialized);
            painting.ImagePainter reportImage = helpers.Helpers.painterResource(res.Drawables.compre_report, composer, 0);
            float topPadding = 13;
            u1_2.d(reportImage, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), null, null, 0.0F, null,
                    composer, 432, 120);
            ui.UiModifier cardWidth = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, topPadding,
                    0.0F, 0.0F, 13), 1.0F);
            long surfaceColor = graphics.Palette.surfaceColor;
            float cardSpacing = 12;
            ui.UiModifier cardBackground = androidx.compose.foundation.a_2.b(cardWidth, surfaceColor, shapes.RoundedShapes.rounded(cardSpacing));
            float cardPadding = 16;
            float rowSpacing = 18;
            // The card is a row: full width, 13 from the top, rounded corners of radius 12 on the
            // surface color, with 16 of padding on the sides and top and 18 at the bottom.
            ui.UiModifier cardModifier = androidx.compose.foundation.layout.a_2.j(cardBackground, cardPadding, cardPadding, rowSpacing, 21);
            RowMeasurePolicy cardPolicy = Rows.rowMeasurePolicy(layout.Arrangements.start, ui.Alignments.top, composer, 0);
            int cardHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            ui.UiModifier cardMaterialized = ui.Modifiers.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeUtils.setNodeValue(setPolicy, composer, cardPolicy);
            runtime.RuntimeUtils.setNodeValue(setLocals, composer, cardLocals);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), cardHash)) {
                misc.MiscUtils.applyKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            runtime.RuntimeUtils.setNodeValue(setModifier, composer, cardMaterialized);
            snapshot.StateList files = state.files;
            // The sizes are summed again on every recomposition by walking the snapshot list, so
            // any change to the list is reflected in the chart.
            Iterator iterator = files.iterator();
            long totalSize = 0L;
            while (true) {
                snapshot.StateListIterator listIterator = (snapshot.StateListIterator) iterator;
                if (!listIterator.hasNext()) {
                    break;
                }
                totalSize += ((FileInfo) listIterator.next()).getFileSize();
            }
            // Share of the original size that compression saved; NaN (no files) counts as zero.
            float ratio = (totalSize - state.totalCompressedSize) / 1.0241024E07F / (totalSize / 1.0241024E07F);
            float savedRatio = Float.isNaN(ratio) ? 0.0F : ratio;
            Number originalNumber = totalSize;
            Number compressedNumber = state.totalCompressedSize;
            Number ratioNumber = savedRatio;
            long originalSize = originalNumber.longValue();
            long compressedSize = compressedNumber.longValue();
            float ratioValue = ratioNumber.floatValue();
            // The chart box is 74 on each side. It draws the pie chart canvas and puts the
            // percentage label centered on top of it.
            ui.UiModifier chartModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 74);
            measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ui.UiModifier boxMaterialized = ui.Modifiers.materialize(composer, chartModifier);
            node.NodeCompanion.INSTANCE.getClass();
            node.NodeFactory factory2 = node.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy2 = node.NodeOps.setMeasurePolicy;
            runtime.RuntimeUtils.setNodeValue(setPolicy2, composer, boxPolicy);
            node.NodeSetter setLocals2 = node.NodeOps.setLocals;
            runtime.RuntimeUtils.setNodeValue(setLocals2, composer, boxLocals);
            node.NodeSetter setKeyHash2 = node.NodeOps.setKeyHash;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), boxHash)) {
                misc.MiscUtils.applyKeyHash(boxHash, composer, boxHash, setKeyHash2);
            }
            node.NodeSetter setModifier2 = node.NodeOps.setModifier;
            runtime.RuntimeUtils.setNodeValue(setModifier2, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(1468411099);
            // The drawer is rebuilt only when the float ratio changes, so the canvas redraws only
            // after the saved share changes.
            boolean ratioChanged = composer.changedFloat(ratioValue);
            Object drawerValue = composer.rememberedValue();
            if (ratioChanged || drawerValue == empty) {
                drawerValue = new compress.PieChartDrawer(0, ratioValue);
                composer.updateRememberedValue(drawerValue);
            }
            functions.Func1 onDraw = (functions.Func1) drawerValue;
            composer.end(false);
            drawing.Drawing.canvas(fillMaxSize2, onDraw, composer, 6);
            ui.UiModifier centered = boxScope.a(ui.Alignments.center);
            layout.TopArrangement top2 = layout.Arrangements.top;
            layout.ColumnMeasurePolicy labelPolicy = layout.Columns.columnMeasurePolicy(top2, centerHorizontally, composer, 48);
            int labelHash = composer.compoundKeyHash;
            CompositionLocalMap labelLocals = composer.currentCompositionLocalMap();
            ui.UiModifier labelMaterialized = ui.Modifiers.materialize(composer, centered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            runtime.RuntimeUtils.setNodeValue(setPolicy2, composer, labelPolicy);
            runtime.RuntimeUtils.setNodeValue(setLocals2, composer, labelLocals);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), labelHash)) {
                misc.MiscUtils.applyKeyHash(labelHash, composer, labelHash, setKeyHash2);
            }
            runtime.RuntimeUtils.setNodeValue(setModifier2, composer, labelMaterialized);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 8));
            float percent = ratioValue * 100;
            // A ratio of 0.6 gives 60.0, which becomes the label "60%"; a ratio of 0.6049 rounds
            // to "60%" as well.
            String percentText = misc.MiscUtils.concat(mathx.MathUtils.roundToInt(percent), "%");
            long textColor = graphics.Palette.textColor;
            long percentSize = units.TextUnits.sp(20);
            long percentLineHeight = units.TextUnits.sp(20);
            font.FontWeightValue emphasis = font.FontWeightValue.EMPHASIS;
            material.TextViews.text(percentText, null, textColor, percentSize, emphasis, 0L, null, percentLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
            material.TextViews.text(uires.StringResources.stringResource(res.Strings.saved, composer), null, textColor, units.TextUnits.sp(10), null, 0L, null, units.TextUnits.sp(12), 0, false, 0, 0,
                    null, composer, 3456, 6, 130034);
            // The first end closes the label column and the second closes the chart box. Later
            // ends close, in order, the size row, the summary column, the card row, the content
            // column and the root column.
            composer.end(true);
            composer.end(true);
            ui.UiModifier summaryModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 24, 0.0F, 0.0F, 0.0F, 14);
            layout.ColumnMeasurePolicy summaryPolicy = layout.Columns.columnMeasurePolicy(top2, start, composer, 0);
            int summaryHash = composer.compoundKeyHash;
            CompositionLocalMap summaryLocals = composer.currentCompositionLocalMap();
            ui.UiModifier summaryMaterialized = ui.Modifiers.materialize(composer, summaryModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            runtime.RuntimeUtils.setNodeValue(setPolicy2, composer, summaryPolicy);
            runtime.RuntimeUtils.setNodeValue(setLocals2, composer, summaryLocals);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), summaryHash)) {
                misc.MiscUtils.applyKeyHash(summaryHash, composer, summaryHash, setKeyHash2);
            }
            runtime.RuntimeUtils.setNodeValue(setModifier2, composer, summaryMaterialized);
            // The same rounded percent is used here as in the chart label, so both numbers always
            // agree, and the file count is the current list size.
            material.TextViews.text(uires.StringResources.stringResource(res.Strings.your_photos_were_reduced_by, new Object[]{files.size(), mathx.MathUtils.roundToInt(percent)}, composer), null, textColor,
                    units.TextUnits.sp(14), null, 0L, null, units.TextUnits.sp(16), 0, false, 0, 0, null, composer, 3456, 6, 130034);
            ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
            ui.UiModifier sizeRowModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
            RowMeasurePolicy sizeRowPolicy = Rows.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int sizeRowHash = composer.compoundKeyHash;
            CompositionLocalMap sizeRowLocals = composer.currentCompositionLocalMap();
            ui.UiModifier sizeRowMaterialized = ui.Modifiers.materialize(composer, sizeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            runtime.RuntimeUtils.setNodeValue(setPolicy2, composer, sizeRowPolicy);
            runtime.RuntimeUtils.setNodeValue(setLocals2, composer, sizeRowLocals);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), sizeRowHash)) {
                misc.MiscUtils.applyKeyHash(sizeRowHash, composer, sizeRowHash, setKeyHash2);
            }
            runtime.RuntimeUtils.setNodeValue(setModifier2, composer, sizeRowMaterialized);
            // Original size in light gray, an arrow image, then the compressed size in the normal
            // text color, all in one vertically centered row 18 below the summary text.
            material.TextViews.text(ComposeUtils.formatSize(2, originalSize), null, graphics.Graphics.rgba(183, 183, 183, 255), units.TextUnits.sp(16), emphasis, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 200064, 0, 131026);
            u1_2.d(helpers.Helpers.painterResource(res.Drawables.dup_report_arrow, composer, 0), androidx.compose.foundation.layout.a_2.i(baseModifier, horizontalPadding, 0.0F, 2),
                    null, null, 0.0F, null, composer, 432, 120);
            material.TextViews.text(ComposeUtils.formatSize(2, compressedSize), null, textColor, units.TextUnits.sp(16), emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // Placed after the card is closed but still inside the content column, full width with
            // 12 of top spacing.
            C1_2.h(DupNavActivity.class,
                    androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, cardSpacing,
                    0.0F, 0.0F, 13), 1.0F), composer, 48);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the composer may need to run this function again. The restart
        // action stores the original changed flags and the state so the call can be repeated with
        // the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new text.IndexedAction(changed, 4, state);
        }
    }

    /**
     * Composable wrapper that works out default values and then calls the lazy column helper. The
     * changed and defaults bit masks follow the composer's packing, one three-bit slot per
     * parameter. Bit 0x10 of defaults tells it to use the default vertical arrangement.
     */
    public static final void showHostScreen(int changed, int defaults, layout.VerticalArrangement verticalArrangement, layout.PaddingValues contentPadding,
            lazy.ListState state, functions.Callback content, runtime.Composer composer, ui.HorizontalAlign horizontalAlignment, ui.UiModifier modifier,
            overscroll.OverscrollEffect overscrollEffect, gestures.DefaultFling flingBehavior, boolean userScrollEnabled) {
        composer.startRestartGroup(53695811);
        // For each parameter whose slot in changed is still empty, the composer is asked directly:
        // 4 means the value changed and 2 means it did not. Slots for parameters that always get
        // defaults are filled with fixed bits.
        int flags = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x10;
        int flags2 = ((changed & 0x180) == 0 ? flags | (composer.changed(contentPadding) ? 256 : 128) : flags) | 0xc00;
        layout.VerticalArrangement arrangement;
        if ((changed & 0x6000) == 0) {
            arrangement = verticalArrangement;
            flags2 |= (defaults & 0x10) == 0 && composer.changed(verticalArrangement) ? 16384 : 8192;
        } else {
            arrangement = verticalArrangement;
        }
        int flags3 = flags2 | 0x2cb0000 | (composer.changedInstance(content) ? 536870912 : 268435456);
        lazy.ListState listState;
        ui.HorizontalAlign alignment;
        overscroll.OverscrollEffect effect;
        gestures.DefaultFling fling;
        // The mask keeps bit 0 and the low-order marker bit of every slot. The body is skipped
        // only when that equals 306783378 (0x12492492), the pattern where every parameter reports
        // unchanged, and the composer agrees.
        if (composer.shouldExecute(flags3 & 1, (0x12492493 & flags3) != 306783378)) {
            composer.startDefaults();
            int resolved;
            // Bit 0 of changed set, with valid defaults, means the defaults were already resolved
            // during an earlier pass. The passed-in values are then used as they are, and only the
            // flag bits for defaulted parameters are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = ((defaults & 0x10) != 0 ? flags3 & ~0xe070 : flags3 & ~0x70) & 0xf1c7ffff;
                listState = state;
                alignment = horizontalAlignment;
                effect = overscrollEffect;
                fling = flingBehavior;
            } else {
                EmptyMarker empty = runtime.Composers.EMPTY;
                lazy.LayoutDefaults defaultLayout = lazy.LazyDefaults.DEFAULT;
                Object[] inputs = new Object[0];
                uires.Saver saver = lazy.ListState.SAVER;
                // Both checks compare against the constant 0, so the factory is normally only
                // created once for this slot.
                boolean indexChanged = composer.changedInt(0) | composer.changedInt(0);
                Object stateFactory = composer.rememberedValue();
                if (indexChanged || stateFactory == empty) {
                    stateFactory = new lazy.StateFactory(0);
                    composer.updateRememberedValue(stateFactory);
                }
                // The list state is restored through SAVER when saved state exists. Otherwise it
                // is created by a factory starting at index 0.
                listState = (lazy.ListState) helpers.Helpers.rememberSaveable(inputs, saver, (functions.Func0) stateFactory, composer, 0, 4);
                int masked = flags3 & ~0x70;
                if ((defaults & 0x10) != 0) {
                    arrangement = layout.Arrangements.top;
                    masked = flags3 & ~0xe070;
                }
                alignment = ui.Alignments.start;
                decay.DecaySpec decaySpec = DecayAnimations.rememberSplineDecay(composer);
                boolean decayChanged = composer.changed(decaySpec);
                Object flingValue = composer.rememberedValue();
                // The fling behavior is rebuilt only when the remembered spline decay spec
                // changes, which keeps scroll physics stable across recompositions.
                if (decayChanged || flingValue == empty) {
                    flingValue = new gestures.DefaultFling(decaySpec);
                    composer.updateRememberedValue(flingValue);
                }
                fling = (gestures.DefaultFling) flingValue;
                effect = overscroll.Overscrolls.rememberOverscroll(composer);
                // The default path supplies its own list state, start alignment, fling, overscroll
                // effect and an enabled scroll flag in place of the parameter values.
                resolved = masked & 0xf1c7ffff;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // The resolved flags are moved into the bit positions that lazyColumn expects for its
            // own parameter order. This involves shifts and masks; a changed parameter order needs
            // matching changes here.
            workimpl.Internals.lazyColumn(resolved & 0xe | 0x6000 | resolved & 0x380 | 0x30180c00, resolved >> 12 & 0xe | resolved >> 18 & 0x1c00, arrangement, contentPadding, listState, content,
                    composer, alignment, modifier, effect, fling, userScrollEnabled);
        } else {
            composer.skipToGroupEnd();
            listState = state;
            alignment = horizontalAlignment;
            fling = flingBehavior;
            effect = overscrollEffect;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values, not the raw parameters, so
            // recomposition passes the defaults back in together with the original changed and
            // defaults masks.
            scope.updateBlock = new lazy.LazyListRestart(modifier, listState, contentPadding, arrangement, alignment, fling, userScrollEnabled, effect, content, changed, defaults);
        }
    }

    /**
     * Screenshot scan screen. A launched effect drives the scan using the view model and
     * onComplete. The screen itself shows a title, a centered animation with a progress
     * percentage, and a bottom panel bound to the same view model.
     */
    public static final void screenshotCleanupCard(functions.Action onComplete, runtime.Composer composer, int changed) {
        intrinsics.Checks.checkParameter(onComplete, "onComplete");
        composer.startRestartGroup(934067895);
        int flags = changed | (composer.changedInstance(onComplete) ? 4 : 2);
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1949747066);
            Object backValue = composer.rememberedValue();
            EmptyMarker empty = runtime.Composers.EMPTY;
            // Unlike the back action in showCompressionResult, this one is remembered without any
            // key, so it is built once per slot.
            if (backValue == empty) {
                backValue = new lambdas.IndexedLambda(2);
                composer.updateRememberedValue(backValue);
            }
            functions.Func0 onBack = (functions.Func0) backValue;
            composer.end(false);
            C1_2.a(false, onBack, composer, 48);
            screenshot.ScreenshotViewModel viewModel = collections.Providers.rememberScreenshotModel(composer);
            base.UnitValue unitValue = base.UnitValue.INSTANCE;
            composer.startReplaceGroup(1949749787);
            // (flags & 0xe) == 4 is true when onComplete is a new instance. Combined with a view
            // model change, this decides whether the scan effect block is rebuilt.
            boolean keysChanged = (flags & 0xe) == 4 | composer.changedInstance(viewModel);
            Object effectValue = composer.rememberedValue();
            if (keysChanged || effectValue == empty) {
                effectValue = new screenshotfx.ScanEffect(viewModel, onComplete, null);
                composer.updateRememberedValue(effectValue);
            }
            functions.Func2 effectBlock = (functions.Func2) effectValue;
            composer.end(false);
            // The effect is keyed on Unit, so a rebuilt block is stored but a running effect is
            // not restarted by it.
            runtime.RuntimeUtils.launchedEffect(effectBlock, composer, unitValue);
            ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
            // The root box fills the screen and pads both top and bottom by the current system
            // insets.
            ui.UiModifier rootModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    theme.ThemeColors.background, graphics.Graphics.rectangleShape), 0.0F, ((dimension.DpValue) composer.consume(theme.ThemeInsets.topInset)).value, 0.0F,
                    ((dimension.DpValue) composer.consume(theme.ThemeInsets.bottomInset)).value, 5);
            measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ui.UiModifier boxMaterialized = ui.Modifiers.materialize(composer, rootModifier);
            node.NodeCompanion.INSTANCE.getClass();
            node.NodeFactory factory = node.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.setMeasurePolicy;
            runtime.RuntimeUtils.setNodeValue(setPolicy, composer, boxPolicy);
            node.NodeSetter setLocals = node.NodeOps.setLocals;
            runtime.RuntimeUtils.setNodeValue(setLocals, composer, boxLocals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), boxHash)) {
                misc.MiscUtils.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.RuntimeUtils.setNodeValue(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = uires.StringResources.stringResource(res.Strings.screenshot_cleanup, composer);
            long textColor = graphics.Palette.textColor;
            long titleSize = units.TextUnits.sp(20);
            font.FontWeightValue titleWeight = font.FontWeightValue.TITLE;
            material.TextViews.text(title, androidx.compose.foundation.layout.a_2.k(boxScope.a(ui.Alignments.topCenter), 0.0F, 20, 0.0F, 0.0F, 13), textColor, titleSize, titleWeight,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            ui.UiModifier centered = boxScope.a(ui.Alignments.center);
            ui.HorizontalAlign centerHorizontally = ui.Alignments.centerHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.top, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.UiModifier columnMaterialized = ui.Modifiers.materialize(composer, centered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeUtils.setNodeValue(setPolicy, composer, columnPolicy);
            runtime.RuntimeUtils.setNodeValue(setLocals, composer, columnLocals);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), columnHash)) {
                misc.MiscUtils.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            runtime.RuntimeUtils.setNodeValue(setModifier, composer, columnMaterialized);
            u1_2.h("lot/lot_scr_clean_ing", androidx.compose.foundation.layout.c_2.b(baseModifier, 159), null, composer, 54, 4);
            composer.startReplaceGroup(967447083);
            Object formatValue = composer.rememberedValue();
            // The format string is read once for this slot. Unlike the back action in
            // showCompressionResult, it is not keyed on context.
            if (formatValue == empty) {
                formatValue = context.getString(res.Strings.screen_scan_format);
                composer.updateRememberedValue(formatValue);
            }
            String scanFormat = (String) formatValue;
            composer.end(false);
            intrinsics.Checks.checkNotNull(scanFormat);
            // Progress 0.456 gives 45.6, which rounds to 46 and is formatted into the remembered
            // string. The progress is read on every recomposition, so the text follows the view
            // model.
            String progressText = String.format(scanFormat, Arrays.copyOf(new Object[]{Integer.valueOf(mathx.MathUtils.roundToInt(viewModel.getProgress() * 100))}, 1));
            long progressSize = units.TextUnits.sp(16);
            long progressLineHeight = units.TextUnits.sp(22);
            float sidePadding = 70;
            material.TextViews.text(progressText, androidx.compose.foundation.layout.a_2.k(baseModifier, sidePadding, 17, sidePadding, 0.0F, 8), textColor, progressSize, titleWeight, 0L, new style.TextAlignValue(3),
                    progressLineHeight, 0, false, 0, 0, null, composer, 200112, 6, 129488);
            composer.end(true);
            // Pinned to the bottom center of the root box, 93 above the bottom edge, outside the
            // centered column that was just closed.
            drawing.Drawing.bottomPanel(androidx.compose.foundation.layout.a_2.k(boxScope.a(ui.Alignments.bottomCenter), 0.0F, 0.0F, 0.0F, 93, 7), viewModel, composer, 64);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new actions.RestartAction(changed, 9, onComplete);
        }
    }

    /**
     * Packs the raw bits of the first float into the high 32 bits and those of the second into the
     * low 32. Masking the second stops sign extension: -1.0f is 0xBF800000 and would otherwise
     * fill the high half with ones.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Blocks until the task finishes and returns its result through getResultOrThrow. The main
     * thread and the GoogleApiHandler thread are refused, since blocking them could stall the very
     * work that completes the task.
     */
    public static Object await(tasks.Task task) throws InterruptedException, ExecutionException {
        preconditions.Preconditions.checkNotMainThread("Must not be called on the main application thread");
        Looper looper = Looper.myLooper();
        if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
        preconditions.Preconditions.checkNotNull(task, "Task must not be null");
        // A task that has already finished is answered without attaching listeners.
        if (task.isComplete()) {
            return getResultOrThrow(task);
        }
        scan.ResultHolder listener = new scan.ResultHolder(25);
        executors.DirectExecutor direct = tasks.TaskExecutors.DIRECT;
        // All three outcome listeners share one holder, so success, failure or cancellation each
        // release the wait on its latch.
        task.addOnSuccessListener(direct, listener);
        task.addOnFailureListener(direct, listener);
        task.addOnCanceledListener(direct, listener);
        ((CountDownLatch) listener.latch).await();
        return getResultOrThrow(task);
    }

    /**
     * Same as the untimed await, except that it gives up after the timeout. On timeout the task is
     * left running and keeps its listeners.
     */
    public static Object await(tasks.TaskImpl task, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException,
            TimeoutException {
        preconditions.Preconditions.checkNotMainThread("Must not be called on the main application thread");
        Looper looper = Looper.myLooper();
        if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
        preconditions.Preconditions.checkNotNull(task, "Task must not be null");
        preconditions.Preconditions.checkNotNull(unit, "TimeUnit must not be null");
        if (task.isComplete()) {
            return getResultOrThrow(task);
        }
        scan.ResultHolder listener = new scan.ResultHolder(25);
        executors.DirectExecutor direct = tasks.TaskExecutors.DIRECT;
        task.addOnSuccessListener(direct, listener);
        task.addOnFailureListener(direct, listener);
        task.addOnCanceledListener(direct, listener);
        // CountDownLatch.await returns false when the time runs out before the count reaches zero.
        if (!((CountDownLatch) listener.latch).await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getResultOrThrow(task);
    }

    /**
     * Returns at once with a pending task. The executor later runs the callable inside a
     * TaskRunnable, which completes that task. The callable is not checked for null here.
     */
    public static tasks.TaskImpl call(Executor executor, Callable callable) {
        preconditions.Preconditions.checkNotNull(executor, "Executor must not be null");
        tasks.TaskImpl task = new tasks.TaskImpl();
        executor.execute(new TaskRunnable(15, task, callable, false));
        return task;
    }

    /**
     * Decodes every file through Glide, keeps a grayscale thumbnail for each, and returns lists of
     * FileInfo. Each returned list holds at least two images judged near-identical. Files that
     * fail to load are skipped without error.
     */
    public static ArrayList findDuplicateImages(Application application, ArrayList files) throws IOException {
        ArrayList images = new ArrayList<>();
        for (File file : (ArrayList<File>) files) {
            String path = file.getPath();
            intrinsics.Checks.checkExpression(path, "getPath(...)");
            Object result;
            try {
                com.bumptech.glide.j_2 requestManager = com.bumptech.glide.b_2.c(application);
                requestManager.getClass();
                // The bitmap request asks for a size of 500 by 500. The width and height stored
                // below are those of the decoded bitmap, so duplicates are matched on the decoded
                // size, not the size of the file on disk.
                com.bumptech.glide.h request = (com.bumptech.glide.h) new com.bumptech.glide.h(requestManager.x, requestManager, Bitmap.class, requestManager.y)
                        .a(com.bumptech.glide.j_2.H).v(path).h(500, 500);
                request.getClass();
                requests.BlockingTarget target = new requests.BlockingTarget();
                // The request runs on the direct executor and target.get() blocks until the bitmap
                // or an error arrives. The method therefore has to run off the main thread.
                request.u(target, target, executors.ExecutorHolders.DIRECT);
                result = (Bitmap) target.get();
            } catch (Throwable error) {
                // Any throwable, including a decode error, becomes a failure marker that is then
                // turned into null, so that file simply leaves no record.
                result = workimpl.Internals.createFailure(error);
            }
            if (result instanceof base.Failure) {
                result = null;
            }
            Bitmap bitmap = (Bitmap) result;
            if (bitmap != null) {
                // 8x8 grayscale thumbnail used for the perceptual hash.
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 8, 8, true);
                Bitmap grayscale = Bitmap.createBitmap(scaled.getWidth(), scaled.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(grayscale);
                Paint paint = new Paint();
                ColorMatrix matrix = new ColorMatrix();
                // A saturation of 0 makes the color filter drop all color, leaving luminance only.
                matrix.setSaturation(0.0F);
                paint.setColorFilter(new ColorMatrixColorFilter(matrix));
                canvas.drawBitmap(scaled, 0.0F, 0.0F, paint);
                images.add(new scan.ImageInfo(file, bitmap.getWidth(), bitmap.getHeight(), grayscale));
            }
        }
        ArrayList groups = new ArrayList<>();
        HashSet grouped = new HashSet<>();
        // With no decoded images last is -1 and no groups are built. The final image never seeds a
        // group because no later images remain to compare it with.
        int last = images.size() - 1;
        int index = 0;
        while (index < last) {
            scan.ImageInfo image = (scan.ImageInfo) images.get(index);
            // An image already placed in an earlier group neither seeds a new group nor joins a
            // second one.
            if (grouped.contains(image.file.getPath())) { index++; continue; }
            ArrayList group = new ArrayList<>();
            group.add(toFileInfo(image));
            // index is advanced before the inner loop, so comparison starts at the image after the
            // seed. This also makes the outer loop move on.
            index++;
            int size = images.size();
            for (int other = index; other < size; other++) {
                scan.ImageInfo candidate = (scan.ImageInfo) images.get(other);
                // Only images with exactly the same decoded width and height are hashed, which
                // avoids hashing most pairs.
                if (!grouped.contains(candidate.file.getPath()) && image.width == candidate.width && image.height == candidate.height) {
                    Bitmap thumbnailOne = image.thumbnail;
                    intrinsics.Checks.checkParameter(thumbnailOne, "imgOne");
                    Bitmap thumbnailTwo = candidate.thumbnail;
                    intrinsics.Checks.checkParameter(thumbnailTwo, "imgTwo");
                    String hashOne = V1_2.u(thumbnailOne);
                    String hashTwo = V1_2.u(thumbnailTwo);
                    int differences;
                    if (hashOne.length() != hashTwo.length()) {
                        differences = -1;
                    } else {
                        // The positions run from 0 to length - 1; equal empty hashes leave
                        // differences at 0.
                        ranges.Progression range = new ranges.IntSpan(0, hashOne.length() - 1, 1);
                        if (range instanceof Collection && ((Collection) range).isEmpty()) {
                            differences = 0;
                        } else {
                            Iterator iterator = range.iterator();
                            differences = 0;
                            while (((ranges.ProgressionIterator) iterator).hasNext) {
                                int position = ((collections.IntIterator) iterator).nextInt();
                                if (hashOne.charAt(position) != hashTwo.charAt(position) && ++differences < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    // Images whose hashes differ in fewer than 10 positions count as duplicates.
                    if (100 - differences > 90) {
                        group.add(toFileInfo(candidate));
                        grouped.add(candidate.file.getPath());
                    }
                }
            }
            // A group holding only its seed image is dropped, so a seed without matches gives no
            // result.
            if (group.size() > 1) {
                groups.add(group);
            }
        }
        return groups;
    }

    /**
     * Recursively collects files whose names end in .png, .jpg or .jpeg, depth-first in listFiles
     * order. listFiles returns null when the path is not a readable directory, and that case
     * yields the shared empty list.
     */
    public static List getImageFile(File directory) {
        File[] children = directory.listFiles();
        collections.EmptyList emptyList = collections.EmptyList.INSTANCE;
        if (children != null) {
            ArrayList found = new ArrayList<>();
            for (File child : children) {
                List matches;
                if (child.isDirectory()) {
                    matches = getImageFile(child);
                } else {
                    String name = child.getName();
                    intrinsics.Checks.checkExpression(name, "getName(...)");
                    if (!text.StringChecks.endsWith(name, ".png", true)) {
                        String name1 = child.getName();
                        intrinsics.Checks.checkExpression(name1, "getName(...)");
                        if (!text.StringChecks.endsWith(name1, ".jpg", true)) {
                            String name2 = child.getName();
                            intrinsics.Checks.checkExpression(name2, "getName(...)");
                            if (!text.StringChecks.endsWith(name2, ".jpeg", true)) {
                                matches = emptyList;
                            } else {
                                matches = lists.Lists.listOf(child);
                            }
                        } else {
                            matches = lists.Lists.listOf(child);
                        }
                    } else {
                        matches = lists.Lists.listOf(child);
                    }
                }
                // Files from subfolders come first in their listing position, followed by the rest
                // of this folder's entries in order.
                collections.MutableCollections.addAll(found, matches);
            }
            return found;
        }
        return emptyList;
    }

    /**
     * Joins the chunks filled by readAllBytes into one array of exactly totalLength bytes, taking
     * the chunks from the front of the queue.
     */
    public static byte[] combineChunks(ArrayDeque deque, int totalLength) {
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) deque.remove();
        // When one chunk holds exactly the data, it is returned as is with no copy.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        // Arrays.copyOf both copies the first chunk and sizes the result. When the first chunk is
        // longer than the data, for example 50 bytes read into a 128-byte chunk, the copy is cut
        // to 50 and remaining is negative, so the loop does not run.
        byte[] result = Arrays.copyOf(first, totalLength);
        int count;
        for (; remaining > 0; remaining -= count) {
            byte[] chunk = (byte[]) deque.remove();
            // The last chunk may be only partly filled, so only the bytes still needed are copied.
            // For a total of 700, the copies are 128, then 512, then 60 taken from the 2048-byte
            // chunk.
            count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, count);
        }
        return result;
    }

    /**
     * Capabilities the platform rejects with IllegalArgumentException are logged and skipped, so
     * the request is built without them. Transport types have no such handling, so an invalid
     * transport throws.
     */
    public static network.NetworkRequestHolder createNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException error) {
                WorkLogger logger = WorkLogger.get();
                String tag = network.NetworkRequestHolder.TAG;
                String logTag = network.NetworkRequestHolder.TAG;
                String message = "Ignoring adding capability '" + capability + "'";
                // Level 5 matches android.util.Log.WARN, so the warning is written only when the
                // logger's minimum level lets warnings through.
                if (logger.minLevel <= 5) {
                    Log.w(logTag, message, error);
                }
            }
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest request = builder.build();
        intrinsics.Checks.checkExpression(request, "networkRequest.build()");
        return new network.NetworkRequestHolder(request);
    }

    /**
     * Sets the low bit to 1 to mark the millisecond form. 1500 ms is stored as 3001.
     */
    public static final long millisDuration(long millis) {
        int zero = time.Durations.ZERO;
        int level = time.DurationPrecision.LEVEL;
        return (millis << 1) + 1L;
    }

    /**
     * Passes the transform to DataStore.updateData wrapped in an EditTransform and returns what
     * updateData returns, which may be the coroutine suspension marker.
     */
    public static final Object runSuspendBlock(androidx.datastore.core.DataStore dataStore, functions.Func2 transform, kotlin.coroutines.Continuation continuation) {
        return dataStore.updateData(new prefs.EditTransform(transform, null), continuation);
    }

    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        // The width is left unbounded when text neither soft-wraps nor uses overflow modes 2, 4 or
        // 5, and also when the incoming constraints have no width bound.
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !dimension.ConstraintsUtil.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = dimension.ConstraintsUtil.maxWidth(constraints);
        }
        // When the minimum width equals the chosen maximum, that width is used directly. Otherwise
        // the intrinsic width, passed through w1_2.n, is clamped between them. With min 0, max 300
        // and intrinsic 120.4, the clamp leaves the value from w1_2.n unchanged.
        return w1_2.s(0, dimension.ConstraintsUtil.minWidth(constraints) != maxWidth ? helpers.Helpers.coerceIn(w1_2.n(maxIntrinsicWidth), dimension.ConstraintsUtil.minWidth(constraints), maxWidth) : maxWidth, 0, dimension.ConstraintsUtil.maxHeight(constraints));
    }

    /**
     * Returns a task that has already failed with the given exception, so listeners added later
     * fire at once.
     */
    public static tasks.TaskImpl forException(Exception error) {
        tasks.TaskImpl task = new tasks.TaskImpl();
        task.setException(error);
        return task;
    }

    /**
     * Returns a task that has already succeeded with the given result, which may be null, as
     * whenAll uses for an empty list.
     */
    public static tasks.TaskImpl forResult(Object result) {
        tasks.TaskImpl task = new tasks.TaskImpl();
        task.setResult(result);
        return task;
    }

    /**
     * Reads the two floats in the layout packFloats writes, halves each and packs them again.
     * Packed (10f, 4f) becomes (5f, 2f).
     */
    public static final long halve(long packed) {
        float first = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float second = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0F;
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * The mode's ordinal picks the lazy class: 0 gives SynchronizedLazy, 1 gives PublicationLazy
     * and 2 gives UnsafeLazy. Any other ordinal throws NoBranchMatchedException.
     */
    public static base.LazyValue lazyWithMode(base.LazyMode mode, functions.Func0 initializer) {
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            base.Uninitialized uninitialized = base.Uninitialized.INSTANCE;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new clientcommon.NoBranchMatchedException();
                }
                base.UnsafeLazy unsafeLazy = new base.UnsafeLazy();
                // Ordinals 1 and 2 cast the initializer to intrinsics.LambdaBase. An initializer
                // of another class fails here with ClassCastException, while ordinal 0 accepts any
                // Func0.
                unsafeLazy.initializer = (intrinsics.LambdaBase) initializer;
                unsafeLazy.value = uninitialized;
                return unsafeLazy;
            }
            base.PublicationLazy publicationLazy = new base.PublicationLazy();
            publicationLazy.initializer = (intrinsics.LambdaBase) initializer;
            publicationLazy.value = uninitialized;
            return publicationLazy;
        }
        return new base.SynchronizedLazy(initializer);
    }

    /**
     * Checks the initializer for null and returns a SynchronizedLazy, the same class lazyWithMode
     * builds for ordinal 0.
     */
    public static base.SynchronizedLazy createUnsafeLazy(kotlin.jvm.functions.Function0 initializer) {
        intrinsics.Checks.checkParameter(initializer, "initializer");
        return new base.SynchronizedLazy(initializer);
    }

    /**
     * Fills each %s placeholder in order with the arguments as strings and never throws on a bad
     * argument. The args array is changed in place to hold those strings. Example: template "a %s
     * b" with args 1 and 2 gives "a 1 b [2]". Placeholders with no argument left stay in the text
     * as written.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    // When toString throws, the argument is shown as "<ClassName@hash threw
                    // ExceptionClass>", where hash is the identity hash in hex. A warning with the
                    // exception is also logged.
                    arg = arg.toString();
                } catch (Exception error) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int prefixLength = className.length() + 1;
                    int objectLength = String.valueOf(hash).length() + prefixLength;
                    String objectName = new StringBuilder(objectLength).append(className).append('@').append(hash).toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String described = String.valueOf(objectName);
                    logger.log(level,
                            described.length() != 0 ? "Exception during lenientFormat for ".concat(described)
                            : new String("Exception during lenientFormat for "), error);
                    String errorName = error.getClass().getName();
                    int partLength = String.valueOf(objectName).length() + 9;
                    int totalLength = errorName.length() + partLength;
                    arg = new StringBuilder(totalLength).append("<").append(objectName).append(" threw ").append(errorName).append(">")
                            .toString();
                }
            }
            args[i] = arg;
        }
        int length = template.length();
        // Sixteen extra characters per argument are reserved up front as a size estimate, so the
        // builder rarely has to grow.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[argIndex]);
            // The search continues two characters past the placeholder, so text a substituted
            // argument contributes is never scanned again.
            templateStart = placeholder + 2;
        }
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Forwards to buildClientInternal after casting both callbacks to
     * clientinternal.ConnectionListener. Passing a listener of another type fails with
     * ClassCastException before any client is built.
     */
    public clientapi.Client buildClient(Context context, Looper looper, clientcommon.ClientSettings settings, Object options, clientapi.ConnectionCallbacks callbacks, clientapi.OnConnectionFailedListener failedListener) {
        return buildClientInternal(context, looper, settings, options, (clientinternal.ConnectionListener) callbacks, (clientinternal.ConnectionListener) failedListener);
    }

    /**
     * Throws unless a subclass overrides it, so buildClient works only in subclasses that provide
     * this method.
     */
    public clientapi.Client buildClientInternal(Context context, Looper looper, clientcommon.ClientSettings settings, Object options, clientinternal.ConnectionListener callbacks, clientinternal.ConnectionListener failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Enqueues a single request through a new continuation with a null name. The work is launched
     * on the task executor's serial executor and traced as "EnqueueRunnable_KEEP". If the
     * continuation is already marked enqueued, nothing is launched and its ids are logged at debug
     * level.
     */
    public void enqueue(WorkRequest request) {
        intrinsics.Checks.checkParameter(request, "request");
        List requestList = lists.Lists.listOf(request);
        // Casts the receiver itself, so calling this on any other subclass fails with
        // ClassCastException.
        workimpl.WorkManagerImpl workManager = (workimpl.WorkManagerImpl) this;
        if (requestList.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        workimpl.WorkContinuationImpl continuation = new workimpl.WorkContinuationImpl(workManager, null, 2, requestList);
        if (!continuation.enqueued) {
            workimpl.Internals.launchOperation(workManager.configuration.tracer, "EnqueueRunnable_".concat("KEEP"), (app.executor.SerialExecutor) ((taskexec.TaskExecutorImpl) workManager.taskExecutor).serialExecutor, new ops.EnqueueBlock(continuation, 6));
        } else {
            WorkLogger logger = WorkLogger.get();
            String message = "Already enqueued work ids (" + TextUtils.join(", ", continuation.ids) + ")";
            logger.debug(workimpl.WorkContinuationImpl.TAG, message);
        }
    }

    /**
     * Returns null here, so callers get no immediate result from this class unless a subclass
     * overrides the method.
     */
    public scan.ResultHolder getSynchronousResult(Context context, Object input) {
        return null;
    }

    /**
     * Subclasses build the Intent used to launch for the given input.
     */
    public abstract Intent createIntent(Context context, Object input);

    /**
     * Subclasses turn the returned result code and Intent, which may be null, into their own
     * result object.
     */
    public abstract Object parseResult(int resultCode, Intent intent);
}
