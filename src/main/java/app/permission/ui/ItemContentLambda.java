/*
 * Renders one row of a lazy list, and the id chosen at construction decides which row type and
 * which owner is used. invoke receives the list scope, the row index, the Composer and a changed
 * bitmask. It widens the bitmask and returns early when the composer allows skipping. Otherwise it
 * reads items at the index, remembers a click or check callback built from owner and item, and
 * passes both to a row composable. Each case nests an outer replace group around one or two inner
 * groups, and every start is matched by an end before returning.
 */
package app.permission.ui;

import app.compress.CheckedChangeLambda;
import app.compress.CompressViewModel;
import app.bigfile.LargeFileViewModel;
import app.cleaner.screens.CheckToggleLambda;
import app.cleaner.screens.ScreenshotViewModel;
import app.launcher.ClickAction;
import app.ui.screens.ComposeHelpers;
import app.util.UiHelpers;
import work.core.CoroutineUtils;

import foundation.ComposeScope;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import core.Unit;

import functions.Action;
import functions.Callback;
import functions.Consumer1;
import functions.QuadFunction;

import lambda.ArityLambda;

import android.content.Context;

import com.torvavel.atomicspacecleaner.data.entity.FileInfo;
import com.torvavel.atomicspacecleaner.data.entity.RealTimeAppInfo;
import com.torvavel.atomicspacecleaner.data.entity.RowFileInfo;
import com.torvavel.atomicspacecleaner.ui.app.AppMangeViewModel;
import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

// Item content for several lazy lists; id selects the screen the item belongs to.
public final class ItemContentLambda extends ArityLambda implements QuadFunction {
    /**
     * Chooses the branch of invoke: 0, 1, 2 and 3 have their own cases, and every other value, 4
     * included, falls to default.
     */
    public final int id;
    /**
     * Indexed by the row index passed to invoke, so that index must be within 0 to size minus 1 or
     * List.get throws. Elements are cast per case to RealTimeAppInfo, RowFileInfo or FileInfo.
     */
    public final List items;
    /**
     * Cast per case to AppMangeViewModel, Context, CompressViewModel, LargeFileViewModel or
     * ScreenshotViewModel, so the id and the owner's type must agree or a ClassCastException is
     * thrown.
     */
    public final Object owner;

    public ItemContentLambda(List items, Object owner, int i) {
        // Arity 4 matches the four arguments invoke takes: scope, index, composer and changed
        // mask.
        super(4);
        this.id = i;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                ComposeScope items = (ComposeScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If the caller left bits 6 of the mask unset, they are filled from
                // composer.changed on the scope: 4 if it changed, 2 if not. Otherwise the caller's
                // bits are kept.
                int i2 = intValue2 & 6;
                if (i2 == 0) {
                    i = intValue2 |
                            (composer.changed(items) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                // The same widening for the index in bits 48, giving 32 if changed and 16 if not.
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ?
                            32 :
                            16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2, so the second argument is false only when
                // bits 2, 16 and 128 are set and bit 1 is clear. For example, i = 146 gives false
                // and i = 150 still gives false, while i = 147 gives true.
                if (!composer.shouldExecute(
                        i & 1, (i & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The item is read only after the skip check, so a skipped row never touches the
                // list.
                RealTimeAppInfo realTimeAppInfo = (RealTimeAppInfo) this.items.get(intValue);
                composer.startReplaceGroup(337299872);
                composer.startReplaceGroup(-2067328504);
                AppMangeViewModel appMangeViewModel = (AppMangeViewModel) this.owner;
                // The bitwise OR, not ||, queries both changedInstance calls, so each argument's
                // slot is checked on every run.
                boolean changed = composer.changedInstance(appMangeViewModel) |
                        composer.changedInstance(realTimeAppInfo);
                Object rememberedValue = composer.rememberedValue();
                // A new handler is built on first composition, when the slot holds
                // ComposerEmpty.empty, or when the view model or item instance changed. Otherwise
                // the previously stored one is reused.
                if (changed || rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new CheckChangeHandler(appMangeViewModel, realTimeAppInfo, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback onChange = (Callback) rememberedValue;
                // Closes only the inner remember group. The outer group opened before it stays
                // open until after the row is emitted.
                composer.endReplaceGroup(false);
                CoroutineUtils.realTimeAppItem(realTimeAppInfo, onChange, composer, 0);
                composer.endReplaceGroup(false);
                return unit;
            case 1:
                ComposeScope items2 = (ComposeScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3 = intValue4 & 6;
                if (i3 == 0) {
                    i = intValue4 |
                            (composer2.changed(items2) ? 4 : 2);
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.changed(intValue3) ?
                            32 :
                            16;
                }
                if (!composer2.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                RealTimeAppInfo realTimeAppInfo2 = (RealTimeAppInfo) this.items.get(intValue3);
                composer2.startReplaceGroup(-1365247376);
                composer2.startReplaceGroup(1064340558);
                // z is true when the scope is already known to have changed, for example when i &
                // 6 == 4. When the mask leaves the scope's state undecided, for example i & 14 ==
                // 0, then 0 ^ 6 = 6 > 4 and composer.changed is asked. With i & 14 == 2, 2 ^ 6 = 4
                // is not above 4, so z is false.
                boolean z = (((i & 14) ^ 6) > 4 && composer2.changed(items2)) || (i & 6) == 4;
                boolean changedInfo = composer2.changedInstance(realTimeAppInfo2) | z;
                Context context = (Context) this.owner;
                // The click action captures the scope, the context and the item, so a change to
                // any of the three rebuilds it.
                boolean changedAll = changedInfo | composer2.changedInstance(context);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changedAll || rememberedValue2 == ComposerEmpty.empty) {
                    rememberedValue2 = new ClickAction(items2, context, realTimeAppInfo2);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                // The remembered value is cast to K6.a_2 and handed on as the row's action.
                K6.a_2 action = (K6.a_2) rememberedValue2;
                composer2.endReplaceGroup(false);
                ComposeHelpers.appClickItem(realTimeAppInfo2, action, composer2, 0);
                composer2.endReplaceGroup(false);
                return unit;
            case 2:
                ComposeScope items3 = (ComposeScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i4 = intValue6 & 6;
                if (i4 == 0) {
                    i = intValue6 |
                            (composer3.changed(items3) ? 4 : 2);
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i |= composer3.changed(intValue5) ?
                            32 :
                            16;
                }
                // Unlike the other cases, this one tests the positive condition and does the skip
                // after the block. The effect is the same.
                if (composer3.shouldExecute(
                        i & 1, (i & 147) != 146)) {
                    RowFileInfo rowFileInfo = (RowFileInfo) this.items.get(intValue5);
                    composer3.startReplaceGroup(1407207994);
                    composer3.startReplaceGroup(-1201529242);
                    CompressViewModel compressViewModel = (CompressViewModel) this.owner;
                    boolean changed2 = composer3.changedInstance(compressViewModel);
                    Object rememberedValue3 = composer3.rememberedValue();
                    // The empty marker is read once and compared for both remembered callbacks
                    // below.
                    EmptyMarker emptyMarker = ComposerEmpty.empty;
                    if (changed2 || rememberedValue3 == emptyMarker) {
                        // Mode 0 and mode 1 of CheckedChangeLambda are stored in separate inner
                        // groups, so each has its own slot and is reused or rebuilt on its own.
                        rememberedValue3 = new CheckedChangeLambda(compressViewModel, 0);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Consumer1 onChecked = (Consumer1) rememberedValue3;
                    composer3.endReplaceGroup(false);
                    // The second inner group must start after the first one ends, so the two
                    // remembered values stay in distinct, stable positions.
                    composer3.startReplaceGroup(-1201524610);
                    boolean changed3 = composer3.changedInstance(compressViewModel);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed3 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new CheckedChangeLambda(compressViewModel, 1);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Consumer1 onClick = (Consumer1) rememberedValue4;
                    composer3.endReplaceGroup(false);
                    // Both callbacks depend only on the view model, not on the row item, so one
                    // pair serves every row of this list for as long as the view model instance is
                    // the same.
                    C1_2.l(rowFileInfo, onChecked, onClick, composer3, 0);
                    composer3.endReplaceGroup(false);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                ComposeScope items4 = (ComposeScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i5 = intValue8 & 6;
                if (i5 == 0) {
                    i = intValue8 |
                            (composer4.changed(items4) ? 4 : 2);
                } else {
                    i = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i |= composer4.changed(intValue7) ?
                            32 :
                            16;
                }
                if (!composer4.shouldExecute(
                        i & 1, (i & 147) != 146)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                FileInfo fileInfo = (FileInfo) this.items.get(intValue7);
                composer4.startReplaceGroup(1264028523);
                composer4.startReplaceGroup(-1621792128);
                LargeFileViewModel largeFileViewModel = (LargeFileViewModel) this.owner;
                // Here the item is compared with composer.changed rather than changedInstance. The
                // handler is rebuilt when that check reports the file entry as changed.
                boolean changed4 = composer4.changedInstance(largeFileViewModel) |
                        composer4.changed(fileInfo);
                Object rememberedValue5 = composer4.rememberedValue();
                if (changed4 || rememberedValue5 == ComposerEmpty.empty) {
                    // CheckChangeHandler is given mode 1 here and mode 0 in the app case, with the
                    // owner and item captured together.
                    rememberedValue5 = new CheckChangeHandler(largeFileViewModel, fileInfo, 1);
                    composer4.updateRememberedValue(rememberedValue5);
                }
                Callback onChange2 = (Callback) rememberedValue5;
                composer4.endReplaceGroup(false);
                UiHelpers.FileItemRow(fileInfo, onChange2, composer4, 0);
                composer4.endReplaceGroup(false);
                return unit;
            default:
                // Reached for id 4 and any id not handled above, so a wrong id lands here and
                // casts the owner to ScreenshotViewModel.
                ComposeScope items5 = (ComposeScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int i6 = intValue10 & 6;
                if (i6 == 0) {
                    i = intValue10 |
                            (composer5.changed(items5) ? 4 : 2);
                } else {
                    i = intValue10;
                }
                if ((intValue10 & 48) == 0) {
                    i |= composer5.changed(intValue9) ?
                            32 :
                            16;
                }
                if (!composer5.shouldExecute(
                        i & 1, (i & 147) != 146)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                RowFileInfo rowFileInfo2 = (RowFileInfo) this.items.get(intValue9);
                composer5.startReplaceGroup(1886658810);
                composer5.startReplaceGroup(-493326426);
                ScreenshotViewModel screenshotViewModel = (ScreenshotViewModel) this.owner;
                // The view model is checked with composer.changed rather than changedInstance,
                // unlike the compress case.
                boolean changed5 = composer5.changed(screenshotViewModel);
                Object rememberedValue6 = composer5.rememberedValue();
                EmptyMarker emptyMarker2 = ComposerEmpty.empty;
                if (changed5 || rememberedValue6 == emptyMarker2) {
                    rememberedValue6 = new CheckToggleLambda(screenshotViewModel, 0);
                    composer5.updateRememberedValue(rememberedValue6);
                }
                Consumer1 onChecked2 = (Consumer1) rememberedValue6;
                composer5.endReplaceGroup(false);
                composer5.startReplaceGroup(-493321794);
                boolean changed6 = composer5.changed(screenshotViewModel);
                Object rememberedValue7 = composer5.rememberedValue();
                if (changed6 || rememberedValue7 == emptyMarker2) {
                    // Mode 1 callback, passed to the row as the click handler, while mode 0 is
                    // passed as the check handler.
                    rememberedValue7 = new CheckToggleLambda(screenshotViewModel, 1);
                    composer5.updateRememberedValue(rememberedValue7);
                }
                Consumer1 onClick2 = (Consumer1) rememberedValue7;
                composer5.endReplaceGroup(false);
                // The outer group is closed only after the row composable returns, matching the
                // start at the top of this case.
                CoroutineUtils.rowFileItem(rowFileInfo2, onChecked2, onClick2, composer5, 0);
                composer5.endReplaceGroup(false);
                return unit;
        }
    }
}
