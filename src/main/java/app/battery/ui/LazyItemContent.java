/*
 * Renders four kinds of lazy-list item content through a low-level composer, choosing one body by
 * the kind field and feeding it the captured object. Kind 0 draws a battery status card from a
 * view model's pending BatteryInfo, kind 1 a ToolHeader row, kind 2 a tab indicator under the tab
 * picked by a ScanStepRunner, and any other kind a clickable PermGroup row. Every layout node is
 * emitted by the same sequence: start a reusable node, create or reuse it, set measure policy,
 * composition locals, compound key hash and modifier, then close it with
 * endReplaceableGroup(true). Because nodes nest, each open must be matched by a close in reverse
 * order, and adding or removing a node means moving its matching close as well.
 */
package app.battery.ui;

import measure.MeasurePolicy;

import layout.Arrangement;
import layout.BoxMeasurePolicyFactory;
import layout.BoxPolicy;
import layout.BoxPolicyFactory;
import layout.DefaultModifierFactory;
import layout.RowColumnPolicy;
import layout.RowPolicy;

import node.ComposeKeys;
import node.ComposerState;
import node.CompositionLocalKey;

import lazylist.ComposeScope;

import lazygrid.LazyItemScope;

import scan.ScanStepRunner;

import app.util.UiHelpers;

import functions.Action;
import functions.ItemContent;

import checks.Checks;

import shapes.ShapeKt;

import app.ui.AppHelpers;

import text.AnnotatedStringBuilder;
import text.ParagraphStyleData;
import text.TextSpanAnnotation;
import text.TextStyleHolder;

import material.BasicTextComponent;
import material.TabIndicatorModifier;
import material.TabPosition;
import material.TabRowConstants;

import app.core.DrawableIds;
import app.core.MipmapIds;
import app.core.ResourceIds;

import font.TextFontStyle;

import lambdas.AboutUsClickLambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposeRecomposeScope;
import runtime.ComposerKt;

import app.ui.screens.ComposeHelpers;

import app.util2.ComposeHelper;

import app.support.AppUtils;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.b_2;

import com.torvavel.atomicspacecleaner.data.entity.BatteryInfo;
import com.torvavel.atomicspacecleaner.data.entity.PermGroup;
import com.torvavel.atomicspacecleaner.data.entity.ToolHeader;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.u1_2;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.TabIndicatorLayoutModifier;
import ui.VerticalAlignment;

import java.util.List;

import brush.BrushKt;

import helpers.ComposerSkipper;

import app.graphics.ColorKt;
import graphics.ColorUtils;

import resources.ResourcesKt;

import app.clean.util.CleanUtilKt;

import app.support2.UiHelper;

import base.ColorTriple;
import base.Unit;

import collections.ArraysKt;

/**
 * Implements ItemContent with one class for four item bodies; the constructor pairs a captured
 * object with a kind, and invoke casts the captured object by that kind, so a mismatched pair
 * fails with ClassCastException on the first call.
 */
public final class LazyItemContent implements ItemContent {
    /**
     * Selects the branch in invoke: 0 is the status card, 1 the ToolHeader row, 2 the tab
     * indicator, and any other value the PermGroup row.
     */
    public final int kind;
    /**
     * Holds a BatteryViewModel for kind 0, a ToolHeader for 1, a ScanStepRunner for 2 and a
     * PermGroup otherwise; it is only read, never replaced.
     */
    public final Object captured;

    /**
     * Takes the captured object first and the kind second; both fields are final, so one instance
     * always renders the same body.
     */
    public LazyItemContent(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Receives the scope (for kind 2 the tab position list instead), the composer and the change
     * flags boxed as a Number; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fails fast with the receiver name if the scope is null, before any composer call
                // is made.
                Checks.checkNotNullParameter(scope, "$this$item");
                // Skips the whole item when the flags masked with 17 equal 16 and the composer
                // allows skipping; for example changed = 16 gives 16 & 17 = 16 and skips, while
                // changed = 17 or 0 falls through and recomposes.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Status card
                    BatteryViewModel vm = (BatteryViewModel) captured;
                    Modifier heroMod = SizeKt.a(PaddingKt.k(ModifierCompanion.INSTANCE, 0.0f, 28, 0.0f, 0.0f, 13), 1.0f);
                    // Column policy with top arrangement and start alignment, stacking the hero
                    // row, the meta panel and the alarm row.
                    BoxPolicy colMeasurePolicy = BoxPolicyFactory.columnPolicy(Arrangement.VerticalTopArrangement, Alignment.HorizontalStart, composer, 48);
                    // The key hash and locals map are read before the node starts so they describe
                    // the enclosing group, then written into the node a few lines below.
                    int keyHash = composer.compoundKeyHash;
                    ComposeRecomposeScope updateMap = composer.currentCompositionLocalMap();
                    Modifier materialHero = ComposedModifierKt.materialize(composer, heroMod);
                    ComposerState composeNode = ComposeKeys.CONSTRUCTOR;
                    // Opens the outer column node; it is closed by the last
                    // endReplaceableGroup(true) of this branch, after the alarm row, so every
                    // nested node below must close first.
                    composer.startReusableNode();
                    // On first composition a new node is built from the CONSTRUCTOR key; on
                    // recomposition the existing node at this slot is reused and only its
                    // properties are reapplied.
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    // Properties go in the order measure policy, locals, key hash, modifier; the
                    // same order recurs for every node in this file.
                    ComposerKt.set(ComposeKeys.SET_MEASURE_POLICY, composer, colMeasurePolicy);
                    ComposerKt.set(ComposeKeys.SET_COMPOSITION_LOCALS, composer, updateMap);
                    CompositionLocalKey kHash = ComposeKeys.SET_COMPOUND_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node skips that write on recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerSkipper.applyCompoundKeyHash(keyHash, composer, keyHash, kHash);
                    }
                    ComposerKt.set(ComposeKeys.SET_MODIFIER, composer, materialHero);
                    // Reads the battery snapshot once for the hero area; null means no reading
                    // yet, and each derived text then falls back to an empty string.
                    BatteryInfo heroInfo = (BatteryInfo) vm.pendingState.getValue();
                    // Palette is chosen in order: null info and a level above 0.2 share the same
                    // triple, charging wins over any level, and a level of 0.2 or less gets the
                    // fourth triple; for example remainP 0.15 not charging picks the last triple,
                    // while 0.15 charging picks the second.
                    ColorTriple heroPalette = heroInfo == null
                            ? new ColorTriple(new ColorKt(ColorUtils.rgba(17, 152, 255, 255)), new ColorKt(ColorUtils.rgba(103, 192, 255, 255)), new ColorKt(ColorUtils.rgba(236, 246, 255, 255)))
                            : heroInfo.isCharging()
                                    ? new ColorTriple(new ColorKt(ColorUtils.rgba(3, 208, 71, 255)), new ColorKt(ColorUtils.rgba(51, 241, 115, 255)), new ColorKt(ColorUtils.rgba(236, 255, 250, 255)))
                                    : heroInfo.getRemainP() > 0.2f
                                            ? new ColorTriple(new ColorKt(ColorUtils.rgba(17, 152, 255, 255)), new ColorKt(ColorUtils.rgba(103, 192, 255, 255)), new ColorKt(ColorUtils.rgba(236, 246, 255, 255)))
                                            : new ColorTriple(new ColorKt(ColorUtils.rgba(255, 98, 0, 255)), new ColorKt(ColorUtils.rgba(241, 184, 51, 255)), new ColorKt(ColorUtils.rgba(255, 249, 236, 255)));
                    // The first color feeds StatusCard, the percentage, the status text and all
                    // meta cells; the second goes only to StatusCard; the third ends the meta
                    // panel gradient.
                    long heroBgByColor = ((ColorKt) heroPalette.first).value;
                    long heroColor = ((ColorKt) heroPalette.second).value;
                    long contentColor = ((ColorKt) heroPalette.third).value;

                    // Hero row
                    Modifier heroRowMod = SizeKt.a(ModifierCompanion.INSTANCE, 1.0f);
                    // Row centers the status card and the info column both horizontally and
                    // vertically.
                    RowPolicy heroRowPolicy = RowColumnPolicy.rowPolicy(Arrangement.HorizontalCenterArrangement, Alignment.VerticalCenter, composer, 54);
                    int rHash = composer.compoundKeyHash;
                    ComposeRecomposeScope rMap = composer.currentCompositionLocalMap();
                    Modifier rMod = ComposedModifierKt.materialize(composer, heroRowMod);
                    // Opens the hero row, closed after the status text right after the info column
                    // closes.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(composeNode); else composer.useNode();
                    ComposerKt.set(ComposeKeys.SET_MEASURE_POLICY, composer, heroRowPolicy);
                    ComposerKt.set(ComposeKeys.SET_COMPOSITION_LOCALS, composer, rMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rHash)) { ComposerSkipper.applyCompoundKeyHash(rHash, composer, rHash, kHash); }
                    ComposerKt.set(ComposeKeys.SET_MODIFIER, composer, rMod);
                    STATUS:
                    {
                        // Missing info draws the card at 0.0 instead of omitting it, so the card
                        // node is emitted in both cases.
                        float remain = heroInfo != null ? heroInfo.getRemainP() : 0.0f;
                        ComposeHelpers.StatusCard(remain, heroBgByColor, heroColor, composer, 0);
                    }
                    // Info column to the right of the card, holding the percentage row and then
                    // the status text.
                    Modifier infoColMod = PaddingKt.k(ModifierCompanion.INSTANCE, 19, 0.0f, 0.0f, 0.0f, 14);
                    BoxPolicy infoColPolicy = BoxPolicyFactory.columnPolicy(Arrangement.VerticalTopArrangement, Alignment.HorizontalCenter, composer, 0);
                    int iHash = composer.compoundKeyHash;
                    ComposeRecomposeScope iMap = composer.currentCompositionLocalMap();
                    Modifier iMod = ComposedModifierKt.materialize(composer, infoColMod);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(composeNode); else composer.useNode();
                    ComposerKt.set(ComposeKeys.SET_MEASURE_POLICY, composer, infoColPolicy);
                    ComposerKt.set(ComposeKeys.SET_COMPOSITION_LOCALS, composer, iMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iHash)) { ComposerSkipper.applyCompoundKeyHash(iHash, composer, iHash, kHash); }
                    ComposerKt.set(ComposeKeys.SET_MODIFIER, composer, iMod);
                    SectionRow:
                    {
                        // Row placing the percentage text and the optional charging icon side by
                        // side.
                        RowPolicy srPolicy = RowColumnPolicy.rowPolicy(Arrangement.HorizontalStartArrangement, Alignment.VerticalCenter, composer, 48);
                        int sHash = composer.compoundKeyHash;
                        ComposeRecomposeScope sMap = composer.currentCompositionLocalMap();
                        Modifier sMod = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(composeNode); else composer.useNode();
                        ComposerKt.set(ComposeKeys.SET_MEASURE_POLICY, composer, srPolicy);
                        ComposerKt.set(ComposeKeys.SET_COMPOSITION_LOCALS, composer, sMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), sHash)) { ComposerSkipper.applyCompoundKeyHash(sHash, composer, sHash, kHash); }
                        ComposerKt.set(ComposeKeys.SET_MODIFIER, composer, sMod);
                        String pct = "";
                        if (heroInfo != null) {
                            // The percentage is the fraction times 100 rounded by
                            // AppHelpers.roundToInt, so remainP 0.75 gives 75; a NaN level yields
                            // an empty string instead of a number.
                            pct = Float.isNaN(heroInfo.getRemainP()) ? "" : String.valueOf(AppHelpers.roundToInt(heroInfo.getRemainP() * 100));
                        }
                        String strVal = pct != null ? pct : "";
                        // Builds an annotated string so the number and the trailing percent sign
                        // can carry different styles.
                        AnnotatedStringBuilder sb = new AnnotatedStringBuilder();
                        sb.append(strVal);
                        // pushStyle returns an index, and popping that index in finally keeps the
                        // builder's style stack balanced even if append throws; the pushed style
                        // covers only the percent sign, since the number was appended before it.
                        int p = sb.pushStyle(new ParagraphStyleData(0L, UiHelper.fromInt(13), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                        try { sb.append("%"); } finally { sb.pop(p); }
                        // The whole annotated string is drawn in the palette's first color; the
                        // number uses the base style passed here while the percent sign keeps its
                        // pushed style.
                        BasicTextComponent.BasicTextAnnotated(sb.toAnnotatedString(), null, heroBgByColor, UiHelper.fromInt(48), TextFontStyle.NORMAL, 0L, null, UiHelper.fromInt(48), 0, false, 0, 0, null, null, new TextStyleHolder(0L, null, 0L, null, 0L, new TextSpanAnnotation(), 16252927), composer, 199680, 6, 130002);
                        // Keyed group around the conditional icon keeps the slot layout of what
                        // follows stable whether or not the icon is emitted.
                        composer.startReplaceableGroup(-925611148);
                        if (heroInfo != null) {
                            // The charging icon appears only when info exists and reports
                            // charging; otherwise the group stays empty.
                            if (heroInfo.isCharging()) {
                                Modifier icMod = PaddingKt.k(ModifierCompanion.INSTANCE, 13, 0.0f, 0.0f, 0.0f, 14);
                                u1_2.d(ResourcesKt.painterResource(MipmapIds.battery_charging, composer, 0), icMod, null, null, 0.0f, null, composer, 432, 120);
                            }
                        }
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the percentage row node.
                    composer.endReplaceableGroup(true);

                    // Status text
                    StatusText:
                    {
                        long sMod2 = heroBgByColor;
                        String sText;
                        // Each branch sits in its own keyed group, so when the state changes, for
                        // example from charging to discharging, the key differs and the old text
                        // group is replaced rather than updated; the null branch opens and closes
                        // an empty group and shows empty text.
                        if (heroInfo == null) {
                            composer.startReplaceableGroup(-2126409876);
                            composer.endReplaceableGroup(false);
                            sText = "";
                        } else if (heroInfo.isCharging()) {
                            composer.startReplaceableGroup(-2126304755);
                            sText = CleanUtilKt.stringResource(ResourceIds.charging, composer);
                            composer.endReplaceableGroup(false);
                        } else if (heroInfo.getRemainP() > 0.2f) {
                            composer.startReplaceableGroup(-2126165782);
                            sText = CleanUtilKt.stringResource(ResourceIds.disCharging, composer);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-2126054678);
                            sText = CleanUtilKt.stringResource(ResourceIds.low_battery, composer);
                            composer.endReplaceableGroup(false);
                        }
                        // Draws the chosen status text in the palette's first color with
                        // TextFontStyle.ITALIC.
                        BasicTextComponent.BasicText(sText, (Modifier) null, sMod2, UiHelper.fromInt(20), TextFontStyle.ITALIC, 0L, null, UiHelper.fromInt(20), 0, false, 0, 0, null, composer, 199680, 6, 130002);
                    }
                    // Closes the info column; the next call closes the hero row.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);

                    // Meta panel modifier chain: each later wrapper (border, gradient background,
                    // inner padding) applies to the result of the earlier ones, so reordering
                    // these lines changes the drawing order.
                    Modifier metaColMod = SizeKt.a(PaddingKt.k(ModifierCompanion.INSTANCE, 0.0f, 21, 0.0f, 0.0f, 13), 1.0f);
                    Modifier roundedMod = V1_2.n(metaColMod, 12);
                    Modifier borderMod = ComposeHelper.withBorder(roundedMod, 1, ColorKt.PANEL, ShapeKt.RoundedCornerShape(12));
                    // Gradient runs from the shared PANEL color to the palette's third color, so
                    // the panel tint follows the same charging and level rules as the hero.
                    ColorKt[] gradColors = {new ColorKt(ColorKt.PANEL), new ColorKt(contentColor)};
                    Modifier bgMod = BackgroundKt.a(borderMod, BrushKt.linearGradient(ArraysKt.toList(gradColors)), ShapeKt.RoundedCornerShape(12), 4);
                    Modifier gradMod = PaddingKt.j(bgMod, 10, 18, 10, 5);
                    BoxPolicy metaColPolicy = BoxPolicyFactory.columnPolicy(Arrangement.VerticalTopArrangement, Alignment.HorizontalCenter, composer, 0);
                    int metaHash = composer.compoundKeyHash;
                    ComposeRecomposeScope metaMap = composer.currentCompositionLocalMap();
                    Modifier metaMod = ComposedModifierKt.materialize(composer, gradMod);
                    // Opens the meta panel column, closed only after both meta rows.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(composeNode); else composer.useNode();
                    ComposerKt.set(ComposeKeys.SET_MEASURE_POLICY, composer, metaColPolicy);
                    ComposerKt.set(ComposeKeys.SET_COMPOSITION_LOCALS, composer, metaMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), metaHash)) { ComposerSkipper.applyCompoundKeyHash(metaHash, composer, metaHash, kHash); }
                    ComposerKt.set(ComposeKeys.SET_MODIFIER, composer, metaMod);
                    // Re-reads the pending state for the panel; all six cell values below come
                    // from this read, with null mapped to empty strings.
                    BatteryInfo metaInfo = (BatteryInfo) vm.pendingState.getValue();
                    MetaRow:
                    {
                        long mColor = heroBgByColor;
                        Modifier mrMod = SizeKt.a(ModifierCompanion.INSTANCE, 1.0f);
                        // Each meta row lays out three SectionHeader cells aligned to the top.
                        RowPolicy mrPolicy = RowColumnPolicy.rowPolicy(Arrangement.HorizontalStartArrangement, Alignment.VerticalTop, composer, 0);
                        int mrHash = composer.compoundKeyHash;
                        ComposeRecomposeScope mrMap = composer.currentCompositionLocalMap();
                        Modifier mrMod2 = ComposedModifierKt.materialize(composer, mrMod);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(composeNode); else composer.useNode();
                        ComposerKt.set(ComposeKeys.SET_MEASURE_POLICY, composer, mrPolicy);
                        ComposerKt.set(ComposeKeys.SET_COMPOSITION_LOCALS, composer, mrMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), mrHash)) { ComposerSkipper.applyCompoundKeyHash(mrHash, composer, mrHash, kHash); }
                        ComposerKt.set(ComposeKeys.SET_MODIFIER, composer, mrMod2);
                        SectionHeader:
                        {
                            String label = CleanUtilKt.stringResource(ResourceIds.battery_type, composer);
                            String value = metaInfo != null ? metaInfo.getBatteryType() : null;
                            // The null check covers both missing info and a null battery type,
                            // giving an empty cell in either case.
                            if (value == null) value = "";
                            ComposeHelpers.SectionHeader(label, value, mColor, composer, 6);
                        }
                        SectionHeader2:
                        {
                            String label = CleanUtilKt.stringResource(ResourceIds.remain_cap, composer);
                            // Remaining capacity is formatted with the mAh unit by
                            // ComposerSkipper.formatWithUnit.
                            String value = metaInfo != null ? ComposerSkipper.formatWithUnit(metaInfo.getRemainCapacity(), "mAh") : null;
                            if (value == null) value = "";
                            ComposeHelpers.SectionHeader(label, value, mColor, composer, 6);
                        }
                        SectionHeader3:
                        {
                            String label = CleanUtilKt.stringResource(ResourceIds.battery_status, composer);
                            // Outer keyed group holds the status lookup, and the inner charging
                            // and discharging groups use different keys; unlike the hero text
                            // there is no low battery case here, so any non-charging state reads
                            // as discharging.
                            composer.startReplaceableGroup(1039870577);
                            String value;
                            if (metaInfo == null) value = null;
                            else if (metaInfo.isCharging()) { composer.startReplaceableGroup(-925508308); value = CleanUtilKt.stringResource(ResourceIds.charging, composer); composer.endReplaceableGroup(false); }
                            else { composer.startReplaceableGroup(-925507057); value = CleanUtilKt.stringResource(ResourceIds.disCharging, composer); composer.endReplaceableGroup(false); }
                            composer.endReplaceableGroup(false);
                            if (value == null) value = "";
                            ComposeHelpers.SectionHeader(label, value, mColor, composer, 6);
                        }
                        // Closes the first meta row.
                        composer.endReplaceableGroup(true);
                    }
                    MetaRow2:
                    {
                        long mColor2 = heroBgByColor;
                        Modifier mrMod = SizeKt.a(ModifierCompanion.INSTANCE, 1.0f);
                        RowPolicy mrPolicy = RowColumnPolicy.rowPolicy(Arrangement.HorizontalStartArrangement, Alignment.VerticalTop, composer, 0);
                        int mrHash = composer.compoundKeyHash;
                        ComposeRecomposeScope mrMap = composer.currentCompositionLocalMap();
                        Modifier mrMod2 = ComposedModifierKt.materialize(composer, mrMod);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(composeNode); else composer.useNode();
                        ComposerKt.set(ComposeKeys.SET_MEASURE_POLICY, composer, mrPolicy);
                        ComposerKt.set(ComposeKeys.SET_COMPOSITION_LOCALS, composer, mrMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), mrHash)) { ComposerSkipper.applyCompoundKeyHash(mrHash, composer, mrHash, kHash); }
                        ComposerKt.set(ComposeKeys.SET_MODIFIER, composer, mrMod2);
                        SectionHeader:
                        {
                            String label = CleanUtilKt.stringResource(ResourceIds.battery_power, composer);
                            // Shows the same rounded percentage as the hero, here passed to
                            // formatWithUnit with a percent unit; remainP 0.75 gives 75 before the
                            // unit is added.
                            String value = metaInfo != null ? ComposerSkipper.formatWithUnit(AppHelpers.roundToInt(metaInfo.getRemainP() * 100), "%") : null;
                            if (value == null) value = "";
                            ComposeHelpers.SectionHeader(label, value, mColor2, composer, 6);
                        }
                        SectionHeader2:
                        {
                            String label = CleanUtilKt.stringResource(ResourceIds.total_cap, composer);
                            String value = metaInfo != null ? ComposerSkipper.formatWithUnit(metaInfo.getTotalCapacity(), "mAh") : null;
                            if (value == null) value = "";
                            ComposeHelpers.SectionHeader(label, value, mColor2, composer, 6);
                        }
                        SectionHeader3:
                        {
                            String label = CleanUtilKt.stringResource(ResourceIds.estimated_time, composer);
                            // Empty until a drain rate is known.
                            ComposeHelpers.SectionHeader(label, metaInfo != null ? metaInfo.getRemainTime() : "", mColor2, composer, 390);
                        }
                        // Closes the second meta row; the next call closes the meta panel.
                        composer.endReplaceableGroup(true);
                    }
                    composer.endReplaceableGroup(true);

                    BatteryAlarm:
                    {
                        HorizontalAlignment start = Alignment.HorizontalCenter;
                        // The alarm row is centered within the outer column through
                        // HorizontalAlignElement with HorizontalCenter, and padded above.
                        Modifier alMod = PaddingKt.k(new HorizontalAlignElement(start), 0.0f, 16, 0.0f, 0.0f, 13);
                        RowPolicy alPolicy = RowColumnPolicy.rowPolicy(Arrangement.HorizontalStartArrangement, Alignment.VerticalCenter, composer, 48);
                        int alHash = composer.compoundKeyHash;
                        ComposeRecomposeScope alMap = composer.currentCompositionLocalMap();
                        Modifier alMod2 = ComposedModifierKt.materialize(composer, alMod);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(composeNode); else composer.useNode();
                        ComposerKt.set(ComposeKeys.SET_MEASURE_POLICY, composer, alPolicy);
                        ComposerKt.set(ComposeKeys.SET_COMPOSITION_LOCALS, composer, alMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), alHash)) { ComposerSkipper.applyCompoundKeyHash(alHash, composer, alHash, kHash); }
                        ComposerKt.set(ComposeKeys.SET_MODIFIER, composer, alMod2);
                        RealTimeRow:
                        {
                            // Draws the drawable resource as the row's icon, followed by its
                            // description in white.
                            u1_2.d(ResourcesKt.painterResource(DrawableIds.real_time_app, composer, 0), null, null, null, 0.0f, null, composer, 48, 124);
                            String desc = CleanUtilKt.stringResource(ResourceIds.real_time_event_app, composer);
                            long whiteColor = ColorKt.WHITE;
                            Modifier textMod = PaddingKt.k(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14);
                            BasicTextComponent.BasicText(desc, textMod, whiteColor, UiHelper.fromInt(16), TextFontStyle.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                        }
                        // Closes the alarm row; the following call closes the outer column opened
                        // at the top of this branch.
                        composer.endReplaceableGroup(true);
                    }
                    composer.endReplaceableGroup(true);
                }
                return result;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$item");
                // Same skip rule as kind 0; only the scope type differs.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // header.getName() is used as a string resource id and resolved through
                    // stringResource on each recomposition.
                    ToolHeader header = (ToolHeader) captured;
                    VerticalAlignment vCenter = Alignment.VerticalCenter;
                    Modifier headerMod = PaddingKt.i(ModifierCompanion.INSTANCE, 0.0f, 10, 1);
                    RowPolicy hdrPolicy = RowColumnPolicy.rowPolicy(Arrangement.HorizontalStartArrangement, vCenter, composer, 48);
                    int hdrHash = composer.compoundKeyHash;
                    ComposeRecomposeScope hdrMap = composer.currentCompositionLocalMap();
                    Modifier hdrMod = ComposedModifierKt.materialize(composer, headerMod);
                    ComposerState hdrNode = ComposeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    // Opens the header row node, closed at the end of this branch after the bar
                    // and the name.
                    if (composer.inserting) composer.createNode(hdrNode); else composer.useNode();
                    ComposerKt.set(ComposeKeys.SET_MEASURE_POLICY, composer, hdrPolicy);
                    ComposerKt.set(ComposeKeys.SET_COMPOSITION_LOCALS, composer, hdrMap);
                    CompositionLocalKey hdrKey = ComposeKeys.SET_COMPOUND_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hdrHash)) { ComposerSkipper.applyCompoundKeyHash(hdrHash, composer, hdrHash, hdrKey); }
                    ComposerKt.set(ComposeKeys.SET_MODIFIER, composer, hdrMod);
                    // Narrow rounded bar in a fixed color, emitted through UiHelpers.ComposeBox
                    // before the name text.
                    Modifier barMod2 = BackgroundKt.b(SizeKt.f(SizeKt.b(ModifierCompanion.INSTANCE, 13), 3), ColorUtils.rgba(60, 124, 255, 255), ShapeKt.RoundedCornerShape((float) 1.5));
                    UiHelpers.ComposeBox(composer, barMod2);
                    String defaultName = CleanUtilKt.stringResource(header.getName(), composer);
                    long whiteText = ColorKt.WHITE;
                    Modifier txtMod = PaddingKt.k(ModifierCompanion.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14);
                    BasicTextComponent.BasicText(defaultName, txtMod, whiteText, UiHelper.fromInt(16), TextFontStyle.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                    // Closes the header row opened above.
                    composer.endReplaceableGroup(true);
                }
                return result;
            }
            case 2: {
                // For this kind the first argument is the tab position list, not a scope; the
                // branch has no skip check and always emits the indicator.
                List states = (List) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(states, "tabPositions");
                int indicatorConstant = TabRowConstants.INDEX;
                // Picks the position at the runner's current index; an index outside the list
                // makes List.get throw IndexOutOfBoundsException, for example index 3 with three
                // tabs.
                TabPosition currentPosition = (TabPosition) states.get(((ScanStepRunner) captured).currentIndex());
                // The selected position is wrapped in a TabIndicatorModifier and then a
                // TabIndicatorLayoutModifier, which becomes the start of the box's modifier chain.
                TabIndicatorModifier indicatorSpec = new TabIndicatorModifier(currentPosition, 0);
                Modifier offsetMod = new TabIndicatorLayoutModifier(indicatorSpec);
                Modifier tabMod = SizeKt.a(offsetMod, 1.0f);
                // Box policy centers the bar inside the indicator area.
                MeasurePolicy animOffset = BoxMeasurePolicyFactory.boxPolicy(Alignment.BoxCenter, false);
                int oHash = composer.compoundKeyHash;
                ComposeRecomposeScope oMap = composer.currentCompositionLocalMap();
                Modifier oMod = ComposedModifierKt.materialize(composer, tabMod);
                ComposerState oNode = ComposeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(oNode); else composer.useNode();
                CompositionLocalKey oKey = ComposeKeys.SET_COMPOUND_KEY_HASH;
                ComposerKt.set(ComposeKeys.SET_MEASURE_POLICY, composer, animOffset);
                ComposerKt.set(ComposeKeys.SET_COMPOSITION_LOCALS, composer, oMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), oHash)) { ComposerSkipper.applyCompoundKeyHash(oHash, composer, oHash, oKey); }
                ComposerKt.set(ComposeKeys.SET_MODIFIER, composer, oMod);
                Modifier indMod = SizeKt.f(b_2.a.a(Alignment.CenterVerticallyAlignment), 44);
                indMod = SizeKt.b(indMod, 2);
                long blue = ColorUtils.rgba(0, 58, 255, 255);
                // The bar is filled with a fixed color in ColorUtils.DefaultShape and emitted as a
                // box inside the indicator node.
                Modifier barMod = BackgroundKt.b(indMod, blue, ColorUtils.DefaultShape);
                UiHelpers.ComposeBox(composer, barMod);
                // Closes the box node opened for the indicator.
                composer.endReplaceableGroup(true);
                return result;
            }
            default: {
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any kind other than 0, 1 and 2 lands here, so captured must be a PermGroup.
                    PermGroup permGroup = (PermGroup) captured;
                    Modifier cardMod = PaddingKt.k(ModifierCompanion.INSTANCE, 0.0f, 1, 0.0f, 0.0f, 13);
                    Modifier sizedMod = SizeKt.a(cardMod, 1.0f);
                    Modifier heightMod = SizeKt.b(sizedMod, 44);
                    long tealColor = ColorKt.PANEL;
                    // Card background uses the shared PANEL color with a rounded shape, applied
                    // before the click modifier in the chain.
                    Modifier bgCard = BackgroundKt.b(heightMod, tealColor, ShapeKt.RoundedCornerShape(12));
                    // The click action is remembered inside a keyed group: it is rebuilt only when
                    // composer.changed reports a different permGroup or the slot is still EMPTY on
                    // first composition, so recompositions with the same group reuse one
                    // AboutUsClickLambda.
                    composer.startReplaceableGroup(-253499055);
                    PermGroup permGroupField = permGroup;
                    boolean changedPGE = composer.changed(permGroupField);
                    Object rememberedLambda = composer.rememberedValue();
                    if (changedPGE || rememberedLambda == ComposerEmpty.EMPTY) {
                        rememberedLambda = new AboutUsClickLambda(permGroupField, 9);
                        composer.updateRememberedValue(rememberedLambda);
                    }
                    Action clickAction = (Action) rememberedLambda;
                    composer.endReplaceableGroup(false);
                    // The remembered action is attached through UiHelpers.withClickable, and
                    // padding is added after it in the chain.
                    Modifier clickMod = UiHelpers.withClickable(bgCard, clickAction, composer);
                    Modifier padMod = PaddingKt.h(clickMod, 15, 10);
                    RowPolicy rowPolicy = RowColumnPolicy.rowPolicy(Arrangement.HorizontalStartArrangement, Alignment.VerticalTop, composer, 0);
                    int rHash = composer.compoundKeyHash;
                    ComposeRecomposeScope rMap = composer.currentCompositionLocalMap();
                    Modifier mat = ComposedModifierKt.materialize(composer, padMod);
                    ComposerState cNode = ComposeKeys.CONSTRUCTOR;
                    // Opens the row node; it is closed by the endReplaceableGroup(true) at the end
                    // of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(cNode); else composer.useNode();
                    CompositionLocalKey hashKey = ComposeKeys.SET_COMPOUND_KEY_HASH;
                    ComposerKt.set(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerKt.set(ComposeKeys.SET_COMPOSITION_LOCALS, composer, rMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rHash)) { ComposerSkipper.applyCompoundKeyHash(rHash, composer, rHash, hashKey); }
                    ComposerKt.set(ComposeKeys.SET_MODIFIER, composer, mat);
                    GroupIcon:
                    {
                        // The icon resource id comes from the group itself, so each group can show
                        // its own icon.
                        u1_2.d(ResourcesKt.painterResource(permGroup.getIconResId(), composer, 0), null, null, null, 0.0f, null, composer, 48, 124);
                    }
                    GroupName:
                    {
                        String name = permGroup.getName();
                        long white = ColorKt.WHITE;
                        Modifier namePad = PaddingKt.i(ModifierCompanion.INSTANCE, 6, 0.0f, 2);
                        Modifier nm2 = DefaultModifierFactory.defaultModifier(namePad);
                        BasicTextComponent.BasicText(name, nm2, white, UiHelper.fromInt(15), (TextFontStyle) null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                    }
                    Counter:
                    {
                        // Counter shows the size of getApps(); an empty list shows 0.
                        String countStr = String.valueOf(permGroup.getApps().size());
                        long white = ColorKt.WHITE;
                        BasicTextComponent.BasicText(countStr, (Modifier) null, white, UiHelper.fromInt(15), (TextFontStyle) null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    ExpandIcon:
                    {
                        Modifier arrowPad = PaddingKt.k(ModifierCompanion.INSTANCE, 6, 0.0f, 0.0f, 0.0f, 14);
                        // Passes 180 when the group is expanded and 0 otherwise to
                        // AppUtils.withShadowElevation, so the arrow's state follows getExpanded
                        // on each recomposition.
                        Modifier arrowRot = AppUtils.withShadowElevation(arrowPad, permGroup.getExpanded() ? 180.0f : 0.0f);
                        u1_2.d(ResourcesKt.painterResource(DrawableIds.per_up_arrow, composer, 0), arrowRot, null, null, 0.0f, null, composer, 48, 120);
                    }
                    // Closes the row node; the return that follows gives Unit like the other
                    // kinds.
                    composer.endReplaceableGroup(true);
                }
                return result;
            }
        }
    }
}
