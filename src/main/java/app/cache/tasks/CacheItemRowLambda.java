/*
 * Composable item-content lambda for lazy lists, with three row bodies chosen by kind. Kind 0
 * draws a cache file row with an icon, name, formatted size and a round checkbox wired to
 * CacheFileCheckToggle. Kind 1 and any other kind draw an AppInfoRow whose click action is a
 * remembered ClickAction. Each body first folds the scope and index into the changed flags, then
 * either composes the row or skips the whole group. The fields files, group and state are cast to
 * different types per kind, so a caller must pair kind with matching objects.
 */
package app.cache.tasks;

import android.graphics.Bitmap;

import app.ads.NavRouteBuilder;
import app.graphics.BitmapImage;
import app.graphics.ColorKt;
import app.launcher.ClickAction;
import app.launcher.PermissionViewModel;
import app.support2.UiHelper;
import app.util.UiHelpers;
import app.util2.ComposeHelper;

import base.Unit;

import com.torvavel.atomicspacecleaner.data.entity.AppInfo;
import com.torvavel.atomicspacecleaner.data.entity.CacheFile;
import com.torvavel.atomicspacecleaner.data.entity.CacheGroup;
import com.torvavel.atomicspacecleaner.data.entity.PermGroup;
import com.google.android.gms.internal.measurement.u1_2;

import fonts.TextWeight;

import functions.Action;
import functions.Callback;
import functions.QuadFunction;

import hashing.ComposerSkipper;

import internal.ArityLambda;
import internal.Checks;

import java.util.List;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.DefaultModifierFactory;
import layout.RowColumnPolicy;

import lists.ComposeScope;

import material.BasicTextComponent;

import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignmentKey;

import node.ComposeKeys;
import node.ComposeKeysHolder;
import node.ComposerState;
import node.CompositionLocalKey;

import resources.ResourcesKt;

import runtime.ComposeRecomposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;

public final class CacheItemRowLambda extends ArityLambda implements QuadFunction {
    public final int kind;
    /**
     * Items indexed by list position; kind 0 reads CacheFile entries and other kinds read AppInfo.
     */
    public final List files;
    /**
     * Kind 0 casts this to CacheViewModel; other kinds cast it to NavRouteBuilder.
     */
    public final Object state;
    /**
     * Kind 0 casts this to CacheGroup, kind 1 to PermissionViewModel, and other kinds to
     * PermGroup.
     */
    public final Object group;

    public CacheItemRowLambda(List list, Object group, Object state, int kind) {
        // Declares the four-argument arity that invoke handles: item scope, index, composer and
        // changed flags.
        super(4);
        this.kind = kind;
        this.files = list;
        this.group = group;
        this.state = state;
    }

    @Override // functions.QuadFunction
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposeScope itemScope = (ComposeScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // When the caller left the scope bits (mask 6) unset, this records 4 if the scope
                // changed and 2 if not, so the skip test below has a definite answer.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                // Same for the index, using 16 for same and 32 for changed under mask 48.
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The body is skipped only when (flags & 147) equals 146, that is, bit 1 clear
                // with bits 2, 16 and 128 set. For example, flags 146 skips, while a changed index
                // gives 162, which masks to 130, so the row runs.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    Object groupValue = this.group;
                    Object stateValue = this.state;
                    // Throws if index is out of range for files.
                    CacheFile cacheFile = (CacheFile) this.files.get(index);
                    composer.startReplaceGroup(2144430682);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 27, 0.0f, 12, 0.0f, 10), 1.0f), 46);
                    VerticalAlignmentKey verticalAlignment = Alignment.CENTER_VERTICALLY;
                    // Row measure policy: children are laid out from the start and centered
                    // vertically.
                    ColumnPolicy rowPolicy = RowColumnPolicy.rowPolicy(Arrangements.START, verticalAlignment, composer, 48);
                    // The compound key hash, the locals and the materialized modifier are captured
                    // here and applied to the node after it is created or reused.
                    int keyHash = composer.compoundKeyHash;
                    ComposeRecomposeScope localMap = composer.currentLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeKeysHolder.INSTANCE.getClass();
                    ComposerState nodeFactory = ComposeKeys.NODE_FACTORY;
                    composer.startReusableNode();
                    // A new layout node is created only on insertion; on later compositions the
                    // existing node is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerKt.update(ComposeKeys.SET_LOCALS, composer, localMap);
                    CompositionLocalKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, which avoids a redundant update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerSkipper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.update(ComposeKeys.SET_MODIFIER, composer, materializedModifier);
                    // If the file has no bitmap, the group's icon resource is shown instead. Each
                    // branch has its own replace-group key, so switching between them replaces the
                    // content.
                    if (cacheFile.getIcon() == null) {
                        composer.startReplaceGroup(1415291070);
                        u1_2.d(ResourcesKt.painterResource(((CacheGroup) groupValue).getIcon(), composer, 0), androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 36), null, null, 0.0f, null, composer, 432, 120);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1414955681);
                        Bitmap icon = cacheFile.getIcon();
                        u1_2.e(new BitmapImage(icon), androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 36), composer, 432);
                        composer.end(false);
                    }
                    // The weight modifier gives the name the remaining width, which pushes the
                    // size text and checkbox to the end of the row.
                    BasicTextComponent.text(cacheFile.getName(), androidx.compose.foundation.layout.a_2.i(DefaultModifierFactory.weight(ModifierCompanion.INSTANCE), 5, 0.0f, 2), ColorKt.TEXT_COLOR, UiHelper.fromInt(16), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120816);
                    BasicTextComponent.text(UiHelpers.formatFileSize(2, cacheFile.getSize()), androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 5, 0.0f, 11), ColorKt.TEXT_COLOR, UiHelper.fromInt(16), TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                    boolean isChecked = cacheFile.isChecked();
                    composer.startReplaceGroup(1569719541);
                    // The non-short-circuit | makes every changedInstance call run, so each
                    // argument's slot comparison is recorded. The toggle callback is rebuilt when
                    // the view model, group or file instance differs, or on first composition.
                    boolean invalid = composer.changedInstance((CacheViewModel) stateValue) | composer.changedInstance(groupValue) | composer.changedInstance(cacheFile);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new CacheFileCheckToggle((CacheViewModel) stateValue, (CacheGroup) groupValue, cacheFile);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    // The checkbox shows the file's stored checked flag; the toggle callback
                    // updates that flag together with the totals.
                    ComposeHelper.RoundCheckboxWithDefault(null, isChecked, callback, composer, 0, 1);
                    // end(true) closes the reusable row node and the following end(false) closes
                    // the outer replace group, matching the start calls in reverse order.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Nothing relevant changed, so the previously composed row is kept as it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposeScope itemScope2 = (ComposeScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    AppInfo appInfo = (AppInfo) this.files.get(index2);
                    composer2.startReplaceGroup(1546843279);
                    // The row count passed with the index comes from the view model's appItems
                    // rather than from files.
                    int size = ((PermissionViewModel) this.group).appItems.size();
                    composer2.startReplaceGroup(1989566989);
                    NavRouteBuilder navRouteBuilder = (NavRouteBuilder) this.state;
                    // The click action is remembered and recreated only when the route builder or
                    // the app instance changes.
                    boolean invalid2 = composer2.changed(navRouteBuilder) | composer2.changedInstance(appInfo);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ClickAction(navRouteBuilder, appInfo, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Action action = (Action) remembered2;
                    composer2.end(false);
                    // flags2 & 112 forwards only the index's changed bits as AppInfoRow's changed
                    // argument.
                    ComposeHelper.AppInfoRow(appInfo, index2, size, action, composer2, flags2 & 112);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposeScope itemScope3 = (ComposeScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.changedInt(index3) ? 32 : 16;
                }
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 147) != 146)) {
                    AppInfo appInfo2 = (AppInfo) this.files.get(index3);
                    composer3.startReplaceGroup(733466056);
                    // Same as kind 1, except that the row count comes from the PermGroup's app
                    // list and the ClickAction is built with kind 1.
                    int size2 = ((PermGroup) this.group).getApps().size();
                    composer3.startReplaceGroup(-253427556);
                    NavRouteBuilder navRouteBuilder2 = (NavRouteBuilder) this.state;
                    boolean invalid3 = composer3.changed(navRouteBuilder2) | composer3.changedInstance(appInfo2);
                    Object remembered3 = composer3.rememberedValue();
                    if (invalid3 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new ClickAction(navRouteBuilder2, appInfo2, 1);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Action action2 = (Action) remembered3;
                    composer3.end(false);
                    ComposeHelper.AppInfoRow(appInfo2, index3, size2, action2, composer3, flags3 & 112);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
