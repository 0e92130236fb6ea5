/*
 * Collects static helpers for the UI. They cover text-layout and padding adjustments for TextView,
 * tooltip and action-mode callback handling that depends on SDK level, themed drawable loading
 * with fallbacks, and small array, string and byte utilities. The composable screens (AppInfoRow
 * through ScanStateContent) share one shape: open a restart group, pack each parameter's change
 * status into flags, skip when nothing changed and the composer is skipping, otherwise emit their
 * content and close each node they start with end(true), then attach a restart block holding the
 * same arguments. The only shared mutable state is the three static fields: the cached loader, its
 * thread, and the vector-drawable switch.
 */
package app.util2;

import composelayout.Arrangement;
import composelayout.BoxMeasure;
import composelayout.BoxPolicy;
import composelayout.ColumnPolicy;
import composelayout.DefaultModifierFactory;
import composelayout.RowColumnPolicy;
import composelayout.RowPolicy;

import uinode.ComposerState;
import uinode.NodeSetter;
import uinode.NodeSetters;
import uinode.UiNode;

import pager.ScanStepFactory;
import pager.ScanStepRunner;

import lifecycleobserver.LifecycleObserverAdapter;

import app.util.UiHelpers;

import checks.Checks;
import checks.KClass;

import material.LazyListHost;
import material.TextKt;

import runtime.ComposeRecomposeScope;
import runtime.Composer;
import runtime.Effects;
import runtime.EmptyHolder;
import runtime.EmptyMarker;
import runtime.ScopeUpdateHolder;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Looper;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.c0_2;

import com.torvavel.atomicspacecleaner.data.entity.AppInfo;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.u1_2;

import activity.LifecycleOwner;

import app.permission.ui.ActionLambda;
import app.permission.ui.NavDestinationContent;
import app.permission.ui.PermissionScreenContent;
import screens.RestartWithAction;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import textcompat.TextLayoutHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.graphics.ColorKt;
import graphics.ColorValues;
import graphics.ImagePainter;
import graphics.ShapeSpec;
import graphics.SolidColorBrush;

import widget.CompatTextView;
import widget.TooltipCompat;
import widget.TooltipDelegate;

import permissions.AppRowRestart;
import app.launcher.PermissionViewModel;
import permissions.PermissionsTask;
import permissions.TabRowParts;

import base.Unit;

import collections.ArrayUtilsKt;
import collections.ImageCompressorHolder;

import textparams.TextLayoutBuilder;
import themed.ThemedContext;
import resources.ResourceUtils;
import textcallback.ActionModeCallbackWrapper;
import extras.CreationExtras;
import factories.DefaultFactory;
import extrasdefaults.EmptyExtras;
import shapes.CornerShapes;
import support.ComposeSupport;
import app.core.DrawableIds;
import app.core.ResourceIds;
import strings.StringResources;
import painters.Painters;
import painter.PainterHolder;
import actions.IndexedAction;
import battery.CheckChangeAction;
import battery.ImageCompressor;
import battery.RoundCheckboxUpdate;
import app.battery.ui.BatteryScanTask;
import app.battery.ui.LazyItemContent;
import theme.Insets;
import theme.ThemeColors;
import units.DpValue;
import measure.MeasurePolicy;
import fonts.FontWeight;
import textstyle.TextAlign;
import common.CommonUi;
import topbar.TopBars;
import coroutines.CoroutineScope;
import lambdas.ComposableLambdas;
import app.counter.DialogActionRef;
import app.counter.DialogActions;
import app.counter.DialogScreens;
import dialogs.DialogStateUpdate;
import dialogprops.ActionSpacing;
import checkboxes.RoundCheckboxDefaultUpdate;
import cleaning.CleanDustTask;
import app.startup.SettingsClickAction;
import builders.ListBuilder;
import ranges.IntProgression;
import threads.NamedThread;
import emoji.EmojiConfigHolder;
import emoji.EmojiConfigImpl;
import emoji.EmojiFontProvider28;
import signatures.SignatureReader;
import fontrequest.EmojiFontConfig;
import bytes.ByteString;
import charsets.Charsets;
import compat.ResourcesCompatHelper;
import sequences.Flow;
import sequences.FlowKt;
import livedata.LiveDataDefaults;
import livedata.LiveDataSource;
import app.AdsLazyHolder;
import app.Navigator;
import functions.Action;
import functions.Callback;
import functions.Consumer1;

public abstract class ComposeHelper {
    /**
     * Cache filled by getDynamiteClassLoader; it stays null until a lookup yields a loader, so a
     * null result makes the next call try again.
     */
    public static ClassLoader classLoader;
    /**
     * Thread whose context class loader is read; once set, later calls skip the thread-group
     * search and reuse it.
     */
    public static Thread loaderThread;
    /**
     * Read by getDrawableCompat; it starts true and is set to false after the themed path throws
     * NoClassDefFoundError, so later calls go straight to the resources fallback.
     */
    public static volatile boolean vectorDrawableEnabled = true;

    /**
     * Accepts radix 2 through 36 inclusive; 1 or 37 throws, with a message naming the bad value
     * and the valid progression 2..36.
     */
    public static void checkRadix(int i) {
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException(ComposeSupport.messageBuilder(i, "radix ", " was not in valid range ")
                    .append(new IntProgression(2, 36, 1)).toString());
        }
    }

    /**
     * Treats the long as two floats packed in its high and low 32 bits. It subtracts inset from
     * each, clamps each at zero and repacks them. For example, halves 10.0 and 4.0 with inset 5.0
     * give 5.0 and 0.0, because 4.0 minus 5.0 is clamped. The low half is masked to 32 bits so the
     * sign extension of its raw int cannot overwrite the high half.
     */
    public static final long insetPackedSize(long packed, float inset) {
        return ((long) Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) (packed >> 32)) - inset)) << 32) | (4294967295L & Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) (packed & 4294967295L)) - inset)));
    }

    /**
     * Same call as withClip, but with a null shape and a different trailing integer.
     */
    public static final Modifier withClipAll(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Appends a border element after the existing modifier chain, stroking shapeSpec's outline at
     * the given width with a solid brush of color.
     */
    public static final uicore.ModifierChain withBorder(Modifier modifier, float width, long color, ShapeSpec shapeSpec) {
        return modifier.then(new BorderModifierNodeElement(width, new SolidColorBrush(color), shapeSpec));
    }

    /**
     * Identical chars match at once, and without ignoreCase nothing else does. Otherwise both are
     * uppercased, and if those differ their lowercase forms are compared too, which catches
     * characters whose uppercase mappings differ but whose lowercase forms agree. Example: 'a' and
     * 'A' with ignoreCase both become 'A', so the result is true.
     */
    public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * True for anything Java treats as whitespace or as a Unicode space separator; the second test
     * also admits no-break spaces, which Character.isWhitespace rejects.
     */
    public static boolean isWhitespaceOrSpace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /**
     * With a theme, the context is wrapped in a ThemedContext that overrides its theme and applies
     * the configuration of the theme's own resources, so the drawable resolves attributes against
     * that theme. A null theme loads from the context unchanged.
     */
    public static Drawable getDrawableWithTheme(Context context, int i, Resources.Theme theme) {
        if (theme != null) {
            ThemedContext themedContext = new ThemedContext(context);
            themedContext.overrideTheme = theme;
            themedContext.applyConfiguration(theme.getResources().getConfiguration());
            context = themedContext;
        }
        return ResourceUtils.loadDrawable(context, i);
    }

    /**
     * Builds text layout parameters that match the view. On SDK 28 and later they come straight
     * from TextLayoutHelper. Earlier versions get a copy of the view's paint, its break strategy,
     * its hyphenation frequency and a direction heuristic chosen in the branches below.
     */
    public static TextLayoutBuilder createTextLayoutBuilder(CompatTextView view) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 28) {
            return new TextLayoutBuilder(TextLayoutHelper.getTextMetricsParams(view));
        }
        // Copied so the builder does not share the view's own paint object.
        TextPaint textPaint = new TextPaint(view.getPaint());
        // Default heuristic; it is kept for direction value 6 and for the default case when the
        // layout is not right to left.
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = view.getBreakStrategy();
        int hyphenationFrequency = view.getHyphenationFrequency();
        // Password fields always lay out left to right, whatever the view's text direction says.
        if (view.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else {
            if (i >= 28 && (view.getInputType() & 15) == 3) {
                byte directionality = Character.getDirectionality(TextLayoutHelper.getDigitStrings(DecimalFormatSymbols.getInstance(view.getTextLocale()))[0].codePointAt(0));
                textDirectionHeuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                boolean isRtl = view.getLayoutDirection() == 1;
                // Maps the view's text-direction values one to one: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 keeps first-strong LTR, 7 first-strong RTL. Any other value falls back
                // to the layout direction, where 1 selects first-strong RTL.
                switch (view.getTextDirection()) {
                    case 2:
                        textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (isRtl) {
                            textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextLayoutBuilder(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * A negative limit throws IllegalArgumentException. On SDK 28 and later the work is delegated
     * to TextLayoutHelper; earlier versions adjust the top padding by hand.
     */
    public static void applyFontTopPadding(TextView view, int paddingTopLimit) {
        if (paddingTopLimit < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            TextLayoutHelper.setFirstBaselineToTopHeight(view, paddingTopLimit);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        // The font's top (with font padding) or ascent (without) is negative, so limit plus it is
        // the gap left above the glyphs. Example: limit 20 and ascent -15 give top padding 5. When
        // the limit does not exceed the font's extent, padding is left as it was.
        int i = view.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (paddingTopLimit > Math.abs(i)) {
            view.setPadding(view.getPaddingLeft(), paddingTopLimit + i, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Bottom counterpart of applyFontTopPadding, with no SDK shortcut; a negative limit throws.
     */
    public static void applyFontBottomPadding(TextView view, int paddingBottomLimit) {
        if (paddingBottomLimit < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        // The bottom or descent value is positive, so the padding becomes limit minus it: limit 10
        // with descent 4 gives bottom padding 6. Limits not above that extent leave padding
        // unchanged.
        int i = view.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (paddingBottomLimit > Math.abs(i)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), paddingBottomLimit - i);
        }
    }

    /**
     * On SDK 26 and later the platform path is used and the method returns.
     */
    public static void setTooltipText(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipCompat.setTooltipText(view, charSequence);
            return;
        }
        // Below SDK 26, a pending handler anchored to this same view is cleared first, so it
        // cannot act on the old text after the change.
        TooltipDelegate tooltipDelegate = TooltipDelegate.pendingHandler;
        if (tooltipDelegate != null && tooltipDelegate.anchor == view) {
            TooltipDelegate.setPendingHandler(null);
        }
        // Non-empty text creates a TooltipDelegate for the view; null or empty text goes on to
        // tear the tooltip down.
        if (!TextUtils.isEmpty(charSequence)) {
            new TooltipDelegate(view, charSequence);
            return;
        }
        // Hides a tooltip currently shown for this view, then removes the long-click and hover
        // listeners and long-clickability.
        TooltipDelegate tooltipDelegate2 = TooltipDelegate.activeHandler;
        if (tooltipDelegate2 != null && tooltipDelegate2.anchor == view) {
            tooltipDelegate2.hide();
        }
        view.setOnLongClickListener(null);
        view.setLongClickable(false);
        view.setOnHoverListener(null);
    }

    /**
     * Wraps only on SDK 26 and 27, and only a non-null callback that is not already an
     * ActionModeCallbackWrapper, so repeated calls never nest wrappers. Every other case returns
     * the callback unchanged.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        return (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT > 27 || (callback instanceof ActionModeCallbackWrapper) || callback == null) ? callback : new ActionModeCallbackWrapper(callback, textView);
    }

    /**
     * Inverse of wrapActionModeCallback: on SDK 26 and later it returns the callback held inside a
     * wrapper; anything else, including null, passes through.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        return ((callback instanceof ActionModeCallbackWrapper) && Build.VERSION.SDK_INT >= 26) ? ((ActionModeCallbackWrapper) callback).wrapped : callback;
    }

    /**
     * Composes one clickable list row for an app: its icon, its name, a red line with its
     * restricted count, and a trailing arrow. Corners are rounded by the row's place in the list.
     */
    public static final void AppInfoRow(AppInfo appInfo, int index, int count, K6.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-739249844);
        int flags;
        // Each parameter owns three bits of changed; the masks 6, 48, 384 and 3072 test whether
        // the caller already supplied that status. If not, the composer is asked, and
        // 4/32/256/2048 mark a change while 2/16/128/1024 mark none.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(appInfo) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInt(count) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the no-change bit (2, 16, 128, 1024) of each parameter. Equality
        // with 1170 means every parameter reported no change, and only then, with a skipping
        // composer, is the body skipped.
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(modifierCompanion, 1.0f), 66);
            long white = ColorKt.white;
            ShapeSpec shapeSpec;
            // The first and last rows of the list get rounded outer corners.
            if (count == 1) {
                // A lone row rounds all four corners. With count 3, index 0 takes the top-corner
                // branch, index 2 the bottom-corner branch, and index 1 a plain rectangle.
                shapeSpec = CornerShapes.rounded(12);
            } else if (index == 0) {
                float radius = 12;
                shapeSpec = CornerShapes.roundedCorners(radius, radius, 0.0f, 0.0f, 12);
            } else if (index == count - 1) {
                float radius = 12;
                shapeSpec = CornerShapes.roundedCorners(0.0f, 0.0f, radius, radius, 3);
            } else {
                shapeSpec = ColorValues.rectangle;
            }
            // White and the chosen shape are applied on the sized modifier before onClick, so the
            // whole shaped row area takes the click.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(UiHelpers.clickable(androidx.compose.foundation.a_2.b(sizedModifier, white, shapeSpec), onClick,
                    composer), 15, 10);
            ColumnPolicy rowPolicy = RowColumnPolicy.measurePolicy(Arrangement.start, Alignments.centerVertically, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeRecomposeScope locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            ComposerState nodeFactory = NodeSetters.factory;
            // Node emission: startNode, then a new node on first insertion or reuse of the
            // existing one on recomposition. Policy, composition locals, key hash and materialized
            // modifier are then written in that order. This outer row node is closed by the last
            // end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            Effects.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Effects.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is rewritten only while inserting or when the remembered value differs,
            // so an unchanged row skips the update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.set(setModifier, composer, materialized);
            // The app's icon bitmap is wrapped in an ImagePainter and passed with a 46-sized
            // modifier that withClip gives a rounded shape of radius 6.
            Bitmap icon = appInfo.getIcon();
            ImagePainter imagePainter = new ImagePainter(icon);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 46);
            float iconRadius = 6;
            u1_2.e(imagePainter, withClip(iconModifier, CornerShapes.rounded(iconRadius)), composer, 48);
            Modifier columnModifier = DefaultModifierFactory.wrap(androidx.compose.foundation.layout.a_2.i(modifierCompanion, iconRadius, 0.0F, 2));
            BoxPolicy columnPolicy = RowPolicy.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            ComposeRecomposeScope locals2 = composer.currentLocals();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, columnModifier);
            // Second, nested node holding the two texts. It is opened inside the row and closed by
            // the first end(true) below, before the arrow, so the arrow becomes the row's last
            // child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.set(setPolicy, composer, columnPolicy);
            Effects.set(setLocals, composer, locals2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeSupport.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Effects.set(setModifier, composer, materialized2);
            TextKt.text(appInfo.getName(), null, ColorKt.black, ResourceUtils.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131058);
            // The restricted count is the single argument of the sensitive_permissions_format
            // string.
            String permissionsText = StringResources.format(ResourceIds.sensitive_permissions_format, new Object[]{appInfo.getRestrictedCount()}, composer);
            long red = ColorValues.rgba(241, 88, 88, 255);
            long smallSize = ResourceUtils.sp(10);
            TextKt.text(permissionsText, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), red, smallSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            // Closes the text node; the next end(true) closes the row, matching the two startNode
            // calls.
            composer.end(true);
            u1_2.d(Painters.load(DrawableIds.per_right_arrow, composer, 0), null, null, null, 0.0f, null, composer, 48, 124);
            composer.end(true);
        }
        // When endRestartGroup returns a scope, its block gets an AppRowRestart holding the same
        // four arguments and the original changed value for a rerun of this row alone.
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppRowRestart(appInfo, index, count, onClick, changed);
        }
    }

    /**
     * Full-screen card for a battery scan: a bold title at the top, and a centered column with the
     * lot/lot_battery_ing element and a percentage line read from the remembered scan state.
     * BatteryScanTask is launched as an effect and receives onComplete.
     */
    public static final void BatteryDetectionCard(Action onComplete, Composer composer, int changed) {
        Checks.checkNotNullParameter(onComplete, "onComplete");
        composer.startRestartGroup(-224726188);
        // Only onComplete is tracked: 4 when it changed, 2 when not; (flags & 3) == 2 means
        // unchanged with bit 0 clear.
        int flags = changed | (composer.changedInstance(onComplete) ? 4 : 2);
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-752089013);
            // Remember idiom used throughout: rememberedValue returns EmptyHolder.value on first
            // composition, and then the object is created and stored; later compositions get the
            // same object back.
            Object dismissValue = composer.rememberedValue();
            EmptyMarker empty = EmptyHolder.value;
            if (dismissValue == empty) {
                dismissValue = new IndexedAction(2);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.end(false);
            // onDismiss is built once and never rebuilt, since no input is checked for it.
            C1_2.a(false, onDismiss, composer, 48);
            ImageCompressor scanState = ImageCompressorHolder.remember(composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-752086295);
            // The effect is rebuilt when onComplete changed ((flags & 14) == 4) or the remembered
            // scan state is a different instance, so the task never holds a stale callback or
            // state.
            boolean invalid = (flags & 14) == 4 | composer.changedInstance(scanState);
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                effectValue = new BatteryScanTask(scanState, onComplete, null);
                composer.updateRememberedValue(effectValue);
            }
            Consumer1 effect = (Consumer1) effectValue;
            composer.end(false);
            // Launched with the constant Unit as its key, so the key itself never differs between
            // compositions.
            Effects.launchEffect(effect, composer, unit);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The background color and the status-bar and navigation-bar heights, read from
            // composition locals, are layered onto the base element before the outer box uses
            // them.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ThemeColors.background, ColorValues.rectangle), 0.0f, ((DpValue) composer.consume(Insets.statusBarHeight)).value, 0.0f, ((DpValue) composer.consume(Insets.navigationBarHeight)).value, 5);
            MeasurePolicy boxPolicy = BoxMeasure.policy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeRecomposeScope locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            ComposerState nodeFactory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            Effects.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Effects.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.set(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = StringResources.get(ResourceIds.battery_detection, composer);
            long black = ColorKt.black;
            long titleSize = ResourceUtils.sp(20);
            FontWeight bold = FontWeight.bold;
            // The title is aligned to the box's top center with a top offset of 20.
            TextKt.text(title, androidx.compose.foundation.layout.a_2.k(boxScope.a(Alignments.topCenter), 0.0f, 20, 0.0f, 0.0f, 13), black, titleSize, bold,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            // The inner column is aligned to the center of the box, so it sits between the title
            // and the bottom edge.
            Modifier contentModifier = boxScope.a(Alignments.center);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            BoxPolicy columnPolicy = RowPolicy.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            ComposeRecomposeScope locals2 = composer.currentLocals();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.set(setPolicy, composer, columnPolicy);
            Effects.set(setLocals, composer, locals2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeSupport.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Effects.set(setModifier, composer, materialized2);
            u1_2.h("lot/lot_battery_ing", androidx.compose.foundation.layout.c_2.b(modifierCompanion, 159), null, composer, 54, 4);
            composer.startReplaceGroup(-1116926506);
            // The format string is read from the context only once and remembered; a later context
            // change does not reread it.
            Object formatValue = composer.rememberedValue();
            if (formatValue == empty) {
                formatValue = context.getString(ResourceIds.battery_scan);
                composer.updateRememberedValue(formatValue);
            }
            String str = (String) formatValue;
            composer.end(false);
            Checks.checkNotNull(str);
            // Progress is scaled to a whole percent: 0.437 becomes 43.7, rounds to 44, and fills
            // the single format argument.
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(CommonUi.roundToInt(scanState.progress() * 100))}, 1));
            long textSize = ResourceUtils.sp(16);
            long lineHeight = ResourceUtils.sp(22);
            float horizontalPadding = 70;
            TextKt.text(format, androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding, 17, horizontalPadding, 0.0f, 8), black, textSize, bold, 0L, new TextAlign(3),
                    lineHeight, 0, false, 0, 0, null, composer, 200112, 6, 129488);
            // These two calls close the centered column and then the outer box.
            composer.end(true);
            composer.end(true);
        }
        // The restart block receives the original changed value and onComplete, so a rerun
        // rebuilds the card with the same callback.
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartWithAction(changed, 1, onComplete);
        }
    }

    /**
     * Round check image: the painter switches between two drawables by checked, and a click runs a
     * remembered CheckChangeAction built from onCheckChanged and checked.
     */
    public static final void RoundCheckbox(Modifier modifier, boolean checked, Callback onCheckChanged, Composer composer, int changed) {
        Checks.checkNotNullParameter(onCheckChanged, "onCheckChanged");
        composer.startRestartGroup(-846739799);
        int flags = changed | 6 | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(onCheckChanged) ? 256 : 128);
        // 147 selects bit 0 and the no-change bits 2, 16 and 128; equality with 146 means all
        // three report no change, so the skip then depends on checked and onCheckChanged.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            PainterHolder painter = Painters.load(checked ? DrawableIds.blue_round_ck : DrawableIds.blue_round_cb_u, composer, 0);
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.d(modifier, 14);
            composer.startReplaceGroup(150270092);
            // The toggle is rebuilt when onCheckChanged changed ((flags & 896) == 256) or checked
            // changed ((flags & 112) == 32). Otherwise the remembered one is reused, so the action
            // always carries the current checked value.
            int invalid = ((flags & 896) == 256 ? 1 : 0) | ((flags & 112) != 32 ? 0 : 1);
            Object toggleValue = composer.rememberedValue();
            if (invalid != 0 || toggleValue == EmptyHolder.value) {
                toggleValue = new CheckChangeAction(onCheckChanged, checked, 1);
                composer.updateRememberedValue(toggleValue);
            }
            Action toggle = (Action) toggleValue;
            composer.end(false);
            // The clickable modifier is the 14-sized one, so the tap area matches the drawn image.
            u1_2.d(painter, UiHelpers.clickable(sizedModifier, toggle, composer), null, null, 0.0f, null, composer, 48, 120);
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RoundCheckboxUpdate(modifier, checked, onCheckChanged, changed);
        }
    }

    /**
     * Variant that keeps the caller's modifier. Bit 0 of defaults means the modifier argument is
     * replaced by ModifierCompanion.INSTANCE and its change check is skipped. It uses a second
     * pair of drawables and applies no size of its own.
     */
    public static final void RoundCheckboxWithDefault(Modifier modifier, boolean checked, Callback onCheckChanged, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(onCheckChanged, "onCheckChanged");
        composer.startRestartGroup(1501174697);
        int useDefaultModifier = defaults & 1;
        int flags;
        // With the default in use, the modifier slot is marked 6 without asking the composer;
        // otherwise its status comes from changed or from composer.changed.
        if (useDefaultModifier != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(onCheckChanged) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            PainterHolder painter = Painters.load(checked ? DrawableIds.blue_round_ck2 : DrawableIds.blue_round_cb_u2, composer, 0);
            composer.startReplaceGroup(362690618);
            // Same rebuild rule as RoundCheckbox: a change to onCheckChanged or checked forces a
            // new CheckChangeAction.
            int invalid = ((flags & 896) == 256 ? 1 : 0) | ((flags & 112) != 32 ? 0 : 1);
            Object toggleValue = composer.rememberedValue();
            if (invalid != 0 || toggleValue == EmptyHolder.value) {
                toggleValue = new CheckChangeAction(onCheckChanged, checked, 0);
                composer.updateRememberedValue(toggleValue);
            }
            Action toggle = (Action) toggleValue;
            composer.end(false);
            u1_2.d(painter, UiHelpers.clickable(modifier, toggle, composer), null, null, 0.0f, null, composer, 48, 120);
        }
        // Holds the modifier after any default substitution, so the restart block reruns with the
        // value actually used.
        Modifier finalModifier = modifier;
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // defaults is passed along so a rerun applies the same substitution rule.
            scope.block = new RoundCheckboxDefaultUpdate(finalModifier, checked, onCheckChanged, changed, defaults, 1);
        }
    }

    /**
     * Speaker cleaning screen: a bold title, a centered column with an element, a tips title and a
     * gray description, and a full-width primary button at the bottom that runs onCleanClick.
     * CleanDustTask starts as an effect.
     */
    public static final void SpeakerCleanerCard(kotlin.jvm.functions.Function0 onCleanClick, Composer composer, int changed) {
        Checks.checkNotNullParameter(onCleanClick, "onCleanClick");
        composer.startRestartGroup(-784669967);
        int flags = changed | (composer.changedInstance(onCleanClick) ? 4 : 2);
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1848062949);
            Object effectValue = composer.rememberedValue();
            // The effect object is created once with no inputs checked, so it is never replaced
            // across recompositions.
            if (effectValue == EmptyHolder.value) {
                effectValue = new CleanDustTask(2, null);
                composer.updateRememberedValue(effectValue);
            }
            Consumer1 effect = (Consumer1) effectValue;
            composer.end(false);
            Effects.launchEffect(effect, composer, unit);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ThemeColors.background, ColorValues.rectangle), 0.0f, ((DpValue) composer.consume(Insets.statusBarHeight)).value, 0.0f, ((DpValue) composer.consume(Insets.navigationBarHeight)).value, 5);
            MeasurePolicy boxPolicy = BoxMeasure.policy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeRecomposeScope locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            ComposerState nodeFactory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            Effects.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Effects.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.set(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = StringResources.get(ResourceIds.speaker_cleaner, composer);
            long black = ColorKt.black;
            long titleSize = ResourceUtils.sp(20);
            FontWeight bold = FontWeight.bold;
            TextKt.text(title, androidx.compose.foundation.layout.a_2.k(boxScope.a(Alignments.topCenter), 0.0f, 20, 0.0f, 0.0f, 13), black, titleSize, bold,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            Modifier contentModifier = boxScope.a(Alignments.center);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            BoxPolicy columnPolicy = RowPolicy.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            ComposeRecomposeScope locals2 = composer.currentLocals();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.set(setPolicy, composer, columnPolicy);
            Effects.set(setLocals, composer, locals2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeSupport.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Effects.set(setModifier, composer, materialized2);
            u1_2.h("lot/dust_cleaning", androidx.compose.foundation.layout.c_2.b(modifierCompanion, 170), null, composer, 54, 4);
            String tipsTitle = StringResources.get(ResourceIds.dust_clean_tips_title, composer);
            long tipsTitleSize = ResourceUtils.sp(16);
            long tipsTitleLineHeight = ResourceUtils.sp(22);
            // The same top offset of 11 is used for the tips title and the description below it.
            float topPadding = 11;
            TextKt.text(tipsTitle, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13), black, tipsTitleSize, bold, 0L,
                    new TextAlign(3), tipsTitleLineHeight, 0, false, 0, 0, null, composer, 200112, 6, 129488);
            String tipsDescription = StringResources.get(ResourceIds.dust_clean_tips_des, composer);
            long gray = ColorValues.rgba(208, 208, 208, 255);
            long descriptionSize = ResourceUtils.sp(14);
            long descriptionLineHeight = ResourceUtils.sp(22);
            float horizontalPadding = 38;
            TextKt.text(tipsDescription, androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding, topPadding, horizontalPadding, 0.0f, 8), gray, descriptionSize, null, 0L,
                    new TextAlign(3), descriptionLineHeight, 0, false, 0, 0, null, composer, 3504, 6, 129520);
            // Closes the centered column; the button is then emitted into the outer box, aligned
            // bottomCenter.
            composer.end(true);
            Modifier buttonModifier = boxScope.a(Alignments.bottomCenter);
            float buttonPadding = 40;
            // (flags << 12) & 57344 moves onCleanClick's status bits (mask 14) up twelve places to
            // mask 57344, the slot of primaryButton's fifth argument, which is where onCleanClick
            // is passed.
            CommonUi.primaryButton(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.k(buttonModifier, buttonPadding, 0.0f,
                    buttonPadding, 106, 2), 1.0f), StringResources.get(ResourceIds.clean_dust, composer), 0L, 0.0f, onCleanClick, composer, (flags << 12) & 57344,
                    12);
            // Closes the outer box node.
            composer.end(true);
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartWithAction(changed, 5, onCleanClick);
        }
    }

    /**
     * Permission manager screen: a column with a top bar, then LazyListHost.render driven by the
     * runner's current step, then a region built by com.bumptech.glide.c_2.i with the same runner
     * and a lambda wrapping NavDestinationContent with the view model and navigator.
     * PermissionsTask starts as an effect.
     */
    public static final void PermissionManagerScreen(PermissionViewModel permissionViewModel, Callback navigator, Composer composer, int changed) {
        Checks.checkNotNullParameter(permissionViewModel, "viewModel");
        composer.startRestartGroup(-1628856705);
        // 19 selects bit 0 and the no-change bits 2 and 16; equality with 18 means neither the
        // view model nor the navigator changed.
        if (((changed | (composer.changedInstance(permissionViewModel) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1696533143);
            boolean contextChanged = composer.changedInstance(context);
            Object backValue = composer.rememberedValue();
            EmptyMarker empty = EmptyHolder.value;
            // The back action is rebuilt only when the context instance changes, so it never keeps
            // an old context.
            if (contextChanged || backValue == empty) {
                backValue = new SettingsClickAction(context, 13);
                composer.updateRememberedValue(backValue);
            }
            Action action = (Action) backValue;
            composer.end(false);
            C1_2.a(false, action, composer, 0);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1696530024);
            Object effectValue = composer.rememberedValue();
            // PermissionsTask is created once; no input is checked for it.
            if (effectValue == empty) {
                effectValue = new PermissionsTask(2, null);
                composer.updateRememberedValue(effectValue);
            }
            Consumer1 effect = (Consumer1) effectValue;
            composer.end(false);
            Effects.launchEffect(effect, composer, unit);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillModifier,
                    ColorValues.rgba(245, 247, 251, 255), ColorValues.rectangle), 0.0f, ((DpValue) composer.consume(Insets.statusBarHeight)).value, 0.0f,
                    ((DpValue) composer.consume(Insets.navigationBarHeight)).value, 5);
            BoxPolicy columnPolicy = RowPolicy.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeRecomposeScope locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            ComposerState nodeFactory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.set(NodeSetters.setPolicy, composer, columnPolicy);
            Effects.set(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(NodeSetters.setModifier, composer, materialized);
            String title = StringResources.get(ResourceIds.permission_manager, composer);
            composer.startReplaceGroup(-2102949708);
            boolean contextChanged2 = composer.changedInstance(context);
            Object navigateValue = composer.rememberedValue();
            // The top-bar action follows the same rule as the back action: rebuilt when the
            // context instance changes.
            if (contextChanged2 || navigateValue == empty) {
                navigateValue = new SettingsClickAction(context, 14);
                composer.updateRememberedValue(navigateValue);
            }
            Action onNavigate = (Action) navigateValue;
            composer.end(false);
            TopBars.appTopBar(null, title, 0L, 0L, false, onNavigate, composer, 0, 29);
            composer.startReplaceGroup(-2102945627);
            Object pageCountValue = composer.rememberedValue();
            // IndexedAction(5) is remembered once and handed to ScanStepFactory.remember, which
            // returns the runner shared by both regions below.
            if (pageCountValue == empty) {
                pageCountValue = new IndexedAction(5);
                composer.updateRememberedValue(pageCountValue);
            }
            Action action2 = (Action) pageCountValue;
            composer.end(false);
            ScanStepRunner scanStepRunner = ScanStepFactory.remember(action2, composer, 384);
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created on first composition and kept, so
            // PermissionScreenContent captures one scope for as long as the screen stays composed.
            if (scopeValue == empty) {
                scopeValue = Effects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a(modifierCompanion, 1.0f);
            long transparent = ColorKt.transparent;
            // Both content lambdas share scanStepRunner, so the item content and the screen
            // content read and change the same step.
            LazyListHost.render(scanStepRunner.currentStep(), fillWidth, transparent, 0L, (float) 4.5, ComposableLambdas.create(155918697, new LazyItemContent(scanStepRunner, 2), composer), TabRowParts.divider,
                    ComposableLambdas.create(199896937, new PermissionScreenContent(3, coroutineScope, scanStepRunner), composer), composer, 14377392);
            // fillModifier is the same element used under the column's background.
            com.bumptech.glide.c_2.i(0.0f, 0, 48, 16380, null, null, null, null, scanStepRunner, null, composer,
                    ComposableLambdas.create(1078192168, new NavDestinationContent(11, permissionViewModel, navigator), composer), null, fillModifier, null, false);
            // Closes the column node opened above.
            composer.end(true);
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(changed, 9, permissionViewModel, navigator);
        }
    }

    /**
     * Shows a dialog only while dialogActions.isVisible(). When hidden nothing is emitted, but the
     * restart scope is still attached so a later rerun can show it.
     */
    public static final void ScanStateContent(DialogActions dialogActions, Composer composer, int changed) {
        Checks.checkNotNullParameter(dialogActions, "state");
        composer.startRestartGroup(-163487796);
        if ((((composer.changedInstance(dialogActions) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (dialogActions.isVisible()) {
            ActionSpacing actionSpacing = new ActionSpacing(5);
            composer.startReplaceGroup(1394449545);
            boolean stateChanged = composer.changedInstance(dialogActions);
            Object dismissValue = composer.rememberedValue();
            // The dismiss action is rebuilt when the state instance changes; DialogScreens
            // receives the same state for the dialog body.
            if (stateChanged || dismissValue == EmptyHolder.value) {
                dismissValue = new DialogActionRef(dialogActions, 3);
                composer.updateRememberedValue(dismissValue);
            }
            Action action = (Action) dismissValue;
            composer.end(false);
            UiHelpers.DialogWindow(action, actionSpacing, ComposableLambdas.create(842705882, new DialogScreens(dialogActions, 1), composer), composer, 432);
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogStateUpdate(dialogActions, changed, 1);
        }
    }

    /**
     * Returns a new array two longer, with key and value at index and index + 1 and later elements
     * shifted right by two. Example: [a, b, c, d] with index 2 gives [a, b, key, value, c, d].
     * index must lie between 0 and array.length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        ArrayUtilsKt.copyIntoDefault(0, index, 6, array, result);
        ArrayUtilsKt.copyInto(index + 2, index, array.length, array, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two shorter, dropping the elements at index and index + 1: [a, b, c, d]
     * with index 1 gives [a, d]. An array with fewer than two elements makes the new array size
     * negative and Java throws.
     */
    public static final Object[] removeArrayPair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArrayUtilsKt.copyIntoDefault(0, index, 6, array, result);
        ArrayUtilsKt.copyInto(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Returns a new array one shorter without the element at index: [a, b, c] with index 0 gives
     * [b, c]. An empty array makes the size -1 and Java throws.
     */
    public static final Object[] removeArrayElement(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArrayUtilsKt.copyIntoDefault(0, index, 6, array, result);
        ArrayUtilsKt.copyInto(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Wraps callback in a LifecycleObserverAdapter, registers it through
     * lifecycleOwner.addObserver together with lifecycle, and returns the same adapter instance
     * that was registered.
     */
    public static final LifecycleObserverAdapter addLifecycleObserver(LifecycleOwner lifecycleOwner, androidx.lifecycle.u_2 lifecycle, Callback callback) {
        Checks.checkNotNullParameter(lifecycleOwner, "<this>");
        LifecycleObserverAdapter observerAdapter = new LifecycleObserverAdapter(callback);
        lifecycleOwner.addObserver(lifecycle, observerAdapter);
        return observerAdapter;
    }

    /**
     * Writes count question marks joined by commas: 3 gives "?,?,?", while 0 or a negative count
     * writes nothing. No comma follows the last mark.
     */
    public static final void appendPlaceholders(int count, StringBuilder sb) {
        for (int i = 0; i < count; i++) {
            sb.append("?");
            if (i < count - 1) {
                sb.append(",");
            }
        }
    }

    /**
     * checkIsMutable runs before the read-only flag is set. The builder is returned when it has
     * elements; an empty one is still marked read-only, but the shared ListBuilder.EMPTY is
     * returned instead.
     */
    public static ListBuilder finishOrEmpty(ListBuilder listBuilder) {
        listBuilder.checkIsMutable();
        listBuilder.isReadOnly = true;
        return listBuilder.length > 0 ? listBuilder : ListBuilder.EMPTY;
    }

    /**
     * Keeps the five bits starting at shift: value 96 with shift 5 gives 96 >> 5 = 3, and 3 & 31 =
     * 3. The shift is arithmetic, so a negative value shifts in ones, which the mask then trims to
     * five bits.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Wraps obj, which may be null, in an immutable one-element list from
     * Collections.singletonList.
     */
    public static List singletonListOf(Object obj) {
        List singletonList = Collections.singletonList(obj);
        Checks.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * Writes two lowercase hex digits per byte, in order: bytes 10 and -1 give "0aff", since a
     * negative byte prints as its unsigned value. An empty array gives an empty string.
     */
    public static String bytesToHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder(bArr.length * 2);
        for (byte b : bArr) {
            sb.append(String.format("%02x", Byte.valueOf(b)));
        }
        return sb.toString();
    }

    /**
     * Same call as withClipAll, but passing shapeSpec as the shape and a different trailing
     * integer.
     */
    public static final Modifier withClip(Modifier modifier, ShapeSpec shapeSpec) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, shapeSpec, true, 124927);
    }

    /**
     * An int[] is widened element by element into a new long[], so {1, -2} gives {1L, -2L}. A
     * long[] is returned as the same array, not a copy. Any other value, including null, gives
     * null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] iArr = (int[]) serializable;
            long[] jArr = new long[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                jArr[i] = iArr[i];
            }
            return jArr;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Looks for content providers answering the LOAD_EMOJI_FONT action and keeps the first whose
     * application has the system flag. Its authority, package and signing certificates are turned
     * into an EmojiFontConfig, which EmojiConfigImpl and EmojiConfigHolder then wrap. Returns null
     * when no such provider exists or its package cannot be found. SDK 28 and later read
     * signatures with EmojiFontProvider28, older versions with SignatureReader.
     */
    public static EmojiConfigHolder createEmojiConfig(Context context) {
        SignatureReader signatureReader = Build.VERSION.SDK_INT >= 28 ? new EmojiFontProvider28() : new SignatureReader();
        PackageManager packageManager = context.getPackageManager();
        com.bumptech.glide.c_2.s(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        // Picks the first provider that belongs to a system application.
        while (true) {
            if (!iterator.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            // Entries without providerInfo are skipped. If the loop runs out, providerInfo ends as
            // null, which selects the null result below.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // A provider with no applicationInfo is passed over, just like one without the system
            // flag.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        EmojiFontConfig fontProviderConfig;
        if (providerInfo != null) {
            try {
                String str = providerInfo.authority;
                String str2 = providerInfo.packageName;
                // Each signature becomes a byte array, all collected into one list that forms the
                // config's single certificate set.
                Signature[] signatures = signatureReader.getSigningSignatures(packageManager, str2);
                ArrayList arrayList = new ArrayList<>();
                for (Signature signature : signatures) {
                    arrayList.add(signature.toByteArray());
                }
                fontProviderConfig = new EmojiFontConfig(str, str2, "emojicompat-emoji-font", Collections.singletonList(arrayList));
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontProviderConfig = null;
            }
        } else {
            fontProviderConfig = null;
        }
        return fontProviderConfig != null ? new EmojiConfigHolder(new EmojiConfigImpl(context, fontProviderConfig)) : null;
    }

    /**
     * Encodes str as UTF-8 bytes and also stores str in the ByteString's utf8 field, so the text
     * and its bytes travel together. Example: "é" becomes two bytes.
     */
    public static ByteString stringToByteString(String str) {
        Checks.checkNotNullParameter(str, "<this>");
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Checks.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        ByteString byteString = new ByteString(bytes);
        byteString.utf8 = str;
        return byteString;
    }

    /**
     * Ids not above 0xFFFFFF, that is with a zero top byte, are returned as decimal text without
     * touching resources; 42 gives "42". Larger ids are looked up by name and fall back to decimal
     * text when the resource is missing.
     */
    public static String getResourceNameSafe(Context context, int i) {
        Checks.checkNotNullParameter(context, "context");
        if (i <= 16777215) {
            return String.valueOf(i);
        }
        String string;
        try {
            string = context.getResources().getResourceName(i);
        } catch (Resources.NotFoundException e) {
            string = String.valueOf(i);
        }
        Checks.checkNotNullExpressionValue(string, "try {\n                  \u2026tring()\n                }");
        return string;
    }

    /**
     * Tries getDrawableWithTheme on context2 first while vectorDrawableEnabled is true.
     * NoClassDefFoundError sets the switch to false, so later calls skip that path, and
     * NotFoundException also falls through to the fallback. IllegalStateException is rethrown
     * unless context and context2 have different package names, in which case context2.getDrawable
     * is used. The fallback loads from context2's resources with the given theme, or with
     * context2's own theme when none is given.
     */
    public static Drawable getDrawableCompat(Context context, Context context2, int i, Resources.Theme theme) {
        Resources.Theme theme2;
        try {
            if (vectorDrawableEnabled) {
                return getDrawableWithTheme(context2, i, theme);
            }
        } catch (NoClassDefFoundError unused) {
            vectorDrawableEnabled = false;
        } catch (IllegalStateException e) {
            if (!context.getPackageName().equals(context2.getPackageName())) {
                return context2.getDrawable(i);
            }
            throw e;
        } catch (Resources.NotFoundException unused2) {
        }
        if (theme == null) {
            theme2 = context2.getTheme();
        } else {
            theme2 = theme;
        }
        Resources resources = context2.getResources();
        ThreadLocal threadLocal = ResourcesCompatHelper.tempValue;
        return resources.getDrawable(i, theme2);
    }

    public static Flow asFlow(LiveDataSource liveDataSource) {
        Checks.checkNotNullParameter(liveDataSource, "<this>");
        return FlowKt.generate(liveDataSource, LiveDataDefaults.parentOf);
    }

    /**
     * Returns the value held by AdsLazyHolder.instance, cast to AdsLazyHolder; instance() simply
     * calls this.
     */
    public static AdsLazyHolder getDefaultInstance() {
        return (AdsLazyHolder) AdsLazyHolder.instance.getValue();
    }

    public static AdsLazyHolder instance() {
        return getDefaultInstance();
    }

    /**
     * Returns a view model of kClass from viewModelStoreOwner inside a replaceable group. When the
     * owner is an androidx.lifecycle.i_2, the provider uses its f() store, its d() factory and the
     * passed extras. Otherwise it uses f() with DefaultFactory.INSTANCE and EmptyExtras.INSTANCE,
     * and the passed extras go unused.
     */
    public static final W_2 obtainViewModel(KClass kClass, c0_2 viewModelStoreOwner, CreationExtras extras, Composer composer) {
        composer.startReplaceableGroup(1673618944);
        Checks.checkNotNullParameter(extras, "extras");
        boolean hasDefaults = viewModelStoreOwner instanceof androidx.lifecycle.i_2;
        ViewModelProvider provider;
        if (hasDefaults) {
            androidx.lifecycle.b0_2 store = viewModelStoreOwner.f();
            Y_2 factory = ((androidx.lifecycle.i_2) viewModelStoreOwner).d();
            Checks.checkNotNullParameter(store, "store");
            Checks.checkNotNullParameter(factory, "factory");
            provider = new ViewModelProvider(store, factory, extras);
        } else {
            Y_2 defaultFactory = hasDefaults ? ((androidx.lifecycle.i_2) viewModelStoreOwner).d() : DefaultFactory.INSTANCE;
            CreationExtras creationExtras = hasDefaults ? ((androidx.lifecycle.i_2) viewModelStoreOwner).e() : EmptyExtras.INSTANCE;
            Checks.checkNotNullParameter(defaultFactory, "factory");
            Checks.checkNotNullParameter(creationExtras, "extras");
            provider = new ViewModelProvider(viewModelStoreOwner.f(), defaultFactory, creationExtras);
        }
        // Local and anonymous classes have no qualified name and throw. The key is a fixed prefix
        // plus the qualified name, so repeated calls for one class in one store ask for the same
        // key.
        String qualifiedName = kClass.getQualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
        W_2 viewModel = provider.impl.getViewModel(kClass, key);
        composer.end(false);
        return viewModel;
    }

    /**
     * Returns the context class loader of a thread named "GmsDynamite" and caches it. The method
     * is synchronized on the class, so only one caller searches at a time. The first call finds or
     * creates the "dynamiteLoader" thread group under the main thread's group, then finds, or
     * creates and starts, the thread inside it. The thread is saved in loaderThread and its loader
     * is read under the thread's own monitor.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (classLoader == null) {
            Thread thread = loaderThread;
            ClassLoader loader = null;
            lookup: {
                if (thread == null) {
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    // Without a main-thread group no thread is found, and the loader stays null.
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // The group and thread search and any creation run under the Void.class
                        // lock.
                        synchronized (Void.class) {
                            found: {
                                Throwable error;
                                failed: {
                                    ThreadGroup threadGroup;
                                    try {
                                        int activeGroupCount = mainGroup.activeGroupCount();
                                        // enumerate fills at most activeGroupCount slots, so the
                                        // search covers only the groups counted at that moment.
                                        ThreadGroup[] threadGroups = new ThreadGroup[activeGroupCount];
                                        mainGroup.enumerate(threadGroups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                threadGroup = null;
                                                break;
                                            }
                                            threadGroup = threadGroups[groupIndex];
                                            if ("dynamiteLoader".equals(threadGroup.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (threadGroup == null) {
                                            // With no matching group, a new one with that name is
                                            // created under the main group.
                                            threadGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        int activeCount = threadGroup.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        threadGroup.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            // The first thread with this name in the group is
                                            // reused instead of starting another.
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break found;
                                        }
                                    } catch (SecurityException e) {
                                        error = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // No existing thread: a NamedThread is created in the
                                        // group with this name, its context class loader is set to
                                        // null, and it is started.
                                        thread = new NamedThread(threadGroup, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        error = e;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break found;
                                    } catch (SecurityException e) {
                                        error = e;
                                    }
                                }
                                // Reached only through a SecurityException, whose message is
                                // logged; the method continues with the current thread value.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + error.getMessage());
                            }
                        }
                    }
                    // Saved even when null, so a failed search is repeated on the next call.
                    loaderThread = thread;
                    if (thread == null) {
                        break lookup;
                    }
                }
                synchronized (thread) {
                    try {
                        // Read under the thread's monitor; a SecurityException is logged and
                        // leaves the loader null.
                        loader = loaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // A null loader is cached as null, which keeps the outer check true and makes the next
            // call try again.
            classLoader = loader;
        }
        return classLoader;
    }
}
