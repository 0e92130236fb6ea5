/*
 * Builds the About Us screen as composable content: a full-size box holding a cropped background
 * image, a top bar whose click action is remembered per activity, a horizontally centered column
 * with a label image and description text, and a row with an email icon and text. Each of the
 * three layout nodes follows the same Composer sequence: start, create or reuse, set its
 * properties, end. The ends must mirror the starts. A non-zero variant instead wraps a variant-0
 * instance in ThemeKt.AppTheme.
 */
package app.permissions.ui;

import androidx.compose.foundation.layout.FillElement;

import arrange.Arrangements;
import arrange.BoxPolicy;
import arrange.Boxes;
import arrange.ColumnMeasure;
import arrange.ColumnPolicy;
import arrange.RowColumnPolicy;

import app.clean.util.CleanUtilKt;

import clicks.AboutUsClickLambda;

import com.torvavel.atomicspacecleaner.ui.set.AboutUsActivity;
import com.google.android.gms.internal.measurement.u1_2;

import composable.ComposableLambdaKt;

import core.Unit;

import functions.Action;
import functions.Consumer1;

import app.graphics.ColorKt;

import app.ui.screens.ComposeHelpers;

import intrinsics.Checks;

import keys.ComposerSkipper;

import material.BasicTextComponent;

import modifier.Alignment;
import modifier.AlignmentValue;
import modifier.ComposedModifierKt;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import painter.ResourcesKt;

import app.core.MipmapIds;
import app.core.ResourceIds;

import runtime.ComposeProvidableKey;
import runtime.ComposeRecomposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;

import app.support2.UiHelper;

import theme.ThemeKt;

import uilayout.ContentScales;
import uilayout.MeasurePolicy;

import uinode.ComposeKeys;
import uinode.ComposeKeysHolder;
import uinode.ComposerState;
import uinode.CompositionLocalKey;

import unit.Dp;

public final class AboutUsContent implements Consumer1 {
    public final int variant;
    /**
     * Keys the remembered click action, so a different activity instance causes it to be rebuilt.
     */
    public final AboutUsActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // variant 0 draws the screen, any other variant wraps variant 0 in the app theme
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When the low two bits of the change flags equal 2, no input changed; only then,
                // and only if the composer allows skipping, does the else branch skip the body.
                // For example, flags 6 give 6 & 3 = 2, so a skipping composer jumps to the group
                // end.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The same FillElement value is materialized for the box and also handed to
                    // the background image below, so changing it affects both.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.TOP_START, false);
                    // The key hash, local map and materialized modifier are gathered before
                    // startReusableNode and written into the node once it exists; the column and
                    // row blocks repeat this order.
                    int keyHash = composer.compositeKeyHash;
                    ComposeRecomposeScope localMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materialize(composer, fillMaxSize);
                    ComposeKeysHolder.COMPANION.getClass();
                    ComposerState nodeFactory = ComposeKeys.CONSTRUCTOR;
                    // On first composition (inserting) a new node is built from nodeFactory; on
                    // recomposition the node already in this slot is reused, and the setters below
                    // update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(ComposeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposerKt.setNodeValue(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
                    CompositionLocalKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash causes no write on recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerSkipper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue(ComposeKeys.SET_MODIFIER, composer, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Emits the ab_bg mipmap painter with the full-size modifier and
                    // ContentScales.CROP; it is the first child of the box.
                    u1_2.d(ResourcesKt.painterResource(MipmapIds.ab_bg, composer, 0), fillMaxSize, null, ContentScales.CROP, 0.0f, null, composer, 25008, 104);
                    // The second numeric argument comes from the TOP_INSET composition local, so
                    // this value follows the inset; the other three are zero.
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, ((Dp) composer.consume(ThemeKt.TOP_INSET)).value, 0.0f, 0.0f, 13);
                    String title = CleanUtilKt.stringResource(ResourceIds.about_us, composer);
                    long textColor = ColorKt.TEXT_COLOR;
                    // This replace group brackets the remembered click action. A new
                    // AboutUsClickLambda is built only when the activity changed since the last
                    // composition or nothing was remembered yet (MARKER); otherwise the stored
                    // instance is reused, keeping onBack stable. end(false) closes the group.
                    composer.startReplaceGroup(-930219357);
                    boolean changed = composer.changed(this.activity);
                    Object clickAction = composer.rememberedValue();
                    if (changed || clickAction == ComposerEmpty.MARKER) {
                        clickAction = new AboutUsClickLambda(this.activity, 10);
                        composer.updateRememberedValue(clickAction);
                    }
                    Action onBack = (Action) clickAction;
                    composer.end(false);
                    // Receives the padded modifier, the about_us string, TEXT_COLOR and the
                    // remembered action; the same TEXT_COLOR is reused for both texts below.
                    ComposeHelpers.AppTopBar(titleModifier, title, textColor, 0L, false, onBack, composer, 384, 24);
                    AlignmentValue bottomCenter = Alignment.BOTTOM_CENTER;
                    Modifier alignedColumn = boxScope.a(bottomCenter);
                    ComposeProvidableKey bottomInset = ThemeKt.BOTTOM_INSET;
                    // The last value is 141 plus the bottom inset, so a 24 dp inset gives 165. The
                    // email row below uses 21 plus the same inset (45), so the two always differ
                    // by 120 whatever the inset.
                    Modifier columnPadding = androidx.compose.foundation.layout.a_2.k(alignedColumn, 0.0f, 0.0f, 0.0f, 141 + ((Dp) composer.consume(bottomInset)).value, 7);
                    HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                    // Column children are centered horizontally under the default column
                    // arrangement.
                    BoxPolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangements.COLUMN_DEFAULT, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.compositeKeyHash;
                    ComposeRecomposeScope columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, columnPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerKt.setNodeValue(ComposeKeys.SET_LOCAL_MAP, composer, columnLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerSkipper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue(ComposeKeys.SET_MODIFIER, composer, columnModifier);
                    // The label image is emitted before the description text, so it comes first in
                    // the column.
                    u1_2.d(ResourcesKt.painterResource(MipmapIds.ab_label, composer, 0), null, null, null, 0.0f, null, composer, 48, 124);
                    String description = CleanUtilKt.stringResource(ResourceIds.about_us_des, composer);
                    long descriptionSize = UiHelper.fromInt(14);
                    BasicTextComponent.text(description, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), textColor, descriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                    // Closes the column node before the row starts, which makes the row a sibling
                    // of the column inside the box rather than its child.
                    composer.end(true);
                    Modifier emailRowPadding = androidx.compose.foundation.layout.a_2.k(boxScope.a(bottomCenter), 0.0f, 0.0f, 0.0f, 21 + ((Dp) composer.consume(bottomInset)).value, 7);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // Row children (email icon, then text) are centered vertically.
                    ColumnPolicy rowPolicy = RowColumnPolicy.measurePolicy(Arrangements.ROW_DEFAULT, centerVertically, composer, 48);
                    int rowKeyHash = composer.compositeKeyHash;
                    ComposeRecomposeScope rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, emailRowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerKt.setNodeValue(ComposeKeys.SET_LOCAL_MAP, composer, rowLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerSkipper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue(ComposeKeys.SET_MODIFIER, composer, rowModifier);
                    u1_2.d(ResourcesKt.painterResource(MipmapIds.ab_email, composer, 0), null, null, null, 0.0f, null, composer, 48, 124);
                    long emailSize = UiHelper.fromInt(15);
                    // The email text uses size 15, one more than the description's 14, with the
                    // shared TEXT_COLOR.
                    BasicTextComponent.text("contact@mail.example", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 5, 0.0f, 0.0f, 0.0f, 14), textColor, emailSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                    // The first end(true) closes the row and the second closes the outer box; each
                    // matches one startReusableNode, and dropping either would leave the
                    // composer's node groups unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipping leaves the previously composed nodes in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer themeComposer = (Composer) composerArg;
                // Uses the same skip test as variant 0: bits equal to 2 plus a skipping composer.
                if ((((Number) changedArg).intValue() & 3) == 2 && themeComposer.getSkipping()) {
                    themeComposer.skipToGroupEnd();
                } else {
                    // rememberComposableLambda keeps the inner lambda under a fixed key. The inner
                    // AboutUsContent always uses variant 0 with the same activity, so the theme
                    // hosts the drawing branch.
                    ThemeKt.AppTheme(false, ComposableLambdaKt.rememberComposableLambda(-1351088100, new AboutUsContent(this.activity, 0), themeComposer), themeComposer, 48);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * variant has no range check: 0 draws, and every other int, negatives included, takes the
     * themed branch.
     */
    public AboutUsContent(AboutUsActivity aboutUsActivity, int variant) {
        this.variant = variant;
        this.activity = aboutUsActivity;
    }
}
