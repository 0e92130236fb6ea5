/*
 * Static helpers for the app's UI and storage code. The composable builders follow one emission
 * order: open a restart group, work out change flags, then either skip or create or reuse a layout
 * node. For that node they apply the measure policy, local map, composite key hash and modifier,
 * emit the children, close the node, and attach a restart object that can re-run the call with the
 * same arguments. Remembered values sit in composer slots, and ComposerEmpty.empty marks a slot
 * that has not been filled yet. The non-UI helpers walk semantics trees, build channels from a
 * capacity and overflow mode, and look up cursor columns and MIME types. They also check index
 * ranges, round floats, and keep the app locale string in one private XML file that saveAppLocales
 * writes and loadAppLocales reads back.
 */
package app.ui;

import layout.Arrangements;
import layout.BoxPolicy;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.DefaultModifierFactory;
import layout.Rect;
import layout.RowColumnPolicy;
import layout.RowMeasurePolicy;

import node.ComposeKeys;
import node.ComposerState;
import node.CompositionLocalKey;
import node.NodeCoordinator;
import node.UiNodeFactory;

import platform.SemanticsUtils;

import scrolling.NodeCallback;
import scrolling.NodeVisit;

import functions.Action;
import functions.Callback;
import functions.Consumer1;

import semantics.ConfigEntry;
import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;

import intrinsics.Checks;

import material.BasicTextComponent;
import material.ButtonColors;
import material.ColorTokens;
import material.ThemeValues;

import runtime.ComposeRecomposeScope;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableStateCell;
import runtime.ObservableState;
import runtime.ScopeUpdateHolder;
import runtime.ThemeLocal;

import collection.GrowableArray;

import unit.IntBounds;
import unit.Dp;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;
import android.util.Xml;
import android.view.View;
import android.view.Window;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.ColorMath;
import graphics.ColorOps;
import graphics.SurfaceShape;

import app.bigfile.BigFileScanTask;
import app.clean.util.CleanUtilKt;
import app.core.ResourceIds;
import app.counter.DialogActions;
import app.permission.ui.ActionLambda2;
import app.support.AppUtils;
import app.support2.UiHelper;
import app.util2.ComposeHelper;
import app.work.ScanUtils;
import app.ads.ComposeDispatcher;
import pager.ScanStepRunner;

import com.google.android.gms.internal.ads.W_2;
import com.google.android.gms.internal.ads.kc;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.u1_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import geometry.IntRect;

import brush.BrushFactory;

import channels.BoundedQueue;
import channels.BufferedQueue;
import channels.ChannelDefaults;
import channels.ChannelFactory;

import collect.CompressorProvider;
import collect.Lists;

import composeutil.ComposerSkipper;

import edgetoedge.BarStyle;

import errors.Logger2;

import font.TextStyles;

import format.StringFormatter;

import gestures.LayoutDirection;

import log.LogUtil;

import measure.LayoutPolicy;
import measure.LookaheadResult;

import painter.PainterResources;

import paragraph.TextIndent;

import preconditions.Preconditions;

import network.service.ServiceProvider;

import shapes.Shapes;

import sqlite.DatabaseRefHolder;
import sqlite.DatabaseWrapper;

import strings.StringUtils;

import textrange.RangeConstants;

import theme.Palette;
import theme.ThemeKt;

import tokens.SwitchTokens;

import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.ModifierChain;
import uicore.ModifierMaterializer;
import uicore.VerticalAlignment;

import webkit.WebViewLoader;

import widgets.GradientButtonRestart;
import widgets.ImageCompressor;
import widgets.StyledTextRestart;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import app.permissions.ui.SettingsToggleItem;

import scatter.PropertyMap;

import base.Unit;

/**
 * Besides its static helpers, the class declares two abstract window hooks that subclasses must
 * implement and two hooks that do nothing unless overridden.
 */
public abstract class AppHelpers {
    /**
     * The fields are copied one to one into the Rect constructor's order of left, top, right,
     * bottom; the locals are only there to reorder the reads.
     */
    public static final Rect toRect(IntRect intRect) {
        int left = intRect.left;
        int bottom = intRect.bottom;
        int top = intRect.top;
        return new Rect(left, top, intRect.right, bottom);
    }

    /**
     * Walks the semantics children of node depth-first and reports every visible node that can
     * scroll by offset and has a positive vertical scroll range to block.
     */
    public static final void traverseSemanticsNodes(SemanticsNode node, int visibleNodesCount, NodeCallback block) {
        // Uses an explicit stack instead of recursion for non-scrollable levels. Children are
        // appended and then popped from the end, so the last child of each list is visited first.
        GrowableArray stack = new GrowableArray(new SemanticsNode[16]);
        List children = node.getChildren(false, false);
        while (true) {
            // Each pass of the outer loop pushes one batch of children: first the children of node
            // itself, later the children of the non-scrollable node just popped.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                // An empty stack ends the walk; this is the only normal exit, and recursive calls
                // return the same way.
                SemanticsNode child = (SemanticsNode) stack.removeAt(size);
                // Hidden nodes and nodes carrying invisibleToUser are dropped together with their
                // whole subtree, because their children are never pushed.
                if (!SemanticsUtils.isHidden(child)) {
                    SemanticsKey semanticsKey = SemanticsProperties.invisibleToUser;
                    SemanticsConfiguration config = child.config;
                    PropertyMap propertyMap = config.properties;
                    if (propertyMap.containsKey(semanticsKey)) {
                        continue;
                    }
                    NodeCoordinator coordinator = child.findCoordinator();
                    // A visible node without a coordinator aborts the whole walk with the
                    // Throwable that W_2.j builds from the message.
                    if (coordinator == null) {
                        throw W_2.j("Expected semantics node to have a coordinator.");
                    }
                    // Bounds are taken from the node's position in the window. A node with an
                    // empty area (left >= right or top >= bottom) is skipped, and so are all its
                    // descendants.
                    IntBounds bounds = ScanUtils.toIntBounds(LookaheadResult.boundsInWindow(coordinator));
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey semanticsKey2 = SemanticsKeys.scrollByOffset;
                        Object g = config.properties.get(semanticsKey2);
                        Object entryValue = null;
                        if (g == null) {
                            g = null;
                        }
                        Consumer1 consumer1 = (Consumer1) g;
                        Object g10 = propertyMap.get(SemanticsProperties.verticalScrollAxisRange);
                        if (g10 != null) {
                            entryValue = g10;
                        }
                        ConfigEntry entry = (ConfigEntry) entryValue;
                        // A node qualifies only when it has a scrollByOffset action and a
                        // verticalScrollAxisRange whose maxValue action yields more than 0. For
                        // example, a list whose max is 0 fails and one whose max is 240 passes.
                        if (consumer1 != null && entry != null && ((Number) ((Action) entry.maxValue).invoke()).floatValue() > 0.0f) {
                            // A reported node gets depth visibleNodesCount + 1, and its subtree is
                            // walked by a recursive call at that depth, so a scrollable inside a
                            // scrollable is reported at depth 2. After the recursion, the loop
                            // goes on with the nodes left on the stack.
                            int childDepth = visibleNodesCount + 1;
                            block.invoke(new NodeVisit(child, childDepth, bounds, coordinator));
                            traverseSemanticsNodes(child, childDepth, block);
                            continue;
                        }
                        // A visible node that does not qualify is flattened: its children go on
                        // the same stack at unchanged depth, and the break sends control back to
                        // the outer loop to push them.
                        children = child.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Subclasses decide what enabling or disabling means for them.
     */
    public abstract void setEnabledState(boolean win);

    /**
     * Receives both bar styles, the window, a view and two darkness flags together, so an
     * implementation can set the status and navigation bars in one step.
     */
    public abstract void applySystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar);

    /**
     * Empty by default; subclasses override it when they need to adjust the window.
     */
    public void applyWindow(Window window) {
    }

    /**
     * Empty by default; subclasses may react to visibility changes.
     */
    public void onVisibilityChanged(boolean isVisible) {
    }

    /**
     * Runs callable with disk reads and writes allowed on the current thread and returns its
     * result, or null if anything is thrown. A null result therefore does not tell a failure apart
     * from a callable that returned null.
     */
    public static Object runWithLaxStrictMode(Context context, Callable<?> callable) {
        try {
            // The current policy is saved first, so the relaxed policy is built on top of it and
            // can be put back afterwards.
            StrictMode.ThreadPolicy originalPolicy = StrictMode.getThreadPolicy();
            try {
                StrictMode.setThreadPolicy((new StrictMode.ThreadPolicy.Builder(originalPolicy)).permitDiskReads().permitDiskWrites().build());
                return callable.call();
            } finally {
                // Restoring in finally puts the original policy back even when callable throws, so
                // the relaxation never leaks into later work on this thread.
                StrictMode.setThreadPolicy(originalPolicy);
            }
        } catch (Throwable t) {
            // Any Throwable, including errors from setting the policy, is logged, also passed on
            // through kc.a(context).b under a fixed label, and swallowed.
            LogUtil.error("Unexpected exception.", t);
            kc.a(context).b("StrictModeUtil.runWithLaxStrictMode", t);
            return null;
        }
    }

    /**
     * Draws a full-width clickable box with a two-colour horizontal gradient, rounded ends and
     * text centred inside. defaultsMask bits 4 and 8 select the defaults for textColor and
     * cornerRadius.
     */
    public static final void GradientButton(
            ModifierChain modifier,
            String text,
            long textColor,
            float cornerRadius,
            Action onClick,
            Composer composer,
            int changed,
            int defaultsMask
    ) {
        int i;
        Checks.checkParameter(modifier, "modifier");
        Checks.checkParameter(text, "text");
        Checks.checkParameter(onClick, "onClick");
        // The restart group brackets the whole body, so that endRestartGroup below can hand back a
        // holder for recomposition.
        composer.startRestartGroup(-712244726);
        int changedFlags = changed;
        // For each parameter, the composer is asked whether it changed only when the caller left
        // that parameter's bits in changed clear. For example, with changed = 0, a modifier equal
        // to the stored one adds 2 and a new one adds 4.
        if ((changed & 6) == 0) {
            i = (composer.changed(modifier)) ? 4 : 2;
            changedFlags |= i;
        }
        if ((changed & 48) == 0) {
            changedFlags |= (composer.changed(text)) ? 32 : 16;
        }
        // A parameter that takes its default is not compared; fixed bits are set instead, because
        // the value is going to be replaced below anyway.
        if ((defaultsMask & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 384) == 0) {
            changedFlags |= (composer.changedLong(textColor)) ? 256 : 128;
        }
        if ((defaultsMask & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 3072) == 0) {
            changedFlags |= (composer.changedFloat(cornerRadius)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedFlags |= (composer.changedInstance(onClick)) ? 16384 : 8192;
        }
        // The body is skipped only when the combined flags match the fixed pattern and the
        // composer reports it may skip. Otherwise the node is emitted again.
        if ((changedFlags & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved here, inside the non-skipped branch: textColor becomes
            // UiHelper.fromInt(20) and cornerRadius becomes 48. textColor ends up in the same
            // render slot where LargeFileCleanupCard passes its text size.
            textColor = (defaultsMask & 4) != 0 ? UiHelper.fromInt(20) : textColor;
            if ((defaultsMask & 8) != 0) {
                cornerRadius = 48;
            }
            // cornerRadius is given to c_2.b after the full-fraction c_2.a call, and half of it
            // becomes the corner radius below. With the default of 48, the corners use 24.
            ModifierChain sized = c_2.b(c_2.a(modifier, 1.0f), cornerRadius);
            float halfRadius = cornerRadius / 2;
            modifier.Modifier clipped = ComposeHelper.withClip(sized, Shapes.rounded(halfRadius));
            ColorOps[] gradientColors = new ColorOps[2];
            long startColor = ColorMath.rgba(0x3C, 0x68, 0xFF, 0xFF);
            gradientColors[0] = new ColorOps(startColor);
            long endColor = ColorMath.rgba(0x49, 0xA6, 0xFF, 0xFF);
            gradientColors[1] = new ColorOps(endColor);
            // The gradient background and the click handler are layered onto the clipped modifier
            // using the same rounded shape, so the gradient and the clickable area follow the
            // clip.
            ModifierChain clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(clipped,
                    BrushFactory.gradient(Lists.listOf(gradientColors)), Shapes.rounded(halfRadius), 4), onClick);
            // A centred box policy without propagated minimum constraints keeps the single text
            // child in the middle of the button.
            LayoutPolicy boxMeasurePolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            int opCode = composer.compoundKeyHash;
            ComposeRecomposeScope scope = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNodeFactory.companion.getClass();
            ComposerState applyKey = ComposeKeys.nodeFactory;
            // The node is created when the composer is inserting for the first time; on later
            // passes the node already in the slot table is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyKey);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(ComposeKeys.setMeasurePolicy, composer, boxMeasurePolicy);
            ComposerKt.applyUpdate(ComposeKeys.setLocalMap, composer, scope);
            CompositionLocalKey opCodeKey = ComposeKeys.setCompositeKeyHash;
            // The composite key hash is written only on first insert or when the remembered hash
            // differs, so an unchanged hash costs no update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(opCode))) {
                ComposerSkipper.updateCompositeKeyHash(opCode, composer, opCode, opCodeKey);
            }
            ComposerKt.applyUpdate(ComposeKeys.setModifier, composer, materialized);
            // The text is rendered in white and bold. Its change flags come from the recorded bits
            // for text, ((changedFlags >> 3) & 14), combined with fixed bits.
            BasicTextComponent.render(text, null, ColorOps.white, textColor, TextStyles.bold,
                    0L, null, 0L, 0, false, 0, 0,
                    null, composer, (changedFlags >> 3) & 14 | 0x30180 | (changedFlags << 3) & 7168,
                    0, 131026
            );
            // Closes the box node opened by startReusableNode; the call must pair with it, or the
            // slot table would be left unbalanced.
            composer.end(true);
        }
        // A null holder means nothing can trigger recomposition of this scope, so no restart
        // object is needed.
        ScopeUpdateHolder holder = composer.endRestartGroup();
        if (holder != null) {
            // The restart object captures the resolved textColor and cornerRadius together with
            // the original changed and defaultsMask, so a recomposition calls GradientButton again
            // with the same inputs.
            holder.onRecompose = new GradientButtonRestart(modifier, text, textColor, cornerRadius, onClick, changed, defaultsMask);
        }
    }

    /**
     * Renders text in a centred box using the given modifier. textColor, shadowColor and textStyle
     * are passed straight to BasicTextComponent.render.
     */
    public static final void StyledText(
            ModifierChain modifier,
            String text,
            long textColor,
            long shadowColor,
            TextStyles textStyle,
            Composer composer,
            int changed
    ) {
        Checks.checkParameter(modifier, "modifier");
        Checks.checkParameter(text, "text");
        composer.startRestartGroup(361796650);
        // Only modifier and text are compared by the composer. The other bits come from changed
        // and the fixed 0x6000, so differences in the colours or the style alone are not checked
        // here.
        int i = changed
                | (composer.changed(modifier) ? 4 : 2)
                | (composer.changed(text) ? 32 : 16)
                | 0x6000;
        TextStyles style;
        // style is assigned in both branches, so the restart object below always captures the
        // textStyle that was passed in.
        if ((i & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            style = textStyle;
        } else {
            style = textStyle;
            // The emission sequence matches GradientButton: a centred box policy, the local map,
            // the key hash when it differs, then the modifier, then the text child.
            LayoutPolicy boxMeasurePolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            int opCode = composer.compoundKeyHash;
            ComposeRecomposeScope scope = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.companion.getClass();
            ComposerState applyKey = ComposeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyKey);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(ComposeKeys.setMeasurePolicy, composer, boxMeasurePolicy);
            ComposerKt.applyUpdate(ComposeKeys.setLocalMap, composer, scope);
            CompositionLocalKey opCodeKey = ComposeKeys.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(opCode))) {
                ComposerSkipper.updateCompositeKeyHash(opCode, composer, opCode, opCodeKey);
            }
            ComposerKt.applyUpdate(ComposeKeys.setModifier, composer, materialized);
            // Change flags for render are the shifted bits for text, ((i >> 3) & 14), combined
            // with the fixed 0x30d80.
            BasicTextComponent.render(text, null, textColor, shadowColor, style,
                    0L, null, 0L, 0, false, 0, 0,
                    null, composer, (i >> 3) & 14 | 0x30d80,
                    0, 131026
            );
            composer.end(true);
        }
        // The restart object receives the original changed value rather than the computed flags,
        // so each recomposition recomputes them.
        ScopeUpdateHolder holder = composer.endRestartGroup();
        if (holder != null) {
            holder.onRecompose = new StyledTextRestart(modifier, text, textColor, shadowColor, style, changed);
        }
    }

    /**
     * Chooses the queue type from capacity and onOverflow. Bit 1 of defaultsMask forces capacity
     * to 0, and bit 2 forces onOverflow to 1.
     */
    public static BufferedQueue createChannel(
            int capacity,
            int onOverflow,
            int defaultsMask
    ) {
        // Defaults are applied before the branching, so a default capacity always takes the
        // capacity == 0 path.
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 2) != 0) {
            onOverflow = 1;
        }
        // The special capacities -2, -1, 0 and Integer.MAX_VALUE are checked in turn; any other
        // value is used as the buffer size itself.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        // For an ordinary capacity, onOverflow 1 gives a BufferedQueue of that
                        // size and any other mode gives a BoundedQueue. For example, (5, 1) gives
                        // BufferedQueue(5) and (5, 3) gives BoundedQueue(5, 3).
                        if (onOverflow == 1) {
                            return new BufferedQueue(capacity);
                        }
                        return new BoundedQueue(capacity, onOverflow);
                    }
                    // Integer.MAX_VALUE always gives a BufferedQueue of that size, whatever
                    // onOverflow is.
                    return new BufferedQueue(Integer.MAX_VALUE);
                }
                // Capacity 0 with onOverflow 1 gives a zero-sized BufferedQueue. With any other
                // mode, a BoundedQueue of one slot is used, since a queue of size 0 has nothing to
                // drop.
                if (onOverflow == 1) {
                    return new BufferedQueue(0);
                }
                return new BoundedQueue(1, onOverflow);
            }
            // Capacity -1 accepts only onOverflow 1 and always builds BoundedQueue(1, 2); any
            // other mode is rejected with the exception.
            if (onOverflow != 1) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            return new BoundedQueue(1, 2);
        }
        // Capacity -2 takes its size from ChannelDefaults.defaultCapacity when onOverflow is 1.
        // Otherwise it falls back to a one-slot BoundedQueue with the given mode.
        if (onOverflow == 1) {
            Object sentinel = BufferedQueue.sentinel;
            ChannelFactory.instance.getClass();
            int bufferSize = ChannelDefaults.defaultCapacity;
            return new BufferedQueue(bufferSize);
        }
        return new BoundedQueue(1, onOverflow);
    }

    /**
     * Widens a positive int to long. Zero or a negative value is first reported through
     * Preconditions.fail, with the message about span values.
     */
    public static final long toSpanLong(int i) {
        if (!(i > 0)) Preconditions.fail("The span value should be higher than 0");
        return i;
    }

    /**
     * Shows a full-screen scanning card and starts a background scan that ends by calling
     * onFinish. The card has a gradient background, a title, an animation, a status line and a
     * percentage taken from compressor's progress.
     */
    public static final void LargeFileCleanupCard(final Action onFinish, Composer composer, int i) {
        Checks.checkParameter(onFinish, "onComplete");
        composer.startRestartGroup(1464910598);
        // Only onFinish is compared. The body is skipped when its low bits show no change ((i2 &
        // 3) == 2) and the composer allows skipping.
        int i2 = i | (composer.changedInstance(onFinish) ? 4 : 2);
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read from a composition local here; it is used further down to load
            // the format string.
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-339915859);
            // The ServiceProvider(2) action is created once, on the first pass, and kept in its
            // slot; later passes reuse the same instance.
            Object rememberedAction = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            if (rememberedAction == emptyMarker) {
                rememberedAction = new ServiceProvider(2);
                composer.updateRememberedValue(rememberedAction);
            }
            final Action action = (Action) rememberedAction;
            composer.end(false);

            C1_2.a(false, action, composer, 48);
            // The compressor is remembered by CompressorProvider, and its getProgress value drives
            // the percentage text below.
            final ImageCompressor compressor = CompressorProvider.remember(composer);

            final Unit startIds = Unit.instance;
            composer.startReplaceGroup(-339913141);
            // The scan task is rebuilt when onFinish changed ((i2 & 14) == 4) or a different
            // compressor instance is returned. Otherwise the stored task is kept, so the effect
            // does not get a fresh task on every pass.
            boolean changed = (i2 & 14) == 4 | composer.changedInstance(compressor);
            Object rememberedTask = composer.rememberedValue();
            if (changed || rememberedTask == emptyMarker) {
                rememberedTask = new BigFileScanTask(compressor, onFinish, null);
                composer.updateRememberedValue(rememberedTask);
            }
            Consumer1 scanTask = (Consumer1) rememberedTask;
            composer.end(false);

            // The effect is keyed by Unit.instance, a constant, so a change of key cannot restart
            // it. Swapping the task object in its slot does not change the key either.
            ComposerKt.launchedEffect(scanTask, composer, startIds);

            final EmptyModifier modifier1 = EmptyModifier.instance;
            // The background gradient fills c_2.c, and the top and bottom padding come from the
            // theme's inset locals. This keeps the content clear of the system bars while the
            // gradient still covers the whole area.
            ModifierChain modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.a(c_2.c, BrushFactory.gradient(Palette.backgroundGradient), null, 6),
                    0.0f,
                    ((Dp) composer.consume(ThemeKt.localTopInset)).value,
                    0.0f,
                    ((Dp) composer.consume(ThemeKt.localBottomInset)).value,
                    5
            );

            // The outer box aligns children to top start; each child then sets its own alignment
            // through boxScope.
            LayoutPolicy boxMeasurePolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
            int opCodeKey = composer.compoundKeyHash;
            ComposeRecomposeScope owner = composer.currentLocalMap();
            ModifierChain materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.companion.getClass();
            ComposerState factory = ComposeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CompositionLocalKey setPolicy = ComposeKeys.setMeasurePolicy;
            ComposerKt.applyUpdate(setPolicy, composer, boxMeasurePolicy);
            CompositionLocalKey setLocalMap = ComposeKeys.setLocalMap;
            ComposerKt.applyUpdate(setLocalMap, composer, owner);
            CompositionLocalKey opCode = ComposeKeys.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(opCodeKey))) {
                ComposerSkipper.updateCompositeKeyHash(opCodeKey, composer, opCodeKey, opCode);
            }
            CompositionLocalKey setModifier = ComposeKeys.setModifier;
            ComposerKt.applyUpdate(setModifier, composer, materializedModifier);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The title sits at the top centre with 20 of top padding, drawn in white and bold
            // with UiHelper.fromInt(20) in the size slot.
            String title = CleanUtilKt.stringResource(ResourceIds.large_file_cleaning, composer);
            long textColor = ColorOps.white;
            long textSize = UiHelper.fromInt(20);
            TextStyles titleWeight = TextStyles.bold;
            ModifierChain alignedTitle = boxScope.a(Alignments.topCenter);
            ModifierChain titleModifier = androidx.compose.foundation.layout.a_2.k(alignedTitle, 0.0f, (float) 20, 0.0f, 0.0f, 13);

            BasicTextComponent.render(title, titleModifier, textColor, textSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);

            // The column holding the animation and the texts is centred in the box and lifted by
            // 50 of bottom padding.
            ModifierChain spinnerModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(Alignments.center), 0.0f, 0.0f, 0.0f, 50, 7);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            // The column stacks its children from the top and centres each one horizontally.
            ColumnMeasurePolicy spinnerMeasurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);

            int opCod = composer.compoundKeyHash;
            ComposeRecomposeScope owner2 = composer.currentLocalMap();
            ModifierChain spinnerWithModifier = ModifierMaterializer.materialize(composer, spinnerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(setPolicy, composer, spinnerMeasurePolicy);
            ComposerKt.applyUpdate(setLocalMap, composer, owner2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(opCod))) {
                ComposerSkipper.updateCompositeKeyHash(opCod, composer, opCod, opCode);
            }
            ComposerKt.applyUpdate(setModifier, composer, spinnerWithModifier);

            u1_2.h("lot/lot_junk_scan", c_2.d(modifier1, 180), null, composer, 54, 4);

            String statusText = CleanUtilKt.stringResource(ResourceIds.scanning, composer);
            long statusSize = UiHelper.fromInt(20);
            TextStyles statusWeight = TextStyles.medium;
            ModifierChain statusModifier = androidx.compose.foundation.layout.a_2.k(modifier1, 0.0f, (float) 20, 0.0f, 0.0f, 13);

            BasicTextComponent.render(statusText, statusModifier, textColor, statusSize, statusWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);

            // The format string is fetched from resources once and kept in its slot, so it is not
            // looked up again on every recomposition.
            composer.startReplaceGroup(1927676226);
            Object formatU = composer.rememberedValue();
            if (formatU == emptyMarker) {
                formatU = context.getString(ResourceIds.large_file_scan_format);
                composer.updateRememberedValue(formatU);
            }
            String format = (String) formatU;
            composer.end(false);
            Checks.checkNotNull(format);
            // Progress is turned into a whole percent by multiplying by 100 and rounding. For
            // example, 0.374 gives 37.4 and then 37. A NaN progress makes roundToInt throw.
            String sizeText = String.format(format, Arrays.copyOf(new Object[]{Integer.valueOf(roundToInt(compressor.getProgress() * 100))}, 1));
            long fileSizeColor = UiHelper.fromInt(14);
            float horizontalPadding = 38;
            // The percentage text gets 38 of horizontal padding and 4 on top, and is drawn with
            // TextIndent(3).
            ModifierChain fileSizeModifier = androidx.compose.foundation.layout.a_2.k(modifier1, horizontalPadding, 4, horizontalPadding, 0.0f, 8);

            BasicTextComponent.render(sizeText, fileSizeModifier, textColor, fileSizeColor, null, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);

            // The first end closes the column node and the second closes the outer box, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
        }
        // The restart object is an ActionLambda2 built from the original flags i, the value 6 and
        // onFinish.
        ScopeUpdateHolder owner3 = composer.endRestartGroup();
        if (owner3 != null) {
            owner3.onRecompose = new ActionLambda2(i, 6, onFinish);
        }
    }

    /**
     * Emits a white, fixed-height row holding an icon, a weighted title and a switch. The switch
     * shows a local state that starts from isToggled; each toggle goes through the callback built
     * from onToggle.
     */
    public static final void SettingsItem(
            int iconRes,
            final String title,
            boolean isToggled,
            SurfaceShape pointerInputHandler,
            K6.c_2 onToggle,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(2072455688);
        // iconRes, title and isToggled are always compared. pointerInputHandler is compared only
        // when the caller left its bits clear, and onToggle is compared by instance.
        int flags = changed
                | (composer.changedInt(iconRes) ? 4 : 2)
                | (composer.changed(title) ? 32 : 16)
                | (composer.changedBoolean(isToggled) ? 256 : 128);
        if ((changed & 3072) == 0) {
            flags |= (composer.changed(pointerInputHandler) ? 2048 : 1024);
        }
        flags |= (composer.changedInstance(onToggle) ? 16384 : 8192);
        if ((flags & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1429323893);
            // The toggle state is created from isToggled only when the slot is empty. A later
            // change of isToggled alone does not reset the state already shown.
            Object scopeU = composer.rememberedValue();
            EmptyMarker instance = ComposerEmpty.empty;
            if (scopeU == instance) {
                scopeU = ComposerKt.mutableStateOf(isToggled);
                composer.updateRememberedValue(scopeU);
            }
            final ObservableState state = (MutableStateCell) scopeU;
            composer.end(false);
            EmptyModifier base = EmptyModifier.instance;
            // The container gets horizontal padding of 10, full width, and 48 passed to c_2.b.
            ModifierChain containerModifier = c_2.b(
                    c_2.a(androidx.compose.foundation.layout.a_2.i(base, 10, 0.0f, 2), 1.0f),
                    48
            );
            long surfaceColor = ColorOps.white;
            // The surface colour and pointerInputHandler are applied before the inner padding of
            // 15, so the padding lies inside the coloured area.
            ModifierChain paddingModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(containerModifier, surfaceColor, pointerInputHandler), 15, 0.0f, 2);

            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row places children from the start and centres them vertically.
            RowMeasurePolicy column = RowColumnPolicy.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int opCodeKey = composer.compoundKeyHash;
            ComposeRecomposeScope scope = composer.currentLocalMap();
            ModifierChain materializedPadding = ModifierMaterializer.materialize(composer, paddingModifier);
            UiNodeFactory.companion.getClass();
            ComposerState factory = ComposeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(ComposeKeys.setMeasurePolicy, composer, column);
            ComposerKt.applyUpdate(ComposeKeys.setLocalMap, composer, scope);
            CompositionLocalKey opCode = ComposeKeys.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(opCodeKey))) {
                ComposerSkipper.updateCompositeKeyHash(opCodeKey, composer, opCodeKey, opCode);
            }
            ComposerKt.applyUpdate(ComposeKeys.setModifier, composer, materializedPadding);

            // The icon's size value of 18 goes through c_2.d.
            ModifierChain imageModifier = c_2.d(base, 18);

            // The painter is loaded with flags & 14, the change bits recorded for iconRes.
            u1_2.d(
                    PainterResources.load(iconRes, composer, flags & 14),
                    imageModifier,
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    432, 120
            );

            // The title takes the remaining width through weighted(), which pushes the switch to
            // the row's end. It has 8 of horizontal padding and is drawn in black.
            BasicTextComponent.render(
                    title,
                    DefaultModifierFactory.weighted(androidx.compose.foundation.layout.a_2.i(base, 8, 0.0f, 2)),
                    ColorOps.black,
                    UiHelper.fromInt(14),
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    (flags >> 3) & 14 | 0xD80,
                    0, 131056
            );

            // The switch reads the remembered state rather than isToggled, so what is displayed
            // follows toggles made since the first composition.
            boolean isOn = (Boolean) state.getValue();
            // The two fixed track colours fill the off and on track slots of ButtonColors below;
            // the remaining values come from colour tokens blended over the theme surface.
            long trackColorOff = ColorMath.rgba(0xD9, 0xD9, 0xD9, 0xFF);
            long trackColorOn = ColorMath.rgba(0x3D, 0x68, 0xFF, 0xFF);
            float trackHeight = SwitchTokens.trackHeight;
            // Several values are an alpha-scaled token composited over the current ThemeValues
            // surface, which produces opaque colours that depend on the theme.
            long secondaryLight = ColorTokens.fromToken(11, composer);
            long secondaryDark = ColorTokens.fromToken(39, composer);
            long triLight = ColorOps.withAlpha(ColorTokens.fromToken(35, composer), 1.0f);
            ThemeLocal local = ColorTokens.localScheme;
            long accentLight = ColorMath.compositeOver(
                    triLight,
                    ((ThemeValues) composer.consume(local)).surface
            );
            long accentKeys = ColorMath.compositeOver(
                    ColorOps.withAlpha(ColorTokens.fromToken(18, composer), 0.12f),
                    ((ThemeValues) composer.consume(local)).surface
            );
            long charcoal = ColorOps.transparent;
            long primaryLight = ColorMath.compositeOver(
                    ColorOps.withAlpha(ColorTokens.fromToken(18, composer), 0.38f),
                    ((ThemeValues) composer.consume(local)).surface
            );
            long secondaryDark2 = ColorMath.compositeOver(
                    ColorOps.withAlpha(ColorTokens.fromToken(18, composer), 0.38f),
                    ((ThemeValues) composer.consume(local)).surface
            );
            long onPrimary = ColorMath.compositeOver(
                    ColorOps.withAlpha(ColorTokens.fromToken(39, composer), 0.12f),
                    ((ThemeValues) composer.consume(local)).surface
            );
            long secondary = ColorMath.compositeOver(
                    ColorOps.withAlpha(ColorTokens.fromToken(18, composer), 0.12f),
                    ((ThemeValues) composer.consume(local)).surface
            );
            long tertiary = ColorMath.compositeOver(
                    ColorOps.withAlpha(ColorTokens.fromToken(39, composer), 0.38f),
                    ((ThemeValues) composer.consume(local)).surface
            );

            // The sixteen colours are passed in the order the ButtonColors constructor declares
            // them; surfaceColor fills four of the slots.
            ButtonColors trackColors = new ButtonColors(
                    surfaceColor, trackColorOn, surfaceColor, secondaryLight,
                    surfaceColor, trackColorOff, surfaceColor, secondaryDark,
                    accentLight, accentKeys, charcoal, primaryLight,
                    secondaryDark2, onPrimary, secondary, tertiary
            );
            composer.startReplaceGroup(816256922);
            // The callback is rebuilt only when the onToggle bits show a change, that is when
            // changedInstance added 0x4000, or on the first pass.
            boolean changedCallback = (flags & 0xE000) == 0x4000;
            Object callbackState = composer.rememberedValue();
            if (changedCallback || callbackState == instance) {
                // ComposeDispatcher bundles onToggle with the state, so each check change can
                // reach both of them.
                callbackState = new ComposeDispatcher(
                        9,
                        onToggle,
                        state
                );
                composer.updateRememberedValue(callbackState);
            }
            Callback onCheckedChange = (Callback) callbackState;
            composer.end(false);

            // The switch control receives isOn, the remembered callback and the colours.
            androidx.compose.material3.a_2.a(isOn, onCheckedChange, null, false, trackColors, composer, 0);
            composer.end(true);
        }
        // The restart object keeps the original arguments, including isToggled and changed.
        ScopeUpdateHolder owner = composer.endRestartGroup();
        if (owner != null) {
            owner.onRecompose = new SettingsToggleItem(iconRes, title, isToggled, pointerInputHandler, onToggle, changed);
        }
    }

    /**
     * Packs max as the start into the high 32 bits and min as the end into the low 32 bits.
     * Negative values are reported through Logger2 before packing.
     */
    public static final long packRange(int max, int min) {
        // Both values are checked before packing, and a negative one is reported through
        // Logger2.fail with both numbers in the message.
        if (max < 0 || min < 0) {
            Logger2.fail("start and end cannot be negative. [start: " + max + ", end: " + min + ']');
        }
        // Masking with 0xffffffffL keeps sign extension out of the upper half. For example, max 3
        // and min 7 pack to 0x0000000300000007.
        long packed = max & 0xffffffffL;
        int emptyRange = RangeConstants.empty;
        return (packed << 32) | (min & 0xffffffffL);
    }

    /**
     * Compares length bytes of array starting at fromIndex with the bytes of otherArray
     * starting at otherFromIndex. No bounds checks are performed.
     */
    public static final boolean rangeEquals(int fromIndex, int otherFromIndex, int length, byte[] array, byte[] otherArray) {
        Checks.checkParameter(array, "a");
        Checks.checkParameter(otherArray, "b");
        // A length of 0 never enters the loop and always returns true. The first differing byte
        // returns false at once.
        for (int idx = 0; idx < length; idx++) {
            if (array[fromIndex + idx] != otherArray[otherFromIndex + idx]) return false;
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long fromIndex, long count) {
        // ORing fromIndex and count is negative when either is negative. Comparing size -
        // fromIndex with count avoids the overflow that fromIndex + count could cause. For
        // example, size 10, offset 4 and count 7 throw, because 6 < 7.
        if ((fromIndex | count) < 0 || fromIndex > size || size - fromIndex < count) {
            throw new ArrayIndexOutOfBoundsException(W_2.o(size, "size=", " offset=").append(fromIndex).append(" byteCount=").append(count).toString());
        }
    }

    /**
     * Checks that i (from) and i2 (to) lie within i3 (size), and only after that that they are in
     * order.
     */
    public static void checkFromToIndex(int i, int i2, int i3) {
        // The bounds check runs first. For example, (2, 12, 10) throws IndexOutOfBoundsException,
        // and so does (5, 3, 2), even though 5 > 3 as well.
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException(ComposerSkipper.buildRangeMessage(i, i2, "fromIndex: ", ", toIndex: ", ", size: ").append(i3).toString());
        }
        // In-range but reversed indexes, such as (5, 3, 10), throw IllegalArgumentException
        // instead.
        if (i > i2) {
            throw new IllegalArgumentException(StringFormatter.rangeMessage(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final float getMainAxisSize(ScanStepRunner state) {
        // The viewport size packs two floats as raw bits in one long. A horizontal layout reads
        // the upper 32 bits and a vertical one reads the lower 32 bits.
        if (state.getLayoutInfo().orientation == LayoutDirection.Horizontal) {
            // Float.intBitsToFloat reinterprets the bits rather than converting the number, so the
            // half must have been stored with floatToIntBits.
            return Float.intBitsToFloat((int) (state.getViewportSize() >> 32));
        }
        return Float.intBitsToFloat((int) (state.getViewportSize() & 0xffffffffL));
    }

    /**
     * Gets the WebView provider's class loader, loads the support-library glue class through it,
     * and calls that class's static factory method, returning the result as an InvocationHandler.
     */
    public static InvocationHandler getWebViewProviderFactory() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException, ClassNotFoundException {
        ClassLoader classLoader;
        // From API 28 (P) onward, the provider class loader comes from WebViewLoader. Earlier
        // versions need the factory object itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            classLoader = WebViewLoader.getProviderClassLoader();
        } else {
            // Pre-P: use reflection to get the factory
            Object factory;
            try {
                // getFactory is a hidden static method, so it is made accessible and invoked with
                // a null receiver.
                Method getFactoryMethod = WebView.class.getDeclaredMethod("getFactory");
                getFactoryMethod.setAccessible(true);
                factory = getFactoryMethod.invoke(null);
            } catch (NoSuchMethodException e) {
                // The checked reflection failures of this branch are wrapped in RuntimeException,
                // so they surface unchecked rather than as the declared exceptions.
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            classLoader = factory.getClass().getClassLoader();
        }

        // Passing false loads the glue class without running its static initializers;
        // initialization happens only when the factory method is invoked.
        Class<?> glueClass = Class.forName(
                "org.chromium.support_lib_glue.SupportLibReflectionUtil",
                false,
                classLoader
        );

        Method factoryMethod = glueClass.getDeclaredMethod("createWebViewProviderFactory");

        // A null receiver is used because createWebViewProviderFactory is invoked as a static
        // method. Any exception it throws arrives wrapped in InvocationTargetException.
        return (InvocationHandler) factoryMethod.invoke(null);
    }

    /**
     * Returns the index of the column named str, also trying the name in backquotes and,
     * on API 25 and lower, a column whose name ends with ".str" or ".str`".
     *
     * @return Index of the matching column, or -1 if no column matches.
     */
    public static final int findColumnIndex(Cursor cursor, String str) {
        Checks.checkParameter(cursor, "c");
        // An exact name match wins. For example, "id" returns the index of a column named "id"
        // directly.
        int idIndex0 = cursor.getColumnIndex(str);
        if (idIndex0 >= 0) {
            return idIndex0;
        }
        // The second attempt covers columns whose names are reported with backquotes, such as
        // "`id`".
        int idIndex1 = cursor.getColumnIndex("`" + str + '`');
        if (idIndex1 >= 0) {
            return idIndex1;
        }

        // The suffix search runs only on API 25 and lower, and never for an empty name, because
        // "." alone would match any column containing a trailing dot.
        if (Build.VERSION.SDK_INT > 25 || str.length() == 0) {
            return -1;
        }

        String[] columnNames = cursor.getColumnNames();
        Checks.checkExpression(columnNames, "columnNames");
        String idd = "." + str;
        String idd2 = "." + str + '`';
        int i8 = 0;
        for (String str2 : columnNames) {
            int i9 = i8 + 1;
            // The length check requires at least one character before the dot. For "id", "user.id"
            // matches through ".id" and "`user.id`" matches through ".id`". The first matching
            // column wins.
            if (str2.length() >= str.length() + 2 &&
                    (StringUtils.endsWith(str2, idd, false)
                            || (str2.charAt(0) == '`' && StringUtils.endsWith(str2, idd2, false)))) {
                return i8;
            }
            i8 = i9;
        }

        return -1;
    }

    /**
     * Same lookup as findColumnIndex.
     *
     * @return Index of the matching column.
     * @throws IllegalArgumentException if no column matches the name; the message lists the available columns
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String str) {
        Checks.checkParameter(cursor, "c");
        int columnIndex = findColumnIndex(cursor, str);
        // "unknown" is what the message shows when the column names cannot be collected.
        String columnList3 = "unknown";
        if (columnIndex >= 0) {
            return columnIndex;
        }
        try {
            String[] columnNames = cursor.getColumnNames();
            Checks.checkExpression(columnNames, "c.columnNames");
            // The names are joined with ", " in cursor order. For example, columns _id and name
            // give "_id, name".
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int ix = 0;
            for (String column : columnNames) {
                ix++;
                if (ix > 1) {
                    ((Appendable) builder).append((CharSequence) ", ");
                }
                AppUtils.appendElement(builder, column, null);
            }
            ((Appendable) builder).append((CharSequence) "");
            columnList3 = builder.toString();
        } catch (Exception e) {
            // A failure while collecting names is only logged, so the IllegalArgumentException
            // below is still thrown.
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
        }
        throw new IllegalArgumentException("column '" + str + "' does not exist. Available columns: " + columnList3);
    }

    public static final String getMimeType(File file) {
        String lowerCase = null;
        // The extension is looked up only for an existing regular file; otherwise lowerCase stays
        // null.
        if (file.exists() && !file.isDirectory()) {
            String name = file.getName();
            Checks.checkNotNull(name);
            if (name.length() != 0 && !StringUtils.endsWith(name, ".", false)) {
                int lastIndexEnd = StringUtils.lastIndex(name);
                String lowerCaseCopy = ".";
                Checks.checkParameter(name, "<this>");
                Checks.checkParameter(lowerCaseCopy, "string");
                // The search for the last dot starts at StringUtils.lastIndex(name). With no dot
                // at all, indexOf is -1 and no extension is taken.
                int indexOf = name.lastIndexOf((String) lowerCaseCopy, lastIndexEnd);
                if (indexOf != -1) {
                    lowerCaseCopy = name.substring(indexOf + 1);
                    Checks.checkExpression(lowerCaseCopy, "substring(...)");
                    // The extension is lowercased with Locale.ROOT, so the result does not depend
                    // on the device language. For example, "Photo.JPG" gives "jpg", and ".bashrc"
                    // gives "bashrc".
                    lowerCase = lowerCaseCopy.toLowerCase(Locale.ROOT);
                    Checks.checkExpression(lowerCase, "toLowerCase(...)");
                }
            }
        }
        if (lowerCase != null) {
            MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
            String string = mimeTypeMap.getMimeTypeFromExtension(lowerCase);
            if (string == null || string.length() == 0) {
                return "file/*";
            }
            return string;
        }
        return "file/*";
    }

    /**
     * Returns a DatabaseWrapper for database and caches it in refHolder.ref, so repeated calls
     * with the same database reuse one wrapper.
     */
    public static DatabaseWrapper getDatabaseWrapper(DatabaseRefHolder refHolder, SQLiteDatabase database) {
        Checks.checkParameter(refHolder, "refHolder");
        DatabaseWrapper wrapper = refHolder.ref;
        // A new wrapper is created and stored when there is none yet or when the cached one wraps
        // a database that is not equal to this one.
        if ((wrapper == null || !wrapper.database.equals(database)) && (wrapper = new DatabaseWrapper((SQLiteDatabase) database)) != null) {
            refHolder.ref = wrapper;
        }
        return wrapper;
    }

    /**
     * Returns true when the computed value is not positive.
     */
    public static final boolean isAtEnd(ScanStepRunner state, float f) {
        float mainAxisSize;
        state.getLayoutInfo().getClass();
        // When reversed, the result depends on f alone: for example, f of 12 gives -12 and returns
        // true. Otherwise, f is not consulted and the viewport's main-axis size decides.
        if (state.isReversed()) {
            mainAxisSize = -f;
        } else {
            mainAxisSize = getMainAxisSize(state);
        }
        // Writing !(x > 0) also returns true for NaN, which x <= 0 would not.
        return !(mainAxisSize > 0.0f);
    }

    /**
     * Returns a string that interleaves the characters of the first string with those of the second
     * string.  Characters are paired off and inserted one after another starting from the first
     * character.
     *
     * @throws IllegalArgumentException if the second string is longer than the first or more than
     * one character shorter.
     */
    public static String interleave(String str, String other) {
        // The lengths must be equal or the first must be one longer; anything else is rejected
        // before any output is built.
        int expectedOtherLength = str.length() - other.length();
        if (expectedOtherLength < 0 || expectedOtherLength > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }

        StringBuilder sb = new StringBuilder(str.length() + other.length());
        // Characters alternate, starting with str. For example, "abc" and "de" give "adbec", and
        // "ab" and "cd" give "acbd".
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            if (other.length() > i) {
                sb.append(other.charAt(i));
            }
        }
        return sb.toString();
    }

    public static final ArrayList filterKeys(Map map, Callback callback) {
        Checks.checkParameter(map, "<this>");

        // The entries are copied into a LinkedHashMap, so the result follows the source map's
        // iteration order.
        Map keys = new LinkedHashMap();
        for (Object entry : map.entrySet()) {
            keys.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        Set keySet = keys.keySet();
        ArrayList destination = new ArrayList();
        for (Object key : keySet) {
            // Each key is cast to String and each result to Boolean. A non-String key or a
            // non-Boolean result therefore throws ClassCastException.
            if ((Boolean) callback.invoke((String) key)) {
                destination.add(key);
            }
        }
        return destination;
    }

    /**
     * Stores the locale string as an attribute of a single locales element in a private file. An
     * empty string removes the file instead.
     */
    public static void saveAppLocales(Context context, String str) {
        // An empty string is stored by deleting the file; loadAppLocales returns "" when the file
        // is missing, so the two cases read the same.
        if (str.equals("")) {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            return;
        }
        FileOutputStream fileOutputStream;
        try {
            // Mode 0 is Context.MODE_PRIVATE, which replaces any earlier content. If the file
            // cannot be opened, the method logs a warning and returns without writing.
            fileOutputStream = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0);
        } catch (FileNotFoundException unused) {
            Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
            return;
        }

        XmlSerializer newSerializer = Xml.newSerializer();
        try {
            try {
                newSerializer.setOutput(fileOutputStream, null);
                // The document is declared UTF-8 and standalone, and holds one locales element
                // whose application_locales attribute is str.
                newSerializer.startDocument("UTF-8", Boolean.TRUE);
                newSerializer.startTag(null, "locales");
                newSerializer.attribute(null, "application_locales", str);
                newSerializer.endTag(null, "locales");
                newSerializer.endDocument();
                Log.d("AppLocalesStorageHelper", "Storing App Locales : app-locales: " + str + " persisted successfully.");
                // The stream is closed on success, and close errors are ignored because the data
                // is already written.
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException ignored) {
                    }
                }
            } catch (Exception e) {
                // A failure during serialization is only logged, so the caller cannot tell whether
                // the value was saved.
                Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales: ".concat(str), e);
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        } catch (Throwable th) {
            // Throwables that are not Exceptions still close the stream before being rethrown.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            throw th;
        }
    }

    /**
     * Reads the application_locales attribute from the record file, returning "" when the file is
     * missing or unreadable. An empty result also deletes the file.
     */
    public static String loadAppLocales(Context context) {
        FileInputStream fileInputStream;
        String appLocales = "";
        try {
            // A missing file is the normal state before anything has been saved; it returns ""
            // without trying to parse.
            fileInputStream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        } catch (FileNotFoundException unused) {
            Log.w("AppLocalesStorageHelper", "Reading app Locales : Locales record file not found: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            return "";
        }

        try {
            XmlPullParser newPullParser = Xml.newPullParser();
            newPullParser.setInput(fileInputStream, "UTF-8");
            // The starting depth marks the level at which an END_TAG ends the scan.
            int depth = newPullParser.getDepth();
            while (true) {
                int next = newPullParser.next();
                // The values 1, 3 and 4 are the XmlPullParser constants END_DOCUMENT, END_TAG and
                // TEXT. The loop stops at the end of the document or at an end tag that does not
                // lie deeper than the start.
                if (next == 1) {
                    break;
                } else {
                    if (next != 3 || newPullParser.getDepth() > depth) {
                        // The first start tag named locales supplies the attribute and ends the
                        // scan; other elements are passed over.
                        if (next != 3 && next != 4 && newPullParser.getName().equals("locales")) {
                            appLocales = newPullParser.getAttributeValue(null, "application_locales");
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }

            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException ignored) {
                }
            }
        } catch (XmlPullParserException | IOException unused2) {
            // A parse or read failure is logged, the stream is closed and appLocales keeps its
            // previous value, which is "" unless it was already read.
            Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException ignored) {
                }
            }
        } catch (Throwable th) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException ignored) {
                }
            }
            throw th;
        }

        // An empty result means there is nothing worth keeping, so the file is deleted and the
        // next read returns "" at once.
        if (!appLocales.isEmpty()) {
            Log.d("AppLocalesStorageHelper", "Reading app Locales : Locales read from file: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file , appLocales: ".concat(appLocales));
        } else {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }
        return appLocales;
    }

    public static final DialogActions rememberHolder(Composer composer) {
        // Two nested replace groups bracket the remembered slot, and both are closed before
        // returning, in reverse order.
        composer.startReplaceGroup(2039141557);
        composer.startReplaceGroup(1562394566);
        Object rememberedHolder = composer.rememberedValue();
        // The DialogActions object is created the first time this position is composed. Later
        // calls at the same position return the same instance.
        if (rememberedHolder == ComposerEmpty.empty) {
            rememberedHolder = new DialogActions();
            composer.updateRememberedValue(rememberedHolder);
        }
        DialogActions holder = (DialogActions) rememberedHolder;

        composer.end(false);
        composer.end(false);
        return holder;
    }

    public static int roundToInt(float value) {
        // NaN is rejected because there is no integer it could stand for.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round rounds half up: 2.5 gives 3 and -2.5 gives -2. Values beyond the int range
        // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        return Math.round(value);
    }

    /**
     * Rounds value to the nearest long.
     *
     * @throws IllegalArgumentException if value is NaN.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(double) rounds half up the same way and clamps to Long.MIN_VALUE or
        // Long.MAX_VALUE for values out of range, including infinities.
        return Math.round(value);
    }
}
