/*
 * Static helpers used across the app. They read length-prefixed Parcel fields, do arithmetic on
 * packed long duration values, and pack float text sizes into longs. They also include four
 * Compose screens and a reusable feature card, all written directly against a UiComposer. The rest
 * are Android compatibility routines for key dispatch, color state lists and dynamic proxies.
 * Parcel reading runs in a fixed order: validateObjectHeader returns the object's end offset, each
 * typed reader consumes one field given its header int, and enforceNoOverread then checks that the
 * cursor stopped exactly at that end. Every screen must open and close composer groups and nodes
 * in matching pairs. The only shared mutable state is the four static reflection caches that
 * dispatchKeyEventCompat uses.
 */
package app.support2;

import strutil.Concat;

import measure.ContentScales;
import measure.ContentScaling;
import measure.MeasureRule;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SuspendFlow;
import layout.VerticalArrangement;
import layout.WeightModifiers;

import node.ComposeKeys;
import node.ComposeKeysHolder;
import node.NodeFactory;
import node.NodeSetter;

import uiutil.UiUtils;

import functions.Action;
import functions.Callback;
import functions.Consumer1;

import checks.Checks;
import checks.FunctionArity;
import checks.KClasses;

import text.ParagraphStyleData;
import text.StyledText;
import text.StyledTextBuilder;
import text.TextStyleHolder;

import material.BasicTextComponent;

import app.core.MipmapIds;
import app.core.ResourceIds;

import runtime.ComposeEffects;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.UiComposer;

import dimension.DpValue;
import dimension.FontContext;
import dimension.TextUnitKind;
import dimension.TextUnitSupport;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputFilter;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.torvavel.atomicspacecleaner.AApplication;
import com.torvavel.atomicspacecleaner.data.entity.FileInfo;
import com.torvavel.atomicspacecleaner.data.entity.RowFileInfo;
import com.torvavel.atomicspacecleaner.ui.dup.DupNavActivity;
import com.google.android.gms.internal.ads.W_2;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1_2;

import snapshots.ObservableList;
import snapshots.ObservableListIterator;
import snapshots.StateList;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import compress.ImageCompressor;

import messaging.NotificationDelegationTask;

import java.io.Closeable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.duplicates.CleanViewModel;
import app.duplicates.DupCleanupJob;
import app.duplicates.ScanActionLambda;

import graphics.ColorValue;
import graphics.Colors;

import app.work.ScanUtils;

import drawables.DrawableManager;

import work.core.CoroutineUtils;

import tasks.CompletionSource;

import viewcompat.KeyDispatchComponent;
import viewcompat.KeyEventManager;
import viewcompat.ViewCompatHelper;

import app.clean.util.CleanUtilKt;
import helpers.FlowTransform;

import anim.AnimatedValue;
import anim.VectorConverters;

import core.UnitValue;
import core.ValuePair;

import collections.ArrayLists;
import collections.ListAccess;
import collections.ScanStates;

import timeunits.DurationLimits;
import timeunits.DurationOps;
import timeunits.TimeScale;

import parcel.ParcelParseException;

import builders.ComposerSkipper;

import resources.ResourcesKt;

import network.service.ServiceProvider;

import app.permission.ui.ActionLambda2;
import app.permission.ui.AppScanRunner;

import theme.Palette;
import theme.ThemeKt;

import fonts.FontWeights;

import style.TextAlignment;

import mathutil.Rounding;

import owners.StoreOwners;

import extras.Extras;

import creation.CreationData;

import modifiers.ModifierExt;

import lifecyclelocals.LifecycleLocals;

import home.FeatureCardRestarter;
import home.HomeCardAction;
import home.HomeOptimizeRestarter;
import app.stats.StatsStore;
import app.stats.StatsWatchJob;

import painting.PainterRes;

import shapes.RoundedShapes;

import paint.Gradients;

import screenshots.ScreenshotLoadJob;
import app.cleaner.screens.ScreenshotViewModel;

import iterators.RowIterator;

import app.startup.SettingsClickAction;

import appbar.AppBars;

import restart.ScopedRestart;

import coreres.CoreIds;

import rescompat.ColorCache;
import rescompat.ColorCacheEntry;
import rescompat.ColorCacheKey;
import rescompat.ColorListInflater;

import flows.FlowTransforms;

/**
 * Declared abstract only for the four abstract instance methods at the bottom; none of the static
 * members below calls them, so every helper works without an instance.
 */
public abstract class UiHelper {
    /**
     * Set to true after the first attempt to find the action bar's onMenuKeyEvent method, whether
     * or not it was found, so the reflective lookup runs at most once per process.
     */
    public static boolean menuKeyMethodLookedUp;
    /**
     * Holds the method found by that lookup, or stays null when the action bar class has no such
     * public method; a null value makes the menu-key shortcut a no-op.
     */
    public static Method onMenuKeyEventMethod;
    /**
     * Set to true after the first attempt to open Dialog's private key-listener field, so the
     * failing case is not retried on every key event.
     */
    public static boolean dialogKeyFieldLookedUp;
    /**
     * Holds the accessible field, or stays null when the lookup threw NoSuchFieldException; the
     * dialog path then behaves as if no listener were set.
     */
    public static Field mOnKeyListenerField;

    /**
     * Chooses the infinity whose sign follows value: a negative value gives NEG_INFINITE, while
     * zero and positive values both give INFINITE. subtractDuration relies on this to map a
     * wrapped difference to an infinity.
     */
    public static final long signedInfinity(long value) {
        if (value < 0L) {
            int init = DurationOps.classInit;
            return DurationOps.NEG_INFINITE;
        }
        int init = DurationOps.classInit;
        return DurationOps.INFINITE;
    }

    /**
     * Runs at most until the "proxy_notification_initialized" preference reads true. Nothing here
     * writes that preference, so this method re-runs the check on every call until some other code
     * sets it.
     */
    public static void initFirebaseNotificationDelegation(Context context) {
        // When the preference is already true the whole method is a no-op, so callers may invoke
        // it on every start.
        if (!ResourcesKt.preferences(context).getBoolean("proxy_notification_initialized", false)) {
            boolean delegationEnabled;
            try {
                Context applicationContext = context.getApplicationContext();
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    // 128 is PackageManager.GET_META_DATA; without it applicationInfo.metaData
                    // would not be filled in and the manifest flag could not be read.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(),
                            128);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        if (metaData != null
                                && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            // An explicit manifest value wins. Each other path (no package
                            // manager, no application info, no metadata, key absent, or package
                            // name not found) falls back to true.
                            delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                        } else {
                            delegationEnabled = true;
                        }
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                delegationEnabled = true;
            }
            // Only API 29 and above start the delegation task, handing it the resolved flag and a
            // fresh completion source. Older devices just get a completed result from
            // ScanUtils.forResult(null).
            if (Build.VERSION.SDK_INT >= 29) {
                CompletionSource taskCompletionSource = new CompletionSource();
                new NotificationDelegationTask(context, delegationEnabled, taskCompletionSource).run();
            } else {
                ScanUtils.forResult(null);
            }
        }
    }

    /**
     * Wraps block in a SuspendFlow and pairs it with transform in a FlowTransform built with mode
     * 18. transform must take exactly one argument, which ensureArity checks before construction.
     */
    public static final FlowTransform observeFlow(Callback block, Consumer1 transform) {
        SuspendFlow flow = new SuspendFlow(block);
        FunctionArity.ensureArity(1, transform);
        FlowTransform defaultTransform = FlowTransforms.DEFAULT;
        return new FlowTransform(18, flow, transform);
    }

    // Stores the float's raw bits in the low 32 bits of the given packed value.
    public static final long withFloatBits(long bits, float value) {
        // Java's & binds tighter than |, so only the float's 32 raw bits are masked in and bits
        // keeps its upper word. For example fromInt(16) passes bits 0x1_00000000 and 16.0f (raw
        // 0x41800000), giving 0x1_41800000.
        long packed = bits | Float.floatToRawIntBits(value) & 0xffffffffL;
        TextUnitKind[] types = TextUnitSupport.TYPES;
        return packed;
    }

    /**
     * A boolean field must declare exactly 4 bytes; any other size throws ParcelParseException
     * before reading. Any nonzero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        readAndCheckSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * A declared size of 0 marks a null field and returns null. Otherwise it reads the binder and
     * then seeks to start plus size, so the next header is read from the right place even if the
     * payload holds padding the read did not consume.
     */
    public static IBinder readIBinder(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // The cursor is left right after the header, which is correct because a zero-size field
        // has no payload to skip.
        if (readHeaderSize == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        // Moving to start plus size, rather than trusting the read's own advance, keeps the reader
        // aligned with the writer's declared layout.
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return readStrongBinder;
    }

    /**
     * Like readBoolean, the size must be exactly 4 or ParcelParseException is thrown; the full int
     * is returned unchanged.
     */
    public static int readIntField(Parcel parcel, int header) {
        readAndCheckSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Longs need a declared size of exactly 8 bytes; a 4-byte field here throws instead of reading
     * half a value.
     */
    public static long readLongField(Parcel parcel, int header) {
        readAndCheckSize(parcel, header, 8);
        return parcel.readLong();
    }

    // The size sits in the upper 16 bits of the header; 0xffff there means it follows as a separate int.
    public static int readHeaderSize(Parcel parcel, int header) {
        // Example: header 0x00080003 has upper half 0x0008, which is not 0xffff, so the size is 8
        // and nothing more is read. The char cast makes the upper half unsigned, so sizes run from
        // 0 to 65534.
        if ((header & -65536) != -65536) {
            return (char) (header >> 16);
        }
        // Header 0xffff0003 has all upper bits set, so the real size is the next int in the parcel
        // and the cursor moves 4 bytes further.
        return parcel.readInt();
    }

    /**
     * Returns left minus right, both counted in unit, as a packed duration. Normally this is one
     * conversion, but on long overflow it splits the values into millisecond and sub-millisecond
     * parts so that precision survives.
     */
    public static final long subtractDuration(long left, long right, TimeScale unit) {
        long difference = left - right;
        // Signals overflow of left minus right. Example: left = Long.MAX_VALUE and right = -1 wrap
        // difference to Long.MIN_VALUE; difference^left is negative and difference^right is
        // positive, so ~(difference^right) is negative and the AND is negative.
        if (((difference ^ left) & ~(difference ^ right)) < 0L) {
            TimeScale millis = TimeScale.MILLISECONDS;
            // Only units that TimeScale orders before MILLISECONDS are split; coarser units drop
            // to the infinity branch, since their overflowing difference cannot be represented
            // anyway.
            if (unit.compareTo(millis) < 0) {
                // factor is one millisecond expressed in unit. For nanoseconds that is 1,000,000,
                // so left = 5,500,000 and right = 2,000,000 split into coarsePart 5 − 2 = 3 and
                // finePart 500,000 − 0 = 500,000.
                long factor = CoroutineUtils.convertUnit(1L, millis, unit);
                long coarsePart = left / factor - right / factor;
                long finePart = left % factor - right % factor;
                int init = DurationOps.classInit;
                long coarseDuration = ScanUtils.longToDuration(coarsePart, millis);
                long fineDuration = ScanUtils.longToDuration(finePart, unit);
                // When either part is infinite that part decides the result. Two infinities of
                // opposite sign have no defined sum, so that case throws IllegalArgumentException.
                if (DurationOps.isInfinite(coarseDuration)) {
                    if (DurationOps.isInfinite(fineDuration) && (fineDuration ^ coarseDuration) < 0L) {
                        throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
                    }
                    return coarseDuration;
                }
                if (DurationOps.isInfinite(fineDuration)) {
                    return fineDuration;
                }
                // The low bit of each packed duration tags its encoding, and shifting right by one
                // gives the stored magnitude. Parts with the same tag can be added directly; mixed
                // tags go to DurationOps.addMixed.
                int unitFlag = (int) coarseDuration & 1;
                if (unitFlag == ((int) fineDuration & 1)) {
                    long sum = (coarseDuration >> 1) + (fineDuration >> 1);
                    if (unitFlag == 0) {
                        // A sum of tag-0 magnitudes inside ±4,611,686,018,426,999,999 is shifted
                        // back into tag-0 form. A larger one is divided by 1,000,000 and rebuilt
                        // through millisDuration, losing the sub-unit remainder.
                        if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                            int limitInit = DurationLimits.classInit;
                            return sum << 1;
                        }
                        return ScanUtils.millisDuration(sum / 1000000);
                    }
                    // Tag-1 sums inside ±4,611,686,018,427 are multiplied by 1,000,000 and
                    // re-encoded with tag 0, so the result switches to the finer encoding. Larger
                    // sums are clamped to ±4,611,686,018,427,387,903 and kept in millisDuration
                    // form.
                    if (-4611686018426L <= sum && sum < 4611686018427L) {
                        int limitInit = DurationLimits.classInit;
                        return sum * 1000000 << 1;
                    }
                    return ScanUtils.millisDuration(ResourcesKt.coerceIn(sum, -4611686018427387903L, 4611686018427387903L));
                }
                // addMixed is always given the tag-1 magnitude first, so the argument order is
                // swapped depending on which part carries that tag.
                if (unitFlag == 1) {
                    return DurationOps.addMixed(coarseDuration >> 1, fineDuration >> 1);
                }
                return DurationOps.addMixed(fineDuration >> 1, coarseDuration >> 1);
            }
            // The wrapped difference has the opposite sign to the true result, so the infinity
            // chosen from it is negated. Left MAX_VALUE minus right -1 wraps negative, picks
            // NEG_INFINITE, and returns INFINITE.
            return DurationOps.negate(signedInfinity(difference));
        }
        // Without overflow the plain long difference is converted once in the caller's unit.
        return ScanUtils.longToDuration(difference, unit);
    }

    /**
     * Skips a field whose id the caller does not know by moving past its declared payload.
     * Extended-size headers are handled because readHeaderSize consumes the extra int first.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readHeaderSize(parcel, header));
    }

    /**
     * Converts value as an unsigned 64-bit number. The top 53 bits fit a double exactly, and the
     * low 11 bits are added after. Example: -1L gives 9,007,199,254,740,991 × 2048 + 2047, about
     * 1.8446744073709552E19.
     */
    public static final double toDoubleValue(long value) {
        return ((double) (value >>> 11)) * 2048.0d + ((double) (value & 2047));
    }

    /**
     * Reads the object's leading header and returns the offset where the object ends. The low 16
     * bits of the header must equal the fixed object marker, or ParcelParseException is thrown
     * with the header in hex.
     */
    public static int validateObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int readHeaderSize = readHeaderSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        if ((char) readInt != '\u4f45') {
            throw new ParcelParseException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))),
                    parcel);
        }
        // Example: size 16 read with the cursor at 100 gives end 116. If dataSize is 110 this
        // throws. The end < dataPosition test catches a size that wraps int past
        // Integer.MAX_VALUE.
        int end = readHeaderSize + dataPosition;
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new ParcelParseException(Concat.between(dataPosition, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Throws ParcelParseException when actual differs from expected. The message is built from
     * both sizes and the hex form of the actual one; equal values return silently.
     */
    public static void enforceExpectedSize(Parcel parcel, int actual, int expected) {
        if (actual != expected) {
            String hexString = Integer.toHexString(actual);
            String message = W_2.n(ComposerSkipper.sizeMessage(expected, actual, "Expected size ", " got ", " (0x"), hexString, ")");
            throw new ParcelParseException(message, parcel);
        }
    }

    /**
     * Same check as enforceExpectedSize but takes the size from the field header first; it leaves
     * the cursor at the payload, ready for the fixed-size read that follows.
     */
    public static void readAndCheckSize(Parcel parcel, int header, int expected) {
        int readHeaderSize = readHeaderSize(parcel, header);
        if (readHeaderSize != expected) {
            String hexString = Integer.toHexString(readHeaderSize);
            String message = W_2.n(ComposerSkipper.sizeMessage(expected, readHeaderSize, "Expected size ", " got ", " (0x"), hexString, ")");
            throw new ParcelParseException(message, parcel);
        }
    }

    /**
     * Draws a full-screen progress view for an app scan: a centered title, an animation, and a
     * "scanning" percentage driven by a remembered progress state. onComplete is handed to the
     * launched AppScanRunner and must not be null.
     */
    public static final void appManagementScreen(Action onComplete, UiComposer composer, int changed) {
        Checks.requireParam(onComplete, "onComplete");
        composer.startRestartGroup(798941708);
        // Bit 2 (value 4) marks onComplete as a different instance and value 2 as the same one;
        // these bits are OR-ed onto whatever the caller passed in changed.
        int dirty = changed | (composer.changedInstance(onComplete) ? 4 : 2);
        // Skips the whole body only when onComplete is unchanged, bit 0 (a forced recompose) is
        // clear, and the composer allows skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1860848318);
            // The dismiss action is created once on first composition (the slot holds EMPTY) and
            // reused afterwards, so its identity stays stable across recompositions.
            Object dismissValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (dismissValue == empty) {
                dismissValue = new ServiceProvider(2);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.end(false);
            C1_2.a(false, onDismiss, composer, 48);
            ImageCompressor progressState = ScanStates.remember(composer);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(-1860845604);
            // The effect object is rebuilt when onComplete changed (bits 0xe equal 4) or
            // progressState is a new instance, so it never captures a stale callback or state.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(progressState);
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                effectValue = new AppScanRunner(progressState, onComplete, null);
                composer.updateRememberedValue(effectValue);
            }
            Callback effect = (Callback) effectValue;
            composer.end(false);
            ComposeEffects.launchedEffect(effect, composer, unit);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The root box fills the screen, paints the palette background, and pads top and
            // bottom by the current inset values read from ThemeKt locals.
            UiModifier rootModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    Palette.BACKGROUND, Colors.RECTANGLE), 0.0F, ((DpValue) composer.consume(ThemeKt.LOCAL_TOP_INSET)).value, 0.0F, ((DpValue) composer.consume(ThemeKt.LOCAL_BOTTOM_INSET)).value, 5);
            MeasureRule rootPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            int rootKeyHash = composer.compoundKeyHash;
            LocalMap rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            ComposeKeysHolder.companion.getClass();
            NodeFactory constructor = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeEffects.setNodeValue(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposeEffects.setNodeValue(setLocalMap, composer, rootLocals);
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids redundant node updates during recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposerSkipper.updateCompositeKey(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeEffects.setNodeValue(setModifier, composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = CleanUtilKt.stringResource(ResourceIds.app_management, composer);
            long black = ColorValue.BLACK;
            long titleSize = fromInt(20);
            FontWeights titleWeight = FontWeights.TITLE;
            // The title sits at the top center, pushed 20 dp down, at 20 sp in the title weight.
            BasicTextComponent.text(title, androidx.compose.foundation.layout.a_2.k(boxScope.a(Alignments.TOP_CENTER), 0.0F, 20, 0.0F, 0.0F, 13), black, titleSize, titleWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            UiModifier centerModifier = boxScope.a(Alignments.CENTER);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, centerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeEffects.setNodeValue(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerSkipper.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeEffects.setNodeValue(setModifier, composer, columnMaterialized);
            u1_2.h("lot/lot_app_ing", androidx.compose.foundation.layout.c_2.b(companion, 159), null, composer, 54, 4);
            composer.startReplaceGroup(550102098);
            // The format string is read from context once and cached in the composition. A later
            // configuration change therefore keeps the first text until this slot is discarded.
            Object formatValue = composer.rememberedValue();
            if (formatValue == empty) {
                formatValue = context.getString(ResourceIds.pengpeng_scanning);
                composer.updateRememberedValue(formatValue);
            }
            String scanningFormat = (String) formatValue;
            composer.end(false);
            Checks.requireNotNull(scanningFormat);
            // The percentage is the progress fraction times 100, rounded to an int. A progress of
            // 0.456 becomes 45.6, which is shown as 46 in the format's placeholder.
            String progressText = String.format(scanningFormat, Arrays.copyOf(new Object[]{Integer.valueOf(Rounding.roundToInt(progressState.progress() * 100))}, 1));
            long progressSize = fromInt(16);
            long lineHeight = fromInt(22);
            float horizontalPadding = 70;
            BasicTextComponent.text(progressText, androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 17, horizontalPadding, 0.0F, 8), black, progressSize, titleWeight, 0L, new TextAlignment(3),
                    lineHeight, 0, false, 0, 0, null, composer, 200112, 6, 129488);
            // The two end(true) calls close the column node and then the root box node, in the
            // reverse order they were opened.
            composer.end(true);
            composer.end(true);
        }
        // A null scope means nothing read during this call can trigger recomposition; otherwise
        // ActionLambda2 re-runs the screen with the same onComplete and changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda2(changed, 0, onComplete);
        }
    }

    /**
     * Draws the home "optimize" panel: a background image, a localized label, an energy meter of
     * four icons, and a column of four feature cards. The store comes from a ViewModel when the
     * caller does not supply resolved defaults.
     */
    public static final void homeOptimizeScreen(UiModifier modifier, boolean enabled, StatsStore statsStore, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1799212868);
        // Bit value 2 of defaults says enabled was not supplied. The slot is then forced to 0x30
        // (not compared) and the value becomes true below.
        int enabledDefault = defaults & 2;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changedBoolean(enabled) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // 0x80 is always set in the store slot, so the skip test never has to compare the store
        // instance.
        int dirtyWithStore = dirty | 0x80;
        StatsStore store;
        // 0x93 masks the force bit plus the low flag of each of the three parameter slots.
        // Skipping needs 146, meaning the force bit is clear and each of those slots carries its
        // "same" flag.
        if ((dirtyWithStore & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            store = statsStore;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // Bit 0 of changed together with valid defaults means the caller's defaults can be
            // reused. The store argument is kept and the ViewModel lookup is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                store = statsStore;
                resolvedDirty = dirtyWithStore & ~0x380;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = StoreOwners.current(composer);
                // A ViewModelStoreOwner must be present in the composition locals; without one the
                // screen cannot build its store and throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; others fall back to Extras.EMPTY.
                CreationData extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : Extras.EMPTY;
                ViewModel viewModel = ModifierExt.obtainViewModel(KClasses.of(StatsStore.class), owner, extras, composer);
                composer.end(false);
                store = (StatsStore) viewModel;
                // Clearing 0x380 drops the store slot's bits, since the store was just resolved
                // here and must not be treated as a caller-supplied change.
                resolvedDirty = dirtyWithStore & ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.consume(LifecycleLocals.LOCAL_OWNER);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(-197491288);
            // StatsWatchJob is recreated when the lifecycle owner instance or the store changes,
            // so the job always observes the current pair.
            boolean invalid = composer.changedInstance(lifecycleOwner) | composer.changed(store);
            Object effectValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid || effectValue == empty) {
                effectValue = new StatsWatchJob(lifecycleOwner, store, null);
                composer.updateRememberedValue(effectValue);
            }
            Callback effect = (Callback) effectValue;
            composer.end(false);
            ComposeEffects.launchedEffect(effect, composer, unit);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasureRule rootPolicy = BoxPolicies.measurePolicy(topStart, false);
            int rootKeyHash = composer.compoundKeyHash;
            LocalMap rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeKeysHolder.companion.getClass();
            NodeFactory constructor = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeEffects.setNodeValue(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposeEffects.setNodeValue(setLocalMap, composer, rootLocals);
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposerSkipper.updateCompositeKey(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeEffects.setNodeValue(setModifier, composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            PainterRes backgroundPainter = ResourcesKt.painterResource(MipmapIds.home_optimize_bg, composer, 0);
            ContentScaling fillScale = ContentScales.FILL;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            u1_2.d(backgroundPainter, androidx.compose.foundation.layout.c_2.a(companion, 1.0F), null, fillScale, 0.0F, null, composer, 25008, 104);
            LocaleList locales = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales();
            Checks.requireValue(locales, "getLocales(...)");
            boolean isKorean;
            // Korean is detected only from the first locale in the configuration list. An empty
            // list or any other first language uses the default label.
            if (!locales.isEmpty() && Checks.areEqual(locales.get(0).getLanguage(), "ko")) {
                isKorean = true;
            } else {
                isKorean = false;
            }
            int labelRes;
            if (isKorean) {
                // The two branches use different group keys so the composer can tell which label
                // image was emitted when the locale changes.
                composer.startReplaceGroup(107511587);
                labelRes = MipmapIds.home_optimize_label_ko;
            } else {
                composer.startReplaceGroup(107513312);
                labelRes = MipmapIds.home_optimize_label;
            }
            PainterRes labelPainter = ResourcesKt.painterResource(labelRes, composer, 0);
            composer.end(false);
            // The label's top-start padding depends on the image: 26 by 20 dp for the Korean
            // label, 6 by 13 dp otherwise.
            u1_2.d(labelPainter,
                    androidx.compose.foundation.layout.a_2.k(boxScope.a(topStart), isKorean ? (float) 26 : 6, isKorean ? 20 : 13,
                    0.0F, 0.0F, 12), null, null, 0.0F, null, composer, 48, 120);
            UiModifier levelModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(Alignments.TOP_END), 0.0F, 23, 17, 0.0F, 9);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy levelPolicy = RowPolicies.measurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
            int levelKeyHash = composer.compoundKeyHash;
            LocalMap levelLocals = composer.currentLocalMap();
            UiModifier levelMaterialized = ModifierMaterializer.materialize(composer, levelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(setMeasurePolicy, composer, levelPolicy);
            ComposeEffects.setNodeValue(setLocalMap, composer, levelLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), levelKeyHash)) {
                ComposerSkipper.updateCompositeKey(levelKeyHash, composer, levelKeyHash, setKeyHash);
            }
            ComposeEffects.setNodeValue(setModifier, composer, levelMaterialized);
            composer.startReplaceGroup(1864726366);
            // Icon i uses the selected image when energyLevel exceeds i. With energyLevel 2,
            // indices 0 and 1 are selected and indices 2 and 3 are not.
            for (int index = 0; index < 4; index++) {
                u1_2.d(ResourcesKt.painterResource(store.energyLevel.getIntValue() > index ? MipmapIds.home_lightning_selected : MipmapIds.home_lightning, composer, 0),
                        androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, 1, 0.0F, 11), null, null, 0.0F, null,
                        composer, 432, 120);
            }
            composer.end(false);
            // The level number is written between "(" and "/4)", so the count shown matches the
            // four icons drawn above.
            BasicTextComponent.text(Concat.wrapped(store.energyLevel.getIntValue(), "(", "/4)"), null, ColorValue.BLACK, fromInt(16), FontWeights.HEAVY, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            composer.end(true);
            float sidePadding = 10;
            UiModifier cardsModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.k(companion, sidePadding, 56,
                    sidePadding, 0.0F, 8), 1.0F);
            // The cards column starts 56 dp down with 10 dp side padding and spaces its children 5
            // dp apart.
            ColumnMeasurePolicy cardsPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(5), Alignments.START, composer, 6);
            int cardsKeyHash = composer.compoundKeyHash;
            LocalMap cardsLocals = composer.currentLocalMap();
            UiModifier cardsMaterialized = ModifierMaterializer.materialize(composer, cardsModifier);
            ComposeKeysHolder.companion.getClass();
            NodeFactory cardsConstructor = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cardsConstructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(ComposeKeys.setMeasurePolicy, composer, cardsPolicy);
            ComposeEffects.setNodeValue(ComposeKeys.setLocalMap, composer, cardsLocals);
            NodeSetter cardsSetKeyHash = ComposeKeys.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cardsKeyHash)) {
                ComposerSkipper.updateCompositeKey(cardsKeyHash, composer, cardsKeyHash, cardsSetKeyHash);
            }
            ComposeEffects.setNodeValue(ComposeKeys.setModifier, composer, cardsMaterialized);
            int home_dup_pho2 = MipmapIds.home_dup_pho2;
            String dupTitle = CleanUtilKt.stringResource(ResourceIds.duplicate_photos, composer);
            String dupDescription = CleanUtilKt.stringResource(ResourceIds.duplicate_photos_des, composer);
            long dupColor = Colors.rgba(247, 247, 255, 255);
            composer.startReplaceGroup(1864759939);
            boolean contextChanged = composer.changedInstance(context);
            int enabledBits = resolvedDirty & 0x70;
            // A card action is rebuilt when the context instance changes or the enabled slot reads
            // 32 (different). When enabled was defaulted the slot holds 0x30, so this clause stays
            // false.
            boolean dupInvalid = contextChanged | enabledBits == 32;
            Object dupValue = composer.rememberedValue();
            boolean enabledValue;
            if (!dupInvalid && dupValue != empty) {
                enabledValue = enabled;
            } else {
                // enabledValue is set on both paths of the first card and reused by the other
                // three, so all four actions see the same enabled flag.
                dupValue = new HomeCardAction(0, context, enabledValue = enabled);
                composer.updateRememberedValue(dupValue);
            }
            Action dupAction = (Action) dupValue;
            composer.end(false);
            // 3072 sets bits 10 and 11, the background slot of featureCard, which lets
            // featureCard's skip test pass without comparing the color.
            featureCard(home_dup_pho2, dupTitle, dupDescription, dupColor, dupAction, composer, 3072);
            int home_memory = MipmapIds.home_memory;
            String memoryTitle = CleanUtilKt.stringResource(ResourceIds.memory_optimization, composer);
            String memoryDescription = CleanUtilKt.stringResource(ResourceIds.memory_optimization_des, composer);
            long memoryColor = Colors.rgba(247, 255, 250, 255);
            composer.startReplaceGroup(1864775682);
            boolean memoryInvalid = composer.changedInstance(context) | enabledBits == 32;
            Object memoryValue = composer.rememberedValue();
            if (memoryInvalid || memoryValue == empty) {
                // The index passed to HomeCardAction (0 to 3) selects which card's action it
                // performs; the memory card uses index 1.
                memoryValue = new HomeCardAction(1, context, enabledValue);
                composer.updateRememberedValue(memoryValue);
            }
            Action memoryAction = (Action) memoryValue;
            composer.end(false);
            featureCard(home_memory, memoryTitle, memoryDescription, memoryColor, memoryAction, composer, 3072);
            int home_large_file2 = MipmapIds.home_large_file2;
            String largeTitle = CleanUtilKt.stringResource(ResourceIds.large_file_cleaning, composer);
            String largeDescription = CleanUtilKt.stringResource(ResourceIds.large_file_cleaning_des, composer);
            long largeColor = Colors.rgba(255, 249, 247, 255);
            composer.startReplaceGroup(1864791560);
            boolean largeInvalid = composer.changedInstance(context) | enabledBits == 32;
            Object largeValue = composer.rememberedValue();
            if (largeInvalid || largeValue == empty) {
                largeValue = new HomeCardAction(2, context, enabledValue);
                composer.updateRememberedValue(largeValue);
            }
            Action largeAction = (Action) largeValue;
            composer.end(false);
            featureCard(home_large_file2, largeTitle, largeDescription, largeColor, largeAction, composer, 3072);
            int home_junk_cleaner = MipmapIds.home_junk_cleaner;
            String junkTitle = CleanUtilKt.stringResource(ResourceIds.junk_cleaner, composer);
            String junkDescription = CleanUtilKt.stringResource(ResourceIds.junk_cleaner_des, composer);
            long junkColor = Colors.rgba(255, 247, 247, 255);
            composer.startReplaceGroup(1864807204);
            boolean junkInvalid = composer.changedInstance(context) | enabledBits == 32;
            Object junkValue = composer.rememberedValue();
            if (junkInvalid || junkValue == empty) {
                junkValue = new HomeCardAction(3, context, enabledValue);
                composer.updateRememberedValue(junkValue);
            }
            Action junkAction = (Action) junkValue;
            composer.end(false);
            featureCard(home_junk_cleaner, junkTitle, junkDescription, junkColor, junkAction, composer, 3072);
            composer.end(true);
            composer.end(true);
            // Writing enabledValue back makes the restart lambda below re-run the screen with the
            // resolved flag instead of the raw argument.
            enabled = enabledValue;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures the resolved store, so a restart does not look the ViewModel
            // up again.
            scope.block = new HomeOptimizeRestarter(modifier, enabled, store, changed, defaults, 0);
        }
    }

    /**
     * Shows deletion progress for the selected duplicate files: a counter animates from 0 toward
     * the total while DupCleanupJob runs. The file name under the counter follows the current
     * index.
     */
    public static final void duplicateDeletingScreen(CleanViewModel cleanViewModel, K6.a_2 onComplete, UiComposer composer, int changed) {
        Checks.requireParam(onComplete, "onComplete");
        composer.startRestartGroup(-820667515);
        // Value 4 or 2 flags whether cleanViewModel changed, and 32 or 16 does the same for
        // onComplete. The skip test 0x13 == 18 needs both "same" flags and no force bit.
        int dirty = changed | (composer.changedInstance(cleanViewModel) ? 4 : 2) | (composer.changedInstance(onComplete) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-436331033);
            Object dismissValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (dismissValue == empty) {
                dismissValue = new ServiceProvider(2);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.end(false);
            C1_2.a(false, onDismiss, composer, 48);
            composer.startReplaceGroup(-436330106);
            Object totalValue = composer.rememberedValue();
            StateList selectedFiles = cleanViewModel.selectedFiles;
            if (totalValue == empty) {
                // The total is captured once from the selection's size at first composition. Later
                // changes to selectedFiles do not change the denominator while this slot lives.
                totalValue = selectedFiles.size();
                composer.updateRememberedValue(totalValue);
            }
            int total = ((Number) totalValue).intValue();
            composer.end(false);
            composer.startReplaceGroup(-436328067);
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                // The counter starts at Integer 0 with the int converter and is remembered once,
                // so restarts of the effect reuse the same animated value.
                counterValue = new AnimatedValue(Integer.valueOf(0), VectorConverters.INT, null, 12);
                composer.updateRememberedValue(counterValue);
            }
            AnimatedValue counter = (AnimatedValue) counterValue;
            composer.end(false);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(-436325212);
            // The job is rebuilt when onComplete changed (the 0x70 slot reads 32) or when the
            // counter instance differs.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(counter);
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                effectValue = new DupCleanupJob(counter, total, onComplete, null);
                composer.updateRememberedValue(effectValue);
            }
            Callback effect = (Callback) effectValue;
            composer.end(false);
            ComposeEffects.launchedEffect(effect, composer, unit);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier rootModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    Palette.BACKGROUND, Colors.RECTANGLE), 0.0F, ((DpValue) composer.consume(ThemeKt.LOCAL_TOP_INSET)).value, 0.0F, ((DpValue) composer.consume(ThemeKt.LOCAL_BOTTOM_INSET)).value, 5);
            MeasureRule rootPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            int rootKeyHash = composer.compoundKeyHash;
            LocalMap rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            ComposeKeysHolder.companion.getClass();
            NodeFactory constructor = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeEffects.setNodeValue(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposeEffects.setNodeValue(setLocalMap, composer, rootLocals);
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposerSkipper.updateCompositeKey(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeEffects.setNodeValue(setModifier, composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = CleanUtilKt.stringResource(ResourceIds.duplicate_photos_deleting, composer);
            long black = ColorValue.BLACK;
            long titleSize = fromInt(20);
            FontWeights titleWeight = FontWeights.TITLE;
            BasicTextComponent.text(title, androidx.compose.foundation.layout.a_2.k(boxScope.a(Alignments.TOP_CENTER), 0.0F, 20, 0.0F, 0.0F, 13), black, titleSize, titleWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            UiModifier centerModifier = boxScope.a(Alignments.CENTER);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, centerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeEffects.setNodeValue(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerSkipper.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeEffects.setNodeValue(setModifier, composer, columnMaterialized);
            u1_2.h("lot/lot_dup_delete_ing", androidx.compose.foundation.layout.c_2.b(companion, 159), null, composer, 54, 4);
            // Renders the counter over the total, for example "3/10" after three deletions of ten.
            String progressText = counter.getValue() + "/" + total;
            long progressSize = fromInt(20);
            long lineHeight = fromInt(22);
            float horizontalPadding = 70;
            BasicTextComponent.text(progressText, androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 17, horizontalPadding, 0.0F, 8), black, progressSize, titleWeight, 0L, new TextAlignment(3),
                    lineHeight, 0, false, 0, 0, null, composer, 200112, 6, 129488);
            // getOrNull returns null once the counter reaches the list size, for example counter
            // 10 on a 10-item list. A null file or file name then shows an empty line instead of
            // throwing.
            FileInfo info = (FileInfo) ListAccess.getOrNull(((Number) counter.getValue()).intValue(), selectedFiles);
            String fileName;
            if (info == null || (fileName = info.getFileName()) == null) {
                fileName = "";
            }
            long fileNameSize = fromInt(12);
            BasicTextComponent.text(fileName, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 4, 0.0F, 0.0F, 13), black, fileNameSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            composer.end(true);
            String hint = CleanUtilKt.stringResource(ResourceIds.deleting_duplicate_images, composer);
            long hintColor = Colors.rgba(66, 132, 255, 255);
            long hintSize = fromInt(20);
            long hintLineHeight = fromInt(22);
            // The blue hint is anchored to the bottom center, raised 84 dp, and centered, at 20 sp
            // with a 22 sp line height.
            BasicTextComponent.text(hint, androidx.compose.foundation.layout.a_2.k(boxScope.a(Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 84, 7), hintColor, hintSize, null,
                    0L, new TextAlignment(3), hintLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 129520);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScanActionLambda re-runs the screen with the same view model, onComplete and changed
            // bits.
            scope.block = new ScanActionLambda(cleanViewModel, onComplete, changed, 0);
        }
    }

    /**
     * Draws one clickable rounded card: an icon, a title, a subtitle with a small lightning icon,
     * and a gradient "try it" button. background is compared only through the caller's changed
     * bits, never by the composer.
     */
    public static final void featureCard(int iconRes, String title, String description, long background, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1701224834);
        // Each parameter gets its own 3-bit slot: iconRes uses 4 or 2, title uses 32 or 16,
        // description uses 256 or 128, and onClick uses 16384 or 8192.
        int dirty = changed | (composer.changedInt(iconRes) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(description) ? 256 : 128) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 checks the force bit and the "same" flag of all five slots. 9362 requires every
        // flag set and the force bit clear, so the background slot's bit 10 must come from
        // changed, as the 3072 passed by homeOptimizeScreen provides.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(companion, 1.0F), 59);
            float corner = 12;
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(ModifierExt.clip(sized, RoundedShapes.rounded(corner)), background, RoundedShapes.rounded(corner));
            // Shifting right by 3 moves title's slot to the lowest parameter position, which is
            // where the text call below expects its first argument's bits.
            int titleBits = dirty >> 3;
            // The whole row is clickable without a ripple and padded 7 dp horizontally, after the
            // card is clipped and filled with the rounded background.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(UiUtils.clickableNoRipple(backgroundModifier, onClick, composer), 7, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeKeysHolder.companion.getClass();
            NodeFactory constructor = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeEffects.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposeEffects.setNodeValue(setLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerSkipper.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeEffects.setNodeValue(setModifier, composer, rowMaterialized);
            // dirty & 0xe passes iconRes's own change bits on to painterResource, so the painter
            // is reloaded only when the resource id changes.
            u1_2.d(ResourcesKt.painterResource(iconRes, composer, dirty & 0xe), androidx.compose.foundation.layout.c_2.d(companion, 38), null, null, 0.0F, null,
                    composer, 432, 120);
            // fillRemaining lets the text column take all width left after the icon and button,
            // with 12 dp horizontal padding.
            UiModifier textColumnModifier = WeightModifiers.fillRemaining(androidx.compose.foundation.layout.a_2.i(companion, corner, 0.0F, 2));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeEffects.setNodeValue(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerSkipper.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeEffects.setNodeValue(setModifier, composer, columnMaterialized);
            long black = ColorValue.BLACK;
            long titleSize = fromInt(14);
            long titleLineHeight = fromInt(14);
            // The title's slot bits are merged with 0x30d80, which carries fixed-argument flags
            // for the text call.
            BasicTextComponent.text(title, null, black, titleSize, FontWeights.TITLE, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, titleBits & 0xe | 0x30d80, 6, 130002);
            UiModifier subtitleModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            RowMeasurePolicy subtitlePolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 48);
            int subtitleKeyHash = composer.compoundKeyHash;
            LocalMap subtitleLocals = composer.currentLocalMap();
            UiModifier subtitleMaterialized = ModifierMaterializer.materialize(composer, subtitleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(setMeasurePolicy, composer, subtitlePolicy);
            ComposeEffects.setNodeValue(setLocalMap, composer, subtitleLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), subtitleKeyHash)) {
                ComposerSkipper.updateCompositeKey(subtitleKeyHash, composer, subtitleKeyHash, setKeyHash);
            }
            ComposeEffects.setNodeValue(setModifier, composer, subtitleMaterialized);
            u1_2.d(ResourcesKt.painterResource(MipmapIds.home_lightning_selected, composer, 0), androidx.compose.foundation.layout.c_2.d(companion, 16),
                    null, null, 0.0F, null, composer, 432, 120);
            // dirty >> 6 & 0xe moves description's slot to the first position for this text call,
            // the same way titleBits does for the title.
            BasicTextComponent.text(description, null, Colors.rgba(142, 142, 142, 255), fromInt(12), null, 0L, null, fromInt(13), 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0xd80, 6, 130034);
            composer.end(true);
            composer.end(true);
            UiModifier buttonSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(companion, 30), 70);
            float buttonCorner = 15;
            // The button is 70 × 30 dp with a 1-dp light-blue border. The clip and the border use
            // the same 15-dp rounded shape, so the border follows the corners.
            UiModifier bordered = ModifierExt.border(ModifierExt.clip(buttonSize, RoundedShapes.rounded(buttonCorner)), 1, Colors.rgba(174, 187, 255, 255), RoundedShapes.rounded(buttonCorner));
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = Colors.rgba(81, 110, 255, 255);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = Colors.rgba(0, 43, 255, 255);
            gradientColors[1] = new ColorValue(endColor);
            // The two-color gradient is laid over the bordered shape, and onClick is attached
            // again to this button modifier in addition to the row.
            UiModifier buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(bordered,
                    Gradients.fromItems(ArrayLists.listOf(gradientColors)), RoundedShapes.rounded(buttonCorner), 4), onClick);
            MeasureRule buttonPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            int buttonKeyHash = composer.compoundKeyHash;
            LocalMap buttonLocals = composer.currentLocalMap();
            UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(setMeasurePolicy, composer, buttonPolicy);
            ComposeEffects.setNodeValue(setLocalMap, composer, buttonLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposerSkipper.updateCompositeKey(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            ComposeEffects.setNodeValue(setModifier, composer, buttonMaterialized);
            BasicTextComponent.text(CleanUtilKt.stringResource(ResourceIds.go_try_it, composer), null, ColorValue.WHITE, fromInt(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131058);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FeatureCardRestarter re-invokes the card with all six arguments and the original
            // changed bits.
            scope.block = new FeatureCardRestarter(iconRes, title, description, background, onClick, changed);
        }
    }

    /**
     * Shows the screenshot cleanup report. It computes the selected and total sizes of the view
     * model's screenshots, shows the selected size, a proportional bar and a summary sentence, and
     * then draws a further entry for DupNavActivity below.
     */
    public static final void screenshotCleanupScreen(ScreenshotViewModel screenshotViewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-180908839);
        // The condition is inverted: the body runs unless the view model is unchanged, the force
        // bit is clear, and skipping is allowed. The else branch at the end performs the skip.
        if (((changed | (composer.changed(screenshotViewModel) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1398958294);
            boolean contextChanged = composer.changedInstance(context);
            Object backValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The back action is rebuilt whenever the context instance changes, keeping it bound
            // to the current context.
            if (contextChanged || backValue == empty) {
                backValue = new SettingsClickAction(context, 17);
                composer.updateRememberedValue(backValue);
            }
            Action onBack = (Action) backValue;
            composer.end(false);
            C1_2.a(false, onBack, composer, 0);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(1398961415);
            Object effectValue = composer.rememberedValue();
            // ScreenshotLoadJob is created only on first composition and never rebuilt, because
            // this slot has no keys.
            if (effectValue == empty) {
                effectValue = new ScreenshotLoadJob(2, null);
                composer.updateRememberedValue(effectValue);
            }
            Callback effect = (Callback) effectValue;
            composer.end(false);
            ComposeEffects.launchedEffect(effect, composer, unit);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Only the top inset pads the root column; the bottom inset is applied to the
            // scrolling content below instead, so scrolled content can reach the bottom edge.
            UiModifier rootModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, Palette.BACKGROUND,
                    Colors.RECTANGLE), 0.0F, ((DpValue) composer.consume(ThemeKt.LOCAL_TOP_INSET)).value, 0.0F, 0.0F, 13);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy rootPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            LocalMap rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            ComposeKeysHolder.companion.getClass();
            NodeFactory constructor = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeEffects.setNodeValue(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposeEffects.setNodeValue(setLocalMap, composer, rootLocals);
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposerSkipper.updateCompositeKey(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeEffects.setNodeValue(setModifier, composer, rootMaterialized);
            String title = CleanUtilKt.stringResource(ResourceIds.screenshot_cleanup, composer);
            composer.startReplaceGroup(-1131947263);
            boolean barContextChanged = composer.changedInstance(context);
            Object barBackValue = composer.rememberedValue();
            if (barContextChanged || barBackValue == empty) {
                barBackValue = new SettingsClickAction(context, 18);
                composer.updateRememberedValue(barBackValue);
            }
            Action onBarBack = (Action) barBackValue;
            composer.end(false);
            // The top bar gets its own back action, mode 18, separate from the mode-17 one
            // registered above, and is keyed on the same context.
            AppBars.topBar(null, title, 0L, 0L, false, onBarBack, composer, 0, 29);
            // The scrolling column is padded 9 dp horizontally and by the bottom inset, and it
            // fills the screen.
            UiModifier scrollModifier = w1_2.E(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(fillMaxSize, 9,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, ((DpValue) composer.consume(ThemeKt.LOCAL_BOTTOM_INSET)).value, 7), w1_2.C(composer), true);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.measurePolicy(top, centerHorizontally, composer, 48);
            int contentKeyHash = composer.compoundKeyHash;
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(setMeasurePolicy, composer, contentPolicy);
            ComposeEffects.setNodeValue(setLocalMap, composer, contentLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposerSkipper.updateCompositeKey(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeEffects.setNodeValue(setModifier, composer, contentMaterialized);
            u1_2.d(ResourcesKt.painterResource(MipmapIds.screen_report_header, composer, 0),
                    androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 21, 0.0F, 0.0F, 13), null, null, 0.0F, null, composer,
                    432, 120);
            UiModifier cardWidth = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 22,
                    0.0F, 0.0F, 13), 1.0F);
            long white = ColorValue.WHITE;
            float corner = 12;
            UiModifier cardBackground = androidx.compose.foundation.a_2.b(cardWidth, white, RoundedShapes.rounded(corner));
            float cardPadding = 16;
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.j(cardBackground, cardPadding, cardPadding, 18, corner);
            HorizontalArrangement rowStart = Arrangements.START;
            RowMeasurePolicy cardPolicy = RowPolicies.measurePolicy(rowStart, Alignments.TOP, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            LocalMap cardLocals = composer.currentLocalMap();
            UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(setMeasurePolicy, composer, cardPolicy);
            ComposeEffects.setNodeValue(setLocalMap, composer, cardLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposerSkipper.updateCompositeKey(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeEffects.setNodeValue(setModifier, composer, cardMaterialized);
            // totalSize sums the sizes of every file in every row of the screenshot list; an empty
            // list leaves it 0.
            Iterator rows = screenshotViewModel.screenshots.iterator();
            long selectedSize = 0L;
            long totalSize = 0L;
            while (true) {
                RowIterator rowIterator = (RowIterator) rows;
                if (!rowIterator.hasNext()) {
                    break;
                }
                Iterator<FileInfo> files = ((RowFileInfo) rowIterator.next()).getList().iterator();
                long rowSize = 0L;
                while (files.hasNext()) {
                    rowSize = files.next().getFileSize() + rowSize;
                }
                totalSize += rowSize;
            }
            // selectedSize sums only the files in the selected list, so it never exceeds totalSize
            // when every selected file also appears in the rows.
            ObservableList selected = screenshotViewModel.selected;
            Iterator selectedIterator = selected.iterator();
            while (true) {
                ObservableListIterator selectedFiles = (ObservableListIterator) selectedIterator;
                if (!selectedFiles.hasNext()) {
                    break;
                }
                selectedSize = ((FileInfo) selectedFiles.next()).getFileSize() + selectedSize;
            }
            // Both sizes are divided by the same constant, which cancels out, so ratio is selected
            // over total. Selecting 25 of 100 units gives 0.25.
            float ratio = selectedSize / 1.0241024E07F / (totalSize / 1.0241024E07F);
            // With nothing listed and nothing selected the ratio is 0/0, which is NaN; the bar
            // then shows 0 instead.
            float progress = Float.isNaN(ratio) ? 0.0F : ratio;
            Long totalBox = totalSize;
            // The large number on the card shows the selected (deleted) size.
            Long remainingBox = selectedSize;
            Float progressBox = progress;
            ((Number) totalBox).longValue();
            long remainingSize = ((Number) remainingBox).longValue();
            float progressValue = ((Number) progressBox).floatValue();
            ColumnMeasurePolicy deletedPolicy = ColumnPolicies.measurePolicy(top, centerHorizontally, composer, 48);
            int deletedKeyHash = composer.compoundKeyHash;
            LocalMap deletedLocals = composer.currentLocalMap();
            UiModifier deletedMaterialized = ModifierMaterializer.materialize(composer, companion);
            NodeFactory innerConstructor = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(innerConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter innerSetMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeEffects.setNodeValue(innerSetMeasurePolicy, composer, deletedPolicy);
            NodeSetter innerSetLocalMap = ComposeKeys.setLocalMap;
            ComposeEffects.setNodeValue(innerSetLocalMap, composer, deletedLocals);
            NodeSetter innerSetKeyHash = ComposeKeys.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), deletedKeyHash)) {
                ComposerSkipper.updateCompositeKey(deletedKeyHash, composer, deletedKeyHash, innerSetKeyHash);
            }
            NodeSetter innerSetModifier = ComposeKeys.setModifier;
            ComposeEffects.setNodeValue(innerSetModifier, composer, deletedMaterialized);
            RowMeasurePolicy labelPolicy = RowPolicies.measurePolicy(rowStart, Alignments.CENTER_VERTICALLY, composer, 48);
            int labelKeyHash = composer.compoundKeyHash;
            LocalMap labelLocals = composer.currentLocalMap();
            UiModifier labelMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(innerConstructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(innerSetMeasurePolicy, composer, labelPolicy);
            ComposeEffects.setNodeValue(innerSetLocalMap, composer, labelLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), labelKeyHash)) {
                ComposerSkipper.updateCompositeKey(labelKeyHash, composer, labelKeyHash, innerSetKeyHash);
            }
            ComposeEffects.setNodeValue(innerSetModifier, composer, labelMaterialized);
            u1_2.d(ResourcesKt.painterResource(MipmapIds.screen_report_del, composer, 0), null, null, null, 0.0F, null, composer, 48, 124);
            String deletedLabel = CleanUtilKt.stringResource(ResourceIds.deleted, composer);
            List fonts;
            TextStyleHolder labelFont = new TextStyleHolder(Gradients.fromItems(fonts = Palette.FONTS));
            long labelSize = fromInt(16);
            FontWeights titleWeight = FontWeights.TITLE;
            float smallGap = 3;
            BasicTextComponent.text(deletedLabel, androidx.compose.foundation.layout.a_2.k(companion, smallGap, 0.0F, 0.0F, 0.0F, 14), 0L, labelSize, titleWeight, 0L, null, 0L,
                    0, false, 0, 0, labelFont, composer, 199728, 0, 65492);
            composer.end(true);
            StyledTextBuilder sizeBuilder = new StyledTextBuilder();
            // splitSize returns the formatted number and its unit as a pair, so the unit can be
            // drawn smaller than the number.
            ValuePair sizeParts = UiUtils.splitSize(2, remainingSize);
            String amount = (String) sizeParts.first;
            String sizeUnit = (String) sizeParts.second;
            sizeBuilder.append("  " + amount);
            // The pushed 12-sp style applies only to the unit. It is popped in finally so the
            // style stack stays balanced even if append throws.
            int unitStyle = sizeBuilder.pushStyle(new ParagraphStyleData(0L, fromInt(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65533));
            try {
                sizeBuilder.append(" " + sizeUnit);
            } finally {
                sizeBuilder.pop(unitStyle);
            }
            StyledText sizeText = sizeBuilder.build();
            TextStyleHolder sizeFont = new TextStyleHolder(Gradients.fromItems(fonts));
            // The size line is drawn at 40 sp heavy with the palette font list; only the unit part
            // is overridden to 12 sp.
            BasicTextComponent.annotatedText(sizeText, null, 0L, fromInt(40), FontWeights.HEAVY, 0L, null, 0L, 0, false, 0, 0, null, null, sizeFont, composer, 199680, 0, 131030);
            composer.end(true);
            UiModifier detailsModifier = androidx.compose.foundation.layout.a_2.k(companion, 24, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy detailsPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int detailsKeyHash = composer.compoundKeyHash;
            LocalMap detailsLocals = composer.currentLocalMap();
            UiModifier detailsMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(innerConstructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(innerSetMeasurePolicy, composer, detailsPolicy);
            ComposeEffects.setNodeValue(innerSetLocalMap, composer, detailsLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                ComposerSkipper.updateCompositeKey(detailsKeyHash, composer, detailsKeyHash, innerSetKeyHash);
            }
            ComposeEffects.setNodeValue(innerSetModifier, composer, detailsMaterialized);
            float barHeight = 6;
            // The track is 146 × 6 dp with 6 dp below it, light blue with 3-dp corners; the fill
            // inside it is what shows progress.
            UiModifier trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(companion,
                    0.0F, 0.0F, 0.0F, barHeight, 7), 146), barHeight), Colors.rgba(215, 232, 255, 255), RoundedShapes.rounded(smallGap));
            MeasureRule trackPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            int trackKeyHash = composer.compoundKeyHash;
            LocalMap trackLocals = composer.currentLocalMap();
            UiModifier trackMaterialized = ModifierMaterializer.materialize(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(innerConstructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(innerSetMeasurePolicy, composer, trackPolicy);
            ComposeEffects.setNodeValue(innerSetLocalMap, composer, trackLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), trackKeyHash)) {
                ComposerSkipper.updateCompositeKey(trackKeyHash, composer, trackKeyHash, innerSetKeyHash);
            }
            ComposeEffects.setNodeValue(innerSetModifier, composer, trackMaterialized);
            // progressValue sets the fraction of the track that the gradient spacer fills, for
            // example a quarter of 146 dp at 0.25.
            UiModifier fillModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b, progressValue);
            ColorValue[] barColors = new ColorValue[2];
            long barStartColor = Colors.rgba(73, 166, 255, 255);
            barColors[0] = new ColorValue(barStartColor);
            long barEndColor = Colors.rgba(60, 104, 255, 255);
            barColors[1] = new ColorValue(barEndColor);
            UiUtils.spacer(composer, androidx.compose.foundation.a_2.a(fillModifier, Gradients.verticalFromItems(ArrayLists.listOf(barColors)), RoundedShapes.rounded(smallGap), 4));
            composer.end(true);
            composer.startReplaceGroup(-857115289);
            StyledTextBuilder summaryBuilder = new StyledTextBuilder();
            // The summary alternates plain resource text with accent-colored spans for the
            // selected count and the formatted size. Each span is popped in finally to keep the
            // builder balanced.
            summaryBuilder.append(CleanUtilKt.stringResource(ResourceIds._this_time, composer));
            int countStyle = summaryBuilder.pushStyle(new ParagraphStyleData(Colors.rgba(68, 99, 255, 255), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            try {
                // The count is the number of selected files, not the number of rows.
                summaryBuilder.append(String.valueOf(selected.size()));
            } finally {
                summaryBuilder.pop(countStyle);
            }
            summaryBuilder.append(CleanUtilKt.stringResource(ResourceIds._screenshots_were, composer));
            int sizeStyle = summaryBuilder.pushStyle(new ParagraphStyleData(Colors.rgba(68, 99, 255, 255), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            try {
                // The same remainingSize drives both the large figure and this sentence, so the
                // two always agree.
                summaryBuilder.append(UiUtils.formatSize(2, remainingSize));
            } finally {
                summaryBuilder.pop(sizeStyle);
            }
            summaryBuilder.append(CleanUtilKt.stringResource(ResourceIds._of_storage_space, composer));
            StyledText summary = summaryBuilder.build();
            composer.end(false);
            BasicTextComponent.annotatedText(summary, null, Colors.rgba(109, 109, 109, 255), fromInt(14), null, 0L, null, fromInt(16), 0, false, 0, 0, null, null,
                    null, composer, 3456, 6, 261106);
            composer.end(true);
            composer.end(true);
            C1_2.h(DupNavActivity.class,
                    androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, corner,
                    0.0F, 0.0F, 13), 1.0F), composer, 48);
            // These two ends close the scrolling content column and then the root column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScopedRestart re-runs this screen with the same view model and changed bits, using
            // mode 9.
            scope.block = new ScopedRestart(changed, 9, screenshotViewModel);
        }
    }

    /**
     * Returns null when there is no handler; otherwise it builds a dynamic proxy for the single
     * interface cls with UiHelper's class loader. Proxy.newProxyInstance rejects a cls that is not
     * an interface, throwing IllegalArgumentException.
     */
    public static Object createProxy(Class cls, InvocationHandler invocationHandler) {
        if (invocationHandler == null) {
            return null;
        }
        // cls.cast checks the proxy's type at runtime, which lets the caller use the result as
        // cls.
        return cls.cast(Proxy.newProxyInstance(UiHelper.class.getClassLoader(), new Class[]{cls}, invocationHandler));
    }

    /**
     * Closes closeable, and a null closeable does nothing. With no pending cause, a close failure
     * propagates to the caller unchanged through sneakyThrow. With a pending cause, the close
     * failure is passed to V1_2.l together with that cause instead of being thrown.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // The split on cause keeps an earlier failure from being replaced by a later close
                // failure.
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    V1_2.l(cause, closeError);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown inside, including from V1_2.l, is rethrown as is without wrapping,
            // even when it is a checked exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Null for a zero-size field; otherwise the bundle is read and the cursor is reset to the
     * field end.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return readBundle;
    }

    /**
     * The byte array carries its own length, but the cursor is still moved to the declared field
     * end afterwards.
     */
    public static byte[] readByteArray(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createByteArray;
    }

    /**
     * Reads an int count and then that many ints, boxing each into the list. Repositioning to the
     * field end afterwards keeps the reader aligned even if the count was shorter than the
     * payload.
     */
    public static ArrayList readIntegerList(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        ArrayList arrayList = new ArrayList<>();
        // A count of zero or less yields an empty list rather than null; only a zero field size
        // gives null.
        int readInt = parcel.readInt();
        for (int index = 0; index < readInt; index++) {
            arrayList.add(Integer.valueOf(parcel.readInt()));
        }
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return arrayList;
    }

    /**
     * The creator builds the object from the current cursor; the field end, not the creator's
     * consumption, decides where reading continues.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Parcelable createFromParcel = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createFromParcel;
    }

    /**
     * Null for a zero-size field; otherwise it reads one string and moves to the declared field
     * end.
     */
    public static String readString(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return readString;
    }

    /**
     * Returns a string array, or null for a zero-size field, always leaving the cursor at the
     * field end.
     */
    public static String[] readStringArray(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createStringArray;
    }

    /**
     * Reads a string list or null, the same way readStringArray does.
     */
    public static ArrayList readStringList(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        ArrayList<String> createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createStringArrayList;
    }

    /**
     * Each element is built with creator; the cursor ends at start plus declared size whatever the
     * array's encoded length.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createTypedArray;
    }

    /**
     * Returns a typed list, or null for a zero-size field, with the same repositioning rule as the
     * other readers.
     */
    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createTypedArrayList;
    }

    /**
     * Handles unhandled key events on devices before API 28 by tracking captured keys per view. On
     * API 28 and above it always returns false, leaving dispatch to the platform.
     */
    public static boolean dispatchUnhandledKeyLegacy(View view, KeyEvent keyEvent) {
        WeakHashMap properties = ViewCompatHelper.PROPERTIES;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList trackedViews = KeyEventManager.trackedViews;
            // The manager is stored in the view's tag, so each view keeps its own captured-key
            // state across calls.
            KeyEventManager manager = (KeyEventManager) view.getTag(CoreIds.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (manager == null) {
                manager = new KeyEventManager();
                manager.viewsWithListeners = null;
                manager.capturedKeys = null;
                manager.lastDispatchedEvent = null;
                view.setTag(CoreIds.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.lastDispatchedEvent;
            // The same event object is processed only once; a second call with the identical
            // KeyEvent skips the lookup and returns false.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                manager.lastDispatchedEvent = new WeakReference<>(keyEvent);
                if (manager.capturedKeys == null) {
                    manager.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.capturedKeys;
                // Action 1 is KeyEvent.ACTION_UP. The key-up removes the key's captured entry, so
                // a later press starts without a stale capture.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // For other actions, or when the up event found nothing, the key code is only
                // looked up and not removed.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(CoreIds.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Finding a captured reference counts as handled even when its view is gone or
                    // detached.
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Dispatches a key event for activities and dialogs with the older ordering: the menu key to
     * the action bar, then the window, then the unhandled-key path, then KeyEvent.dispatch. A null
     * component returns false.
     */
    public static boolean dispatchKeyEventCompat(KeyDispatchComponent component, View view, Window.Callback callback, KeyEvent keyEvent) {
        boolean handledByMenu = false;
        if (component != null) {
            // API 28 and above leave everything to the component's own super dispatch.
            if (Build.VERSION.SDK_INT >= 28) {
                return component.superDispatchKeyEvent(keyEvent);
            }
            boolean isActivity = callback instanceof Activity;
            KeyEvent.DispatcherState state = null;
            boolean handled = true;
            if (isActivity) {
                Activity activity = (Activity) callback;
                // onUserInteraction runs before any dispatch, matching the activity's normal key
                // path.
                activity.onUserInteraction();
                Window window = activity.getWindow();
                // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU; only
                // that combination tries the action bar's menu handler.
                if (window.hasFeature(8)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                        // The method is looked up once and cached in the static fields. A failed
                        // lookup leaves it null and later calls skip the invoke.
                        if (!menuKeyMethodLookedUp) {
                            try {
                                onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException ignored) {
                            }
                            menuKeyMethodLookedUp = true;
                        }
                        Method method = onMenuKeyEventMethod;
                        if (method != null) {
                            try {
                                Object result = method.invoke(actionBar, keyEvent);
                                if (result != null) {
                                    handledByMenu = (Boolean) result;
                                }
                            } catch (IllegalAccessException | InvocationTargetException ignored) {
                            }
                        }
                        // A true result from onMenuKeyEvent ends dispatch and reports the event
                        // handled; a null or false result continues to the window.
                        if (handledByMenu) {
                            return handled;
                        }
                    }
                }
                // The window gets the event first. Only if it returns false are the unhandled-key
                // listeners and then KeyEvent.dispatch tried.
                if (!window.superDispatchKeyEvent(keyEvent)) {
                    View decorView = window.getDecorView();
                    if (!ViewCompatHelper.dispatchUnhandled(decorView, keyEvent)) {
                        // With no decor view the dispatcher state passed is null.
                        handled = keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : state,
                                activity);
                    }
                }
                return handled;
            }
            // Dialogs have no public getter for their key listener, so it is read reflectively
            // from the private mOnKeyListener field, cached like the activity method.
            if (callback instanceof Dialog) {
                Dialog dialog = (Dialog) callback;
                if (!dialogKeyFieldLookedUp) {
                    try {
                        (mOnKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                    } catch (NoSuchFieldException ignored) {
                    }
                    dialogKeyFieldLookedUp = true;
                }
                Field field = mOnKeyListenerField;
                DialogInterface.OnKeyListener listener;
                if (field != null) {
                    try {
                        listener = (DialogInterface.OnKeyListener) field.get(dialog);
                    } catch (IllegalAccessException e) {
                        listener = null;
                    }
                } else {
                    listener = null;
                }
                // A listener that consumes the key ends dispatch with handled true; otherwise the
                // dialog's window path runs as for activities.
                if (listener == null || !listener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                    Window window = dialog.getWindow();
                    if (!window.superDispatchKeyEvent(keyEvent)) {
                        View decorView = window.getDecorView();
                        if (!ViewCompatHelper.dispatchUnhandled(decorView, keyEvent)) {
                            handled = keyEvent.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : state,
                                    dialog);
                        }
                    }
                }
                return handled;
            }
            // Callbacks that are neither an activity nor a dialog try the view's unhandled-key
            // listeners and then the component's super dispatch.
            if (view != null && ViewCompatHelper.dispatchUnhandled(view, keyEvent) || component.superDispatchKeyEvent(keyEvent)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Completes the validateObjectHeader contract: after all fields are read the cursor must sit
     * exactly at the returned end. Under- or over-reading both throw ParcelParseException.
     */
    public static void enforceNoOverread(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParcelParseException(ComposerSkipper.withInt("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * Returns a ColorStateList for resId. Results inflated from XML are cached per (resources,
     * theme) pair and reused while the configuration and theme hash still match. Plain color
     * values go straight to the framework.
     */
    public static ColorStateList getColorStateListCompat(Context context, int resId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // The key pairs the Resources with the theme, and each key maps to a SparseArray from
        // resource id to cache entry.
        ColorCacheKey key = new ColorCacheKey(resources, theme);
        Object lock = ColorCache.LOCK;
        ColorStateList inflated;
        ColorStateList cached;
        lookup: {
            // The lookup holds ColorCache.LOCK so concurrent callers see a consistent entry list;
            // the inflation below happens outside the lock.
            synchronized (lock) {
                SparseArray entries = (SparseArray) ColorCache.ENTRIES.get(key);
                inflated = null;
                if (entries != null && entries.size() > 0) {
                    ColorCacheEntry entry = (ColorCacheEntry) entries.get(resId);
                    if (entry != null) {
                        // An entry is reused only if its configuration equals the current one and
                        // the theme matches: a null theme needs a stored hash of 0, otherwise the
                        // hashes must be equal.
                        if (entry.configuration.equals(resources.getConfiguration())
                                && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                            cached = entry.value;
                            break lookup;
                        }
                        // A stale entry is removed at once, so the next miss re-inflates with the
                        // current configuration.
                        entries.remove(resId);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        ThreadLocal typedValues = ColorCache.TYPED_VALUE;
        // The TypedValue is reused per thread to avoid allocating one on every lookup.
        TypedValue typedValue = (TypedValue) typedValues.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            typedValues.set(typedValue);
        }
        // resolveRefs is true, so typedValue describes the final value after following references.
        resources.getValue(resId, typedValue, true);
        int type = typedValue.type;
        // Only non-color resource types are inflated from XML here.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(resId);
            try {
                inflated = ColorListInflater.createFromXml(resources, xml, theme);
            } catch (Exception e) {
                // An inflation failure is logged and leaves inflated null, so the framework path
                // below produces the result instead.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (inflated != null) {
            Object storeLock = ColorCache.LOCK;
            synchronized (storeLock) {
                WeakHashMap cache = ColorCache.ENTRIES;
                SparseArray entries = (SparseArray) cache.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(key, entries);
                }
                // Each new entry records the configuration and theme at store time, which the
                // validity check above compares on later lookups.
                entries.append(resId, new ColorCacheEntry(inflated, key.resources.getConfiguration(), theme));
            }
        } else {
            // Color-int resources and failed inflations are never cached here; the framework
            // resolves them on every call.
            inflated = resources.getColorStateList(resId, theme);
        }
        return inflated;
    }

    /**
     * Delegates to the shared DrawableManager instance with the given context.
     */
    public static Drawable loadDrawable(Context context, int resId) {
        return DrawableManager.get().getDrawable(context, resId);
    }

    /**
     * Returns the application instance, which must have been set before any call.
     */
    public static AApplication getApplicationInstance() {
        AApplication instance = AApplication.instance;
        if (instance == null) {
            // throwUninitialized is expected to throw; the following throw null keeps the method
            // from returning a null instance if it ever returns.
            Checks.throwUninitialized("inst");
            throw null;
        }
        return instance;
    }

    /**
     * The double is narrowed to float before packing, so 0.1 is stored as 0.1f.
     */
    public static final long fromDouble(double value) {
        return withFloatBits(4294967296L, (float) value);
    }

    /**
     * Packs the int as a float with the 0x1_00000000 upper word; fromInt(14) and fromInt(20) give
     * the text sizes used above.
     */
    public static final long fromInt(int value) {
        return withFloatBits(4294967296L, (float) value);
    }

    /**
     * Same result as fromInt for every input.
     */
    public static final long sp(int value) {
        return fromInt(value);
    }

    /**
     * Abstract hooks for subclasses; no static member of this class calls them.
     */
    public abstract void setPending(boolean pending);

    public abstract void setCancelled(boolean cancelled);

    public abstract int resolveFontWeight(int value, FontContext context);

    public abstract InputFilter[] filterInputs(InputFilter[] filters);

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any Throwable leaves unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
