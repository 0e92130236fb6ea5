/*
 * Builds the composed UI for single items in lazy lists and one lazy grid, with kind picking the
 * layout: a banner with title and allow text (0), a tappable tips row (1), a cache-group header
 * with size and round checkbox (2), and a tool card (3 or any other value). Every branch follows
 * the same order: skip when allowed, remember a click handler keyed on the model objects, then
 * emit nested layout nodes. Each node is started as a reusable node, created or reused, given its
 * measure policy, local map, key hash and modifier, filled with children, and closed with
 * end(true).
 */
package app.permission.ui;

import layoutcore.ContentScales;
import layoutcore.MeasurePolicy;

import foundationlayout.Arrangements;
import foundationlayout.BoxPolicy;
import foundationlayout.ColumnMeasurePolicy;
import foundationlayout.ColumnPolicy;
import foundationlayout.DefaultModifierFactory;
import foundationlayout.RowColumnPolicy;
import foundationlayout.RowMeasurePolicy;

import uinode.ComposeKeys;
import uinode.ComposeKeysHolder;
import uinode.ComposerState;
import uinode.CompositionLocalKey;

import lazy.ComposeScope;

import lazygrid.GridItemScope;

import functions.Action;
import functions.Callback;
import functions.Lambda3;

import app.util.UiHelpers;

import intrinsics.Checks;

import shapes.Shapes;

import text.BasicTextComponent;

import app.core.DrawableIds;
import app.core.MipmapIds;
import app.core.ResourceIds;

import runtime.ComposeRecomposeScope;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.EmptyValue;

import app.util2.ComposeHelper;

import app.ads.ActionDispatcher;
import dispatch.CheckedChangeDispatcher;

import draw.RotateKt;

import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import app.cache.tasks.CacheViewModel;

import tools.ToolClickLambda;

import composeutil.ComposerSkipper;

import app.graphics.ColorKt;
import graphics.Colors;
import graphics.TintFilter;

import painter.Painter;

import font.FontWeights;

import units.UnitsKt;

import about.AboutUsClickLambda;

import resources.ResourcesKt;

import app.clean.util.CleanUtilKt;

import base.Unit;

import android.content.Context;

import com.torvavel.atomicspacecleaner.data.entity.CacheGroup;
import com.torvavel.atomicspacecleaner.data.entity.ToolItem;
import com.torvavel.atomicspacecleaner.ui.app.AppMangeViewModel;
import com.google.android.gms.internal.measurement.u1_2;

/** Composable item bodies for lazy lists and grids, selected by {@code kind}. */
public final class ItemContent implements Lambda3 {
    /**
     * Chooses the branch in invoke. Values 0, 1 and 2 have their own layouts; every other value,
     * including the 3 set by the second constructor, falls through to the grid-card branch.
     */
    public final int kind;
    /**
     * Holds a Context for kinds 0, 1 and 3, but a CacheViewModel for kind 2. Its actual type
     * therefore depends on kind, and each branch casts it accordingly.
     */
    public final Object context;
    /**
     * An AppMangeViewModel for kind 0, a CacheViewModel for 1, a CacheGroup for 2 and a ToolItem
     * for any other kind.
     */
    public final Object model;

    /**
     * Argument order matters: the second argument becomes model and the third becomes context, the
     * reverse of the two-argument constructor below.
     */
    public ItemContent(int i8, Object obj, Object obj2) {
        this.kind = i8;
        this.model = obj;
        this.context = obj2;
    }

    /**
     * Receives the item scope, the composer and an int of change flags, and every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(composeScope, "$this$item");
                // The body is skipped only when bit 4 of the flags is set, bit 0 is clear, and the
                // composer reports it may skip. For example, 16 skips, while 17 or 0 runs the full
                // body.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.a(modifierCompanion, 1.0f);
                // The replace group wraps only the remember step. The click handler is rebuilt
                // when the view model or the context instance changes, or when nothing is stored
                // yet (EMPTY). Otherwise the stored instance is reused across recompositions, and
                // end(false) then closes the group.
                composer.startReplaceGroup(-2067423490);
                AppMangeViewModel viewModel = (AppMangeViewModel) this.model;
                boolean changed = composer.changedInstance(viewModel);
                Context context = (Context) this.context;
                boolean anyChanged = changed | composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == EmptyMarker.EMPTY) {
                    remembered = new UninstallLambda(viewModel, context, 1);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.end(false);
                Modifier clickable = UiHelpers.noRippleClickable(fillWidth, onClick, composer);
                MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(Alignment.TOP_START, false);
                int keyHash = composer.compoundKeyHash;
                ComposeRecomposeScope localMap = composer.currentLocalMap();
                Modifier boxModifier = ComposedModifierKt.materialize(composer, clickable);
                ComposeKeysHolder.INSTANCE.getClass();
                ComposerState constructor = ComposeKeys.CONSTRUCTOR;
                // Outer box node. createNode runs only while the composer is inserting new
                // content; on recomposition useNode takes the existing node, and the setters below
                // update it in place.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                CompositionLocalKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                ComposerKt.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                CompositionLocalKey setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                ComposerKt.setNodeValue(setLocalMap, composer, localMap);
                CompositionLocalKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                // The key hash is written only on insertion or when the stored value differs, so
                // an unchanged position produces no update.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerSkipper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                CompositionLocalKey setModifier = ComposeKeys.SET_MODIFIER;
                ComposerKt.setNodeValue(setModifier, composer, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The background painter is emitted first inside the outer box, before the column
                // that follows.
                u1_2.d(ResourcesKt.painterResource(MipmapIds.set_pers_bg, composer, 0), null, null, ContentScales.FILL, 0.0f, null, composer, 24624, 108);
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(Alignment.CENTER_START), 106, 0.0f, 14, 0.0f, 10);
                // Second nested node: a top-aligned column holding the title and the button box.
                // It is set up with the same node sequence as the outer box and reuses the same
                // setter keys.
                ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                ComposeRecomposeScope columnLocalMap = composer.currentLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                ComposerKt.setNodeValue(setLocalMap, composer, columnLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposerSkipper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerKt.setNodeValue(setModifier, composer, columnMaterialized);
                // The title string is resolved through the composer, so it follows the current
                // resources on each composition.
                String title = CleanUtilKt.stringResource(ResourceIds.app_manage_improve, composer);
                long titleColor = ColorKt.color(1, 15, 35, 255);
                long titleSize = UnitsKt.sp(16);
                long titleLineHeight = UnitsKt.sp(18);
                BasicTextComponent.text(title, null, titleColor, titleSize, FontWeights.BOLD, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
                // The button styling is built from the companion rather than the column modifier,
                // so it starts without the column's alignment or padding.
                Modifier buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                        0.0f, 5, 0.0f, 0.0f, 13), 80, 27), ColorKt.color(19, 94, 255, 255), Shapes.roundedPercent(12));
                // Third nested node: a centred box for the allow label, opened while the column is
                // still open, so it becomes the column's child.
                MeasurePolicy buttonPolicy = BoxPolicy.boxMeasurePolicy(Alignment.CENTER, false);
                int buttonKeyHash = composer.compoundKeyHash;
                ComposeRecomposeScope buttonLocalMap = composer.currentLocalMap();
                Modifier buttonMaterialized = ComposedModifierKt.materialize(composer, buttonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(setMeasurePolicy, composer, buttonPolicy);
                ComposerKt.setNodeValue(setLocalMap, composer, buttonLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    ComposerSkipper.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                ComposerKt.setNodeValue(setModifier, composer, buttonMaterialized);
                BasicTextComponent.text(CleanUtilKt.stringResource(ResourceIds.allow, composer), null, Colors.WHITE, UnitsKt.sp(15), null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 131058);
                // These three closes end the button box, then the column, then the outer box,
                // innermost first. Each end(true) pairs with one startReusableNode above, so
                // adding or removing a node needs a matching change here.
                composer.end(true);
                composer.end(true);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // A single row node holding an icon, text given the weight modifier, and an arrow, all
            // vertically centred.
            case 1: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(composeScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier bannerModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                        27, 11, 12, 9), 1.0f), 38);
                float cornerRadius = 8;
                // The clip and the background use the same rounded shape built from cornerRadius,
                // so the fill follows the clipped corners.
                Modifier bannerBackground = androidx.compose.foundation.a_2.b(ComposeHelper.withClip(bannerModifier, Shapes.rounded(cornerRadius)),
                        ColorKt.color(255, 216, 199, 255), Shapes.rounded(cornerRadius));
                // The handler is an ActionDispatcher over the CacheViewModel and Context. It is
                // rebuilt only when either instance changes or no value is stored yet.
                composer.startReplaceGroup(800114719);
                CacheViewModel cacheViewModel = (CacheViewModel) this.model;
                boolean changed = composer.changedInstance(cacheViewModel);
                Context context = (Context) this.context;
                boolean anyChanged = changed | composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == EmptyMarker.EMPTY) {
                    remembered = new ActionDispatcher(2, cacheViewModel, context);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.end(false);
                // The click modifier is applied to the clipped background, so the tappable area
                // matches the rounded banner.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(bannerBackground, onClick),
                        14, 0.0f, 2);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                ComposeRecomposeScope localMap = composer.currentLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                ComposeKeysHolder.INSTANCE.getClass();
                ComposerState constructor = ComposeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                ComposerKt.setNodeValue(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
                CompositionLocalKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerSkipper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.setNodeValue(ComposeKeys.SET_MODIFIER, composer, rowMaterialized);
                u1_2.d(ResourcesKt.painterResource(DrawableIds.cache_tips, composer, 0), null, null, null, 0.0f, null, composer, 48, 124);
                String scanText = CleanUtilKt.stringResource(ResourceIds.enable_storage_scan, composer);
                long scanColor = ColorKt.color(235, 61, 9, 255);
                long scanSize = UnitsKt.sp(14);
                BasicTextComponent.text(scanText, DefaultModifierFactory.applyWeight(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 5, 0.0f, 2)), scanColor, scanSize, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                Painter arrow = ResourcesKt.painterResource(DrawableIds.per_right_arrow, composer, 0);
                long arrowColor = ColorKt.color(235, 61, 9, 255);
                // The arrow gets a TintFilter built from the same color values as the text, so
                // both show one color.
                u1_2.d(arrow, null, null, null, 0.0f, new TintFilter(5, arrowColor), composer, 1572912, 60);
                // Closes the only node this branch opened.
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Cache-group header. An outer clickable column holds a row (name, arrow, spacer,
            // size, checkbox) and, under that row, a thin spacer strip.
            case 2: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(composeScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                float horizontalPadding = 12;
                Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                        horizontalPadding, 0.0f, 2), 1.0f), 58);
                // The click handler depends only on the CacheGroup instance. The EMPTY marker is
                // kept in a local because the checkbox handler further down tests against it too.
                composer.startReplaceGroup(2008752028);
                CacheGroup cacheGroup = (CacheGroup) this.model;
                boolean changed = composer.changedInstance(cacheGroup);
                Object remembered = composer.rememberedValue();
                EmptyValue empty = EmptyMarker.EMPTY;
                if (changed || remembered == empty) {
                    remembered = new AboutUsClickLambda(cacheGroup, 2);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.end(false);
                Modifier clickable = UiHelpers.noRippleClickable(headerModifier, onClick, composer);
                ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
                int keyHash = composer.compoundKeyHash;
                ComposeRecomposeScope localMap = composer.currentLocalMap();
                Modifier columnModifier = ComposedModifierKt.materialize(composer, clickable);
                ComposeKeysHolder.INSTANCE.getClass();
                ComposerState constructor = ComposeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                CompositionLocalKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                ComposerKt.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                CompositionLocalKey setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                ComposerKt.setNodeValue(setLocalMap, composer, localMap);
                CompositionLocalKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerSkipper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                CompositionLocalKey setModifier = ComposeKeys.SET_MODIFIER;
                ComposerKt.setNodeValue(setModifier, composer, columnModifier);
                // The inner row repeats the horizontal padding from the column's own modifier and
                // has its own height, placed inside the column.
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                        horizontalPadding, 0.0f, 2), 57), 1.0f);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeRecomposeScope rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                ComposerKt.setNodeValue(setLocalMap, composer, rowLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerSkipper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerKt.setNodeValue(setModifier, composer, rowMaterialized);
                BasicTextComponent.text(cacheGroup.getName(), null, ColorKt.color(125, 125, 125, 255), UnitsKt.sp(16), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3456, 0, 131058);
                // The arrow points down while the group is expanded
                u1_2.d(ResourcesKt.painterResource(DrawableIds.per_right_arrow, composer, 0),
                        RotateKt.rotate(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14),
                        cacheGroup.getExpanded() ? 90.0f : 0.0f), null, null, 0.0f, null, composer, 48, 120);
                // A weighted spacer between the arrow and the size text pushes the size and the
                // checkbox toward the row's end.
                UiHelpers.spacer(composer, DefaultModifierFactory.applyWeight(modifierCompanion));
                // The size text is formatted from the group's size on every composition, so it
                // changes whenever the group reports a new size.
                String sizeText = UiHelpers.formatFileSize(2, cacheGroup.getSize());
                long sizeColor = Colors.BLACK;
                long sizeFontSize = UnitsKt.sp(16);
                FontWeights sizeWeight = FontWeights.MEDIUM;
                BasicTextComponent.text(sizeText, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 0.0f, 5, 0.0f, 11), sizeColor, sizeFontSize, sizeWeight, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                // The checkbox state is read from the group at composition time; it reflects the
                // group only as of this pass.
                boolean checked = cacheGroup.isChecked();
                // Second remembered handler, keyed on both the CacheViewModel held in the context
                // field and the group. A change to either one rebuilds the
                // CheckedChangeDispatcher.
                composer.startReplaceGroup(-375377141);
                CacheViewModel cacheViewModel = (CacheViewModel) this.context;
                boolean checkChanged = composer.changedInstance(cacheViewModel) | composer.changedInstance(cacheGroup);
                Object checkRemembered = composer.rememberedValue();
                if (checkChanged || checkRemembered == empty) {
                    checkRemembered = new CheckedChangeDispatcher(5, cacheViewModel, cacheGroup);
                    composer.updateRememberedValue(checkRemembered);
                }
                Callback onCheckedChange = (Callback) checkRemembered;
                composer.end(false);
                ComposeHelper.RoundCheckboxWithDefault(null, checked, onCheckedChange, composer, 0, 1);
                // Closes the row before the strip is emitted, so the strip lands in the column
                // below the row rather than inside it.
                composer.end(true);
                UiHelpers.spacer(composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(modifierCompanion,
                        1.0f), 1), ColorKt.color(245, 245, 245, 255), ColorKt.RECTANGLE_SHAPE));
                // Closes the outer column.
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Grid tool card, reached by kind 3 and any kind other than 0–2. The scope is a
            // GridItemScope here instead of the list scope the other branches use.
            default: {
                GridItemScope gridItemScope = (GridItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(gridItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier cardModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(modifierCompanion,
                        1.0f), 59);
                float cornerRadius = 12;
                Modifier cardBackground = androidx.compose.foundation.a_2.b(ComposeHelper.withClip(cardModifier, Shapes.rounded(cornerRadius)), Colors.WHITE, Shapes.rounded(cornerRadius));
                // The handler is a ToolClickLambda over the Context and ToolItem. The Context is
                // checked with changedInstance and the ToolItem with changed; if either reports a
                // change, or nothing is stored yet, a new handler is built.
                composer.startReplaceGroup(-1208197474);
                Context context = (Context) this.context;
                boolean changed = composer.changedInstance(context);
                ToolItem toolItem = (ToolItem) this.model;
                boolean anyChanged = changed | composer.changed(toolItem);
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == EmptyMarker.EMPTY) {
                    remembered = new ToolClickLambda(context, toolItem, 1);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.end(false);
                // Clicks attach to the rounded white card, and the row's content then gets further
                // spacing inside it.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(cardBackground, onClick),
                        10);
                RowMeasurePolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                ComposeRecomposeScope localMap = composer.currentLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                ComposeKeysHolder.INSTANCE.getClass();
                ComposerState constructor = ComposeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                ComposerKt.setNodeValue(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
                CompositionLocalKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerSkipper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.setNodeValue(ComposeKeys.SET_MODIFIER, composer, rowMaterialized);
                // The image id and the name id both come from the ToolItem, so each card shows its
                // own item's assets.
                u1_2.d(ResourcesKt.painterResource(toolItem.getImage(), composer, 0), androidx.compose.foundation.layout.c_2.d(modifierCompanion, 38), null,
                        null, 0.0f, null, composer, 432, 120);
                String name = CleanUtilKt.stringResource(toolItem.getName(), composer);
                long nameColor = ColorKt.color(51, 51, 51, 255);
                long nameSize = UnitsKt.sp(14);
                long nameLineHeight = UnitsKt.sp(16);
                FontWeights nameWeight = FontWeights.BOLD;
                BasicTextComponent.text(name, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 7, 0.0f, 0.0f, 0.0f, 14), nameColor, nameSize, nameWeight, 0L,
                        null, nameLineHeight, 0, false, 0, 0, null, composer, 200112, 6, 130000);
                // Closes the card row, the only node this branch opened.
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the grid-card variant directly: kind is fixed at 3, which invoke sends to its default
     * branch. Unlike the three-argument constructor, this one takes the context first.
     */
    public ItemContent(Context context, ToolItem model) {
        kind = 3;
        this.context = context;
        this.model = model;
    }
}
