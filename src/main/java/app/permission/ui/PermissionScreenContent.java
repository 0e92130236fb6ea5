/*
 * Renders one of several composable bodies, picked by caseIndex, with firstArg and secondArg cast
 * to whatever that branch needs. Cases 0, 1, 2 and 4 build a NavController and pass it to V1_2.e
 * together with a route string and a callback. Case 3 emits three clickable tab labels, case 5
 * lays out the permission screen, and every other index wraps a chip. Each branch first checks
 * arg2 and the composer's skipping flag, then caches its click or route lambdas across passes with
 * rememberedValue and updateRememberedValue, rebuilding them only when a captured input changes.
 * Groups and nodes are closed in the reverse order they were opened.
 */
package app.permission.ui;

import app.startup.SettingsClickAction;
import actions.TabSelectAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import base.Unit;

import app.cache.tasks.CacheViewModel;

import com.torvavel.atomicspacecleaner.data.entity.AppInfo;
import com.torvavel.atomicspacecleaner.ui.app.AppManageNavActivity;
import com.torvavel.atomicspacecleaner.ui.app.AppMangeViewModel;
import com.torvavel.atomicspacecleaner.ui.cache.CacheCleanNavActivity;
import com.torvavel.atomicspacecleaner.ui.large.LargeFileNavActivity;
import com.torvavel.atomicspacecleaner.ui.per.PerManageNavActivity;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1_2;

import coroutines.CoroutineScope;

import functions.Action;
import functions.Callback;
import functions.Consumer1;

import app.graphics.ColorKt;
import graphics.Colors;

import helpers.CommonHelpers;

import lambdas.ChipState;

import lang.Checks;
import lang.Ref;

import app.bigfile.LargeFileViewModel;

import layout.Arrangements;
import layout.BoxPolicy;
import layout.ColumnPolicy;
import layout.ColumnPolicyHolder;
import layout.RowMeasurePolicy;
import layout.RowPolicy;

import material.BasicTextComponent;
import material.ChipKt;
import material.ChipStateHolder;
import material.ElevationSpec;

import measure.ColorFilter;
import measure.MeasurePolicy;
import measure.ScaleModes;

import app.ads.NavRouteBuilder;

import navigation.NavArgumentSpec;
import navigation.NavController;

import node.ComposeKeys;
import node.SlotWriter;
import node.VectorNative;

import painting.ResourcesKt;

import permanage.PerManageViewModel;

import app.permissions.ui.PermissionClickAction;
import permission.PermissionViewModel;

import permnav.DuplicateScanCallback;

import app.clean.util.CleanUtilKt;

import app.core.MipmapIds;
import app.core.ResourceIds;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.Local;

import app.support2.UiHelper;

import tabs.StorageDeviceHolder;

import text.TextStyle;

import theme.SurfaceColors;
import theme.ThemeKt;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Dp;

import app.util.UiHelpers;

import widgets.AppBar;

/**
 * One class serves six distinct content bodies plus a default. What firstArg and secondArg mean
 * depends entirely on caseIndex. No constructor check ties the pair to the index, so a mismatched
 * pair only fails when invoke casts it.
 */
public class PermissionScreenContent implements Consumer1 {
    /**
     * Selects the switch branch in invoke. Values 0 through 5 have their own branches, and any
     * other value, including negatives, falls to the default chip branch.
     */
    public final int caseIndex;
    /**
     * Cast per branch to AppManageNavActivity, CacheViewModel, LargeFileNavActivity,
     * CoroutineScope, PerManageNavActivity, Context and ChipStateHolder for cases 0 to 5 and
     * default. In case 1 the view model comes first and the activity second, the reverse of cases
     * 0 and 2.
     */
    public final Object firstArg;
    /**
     * Cast per branch to AppMangeViewModel, CacheCleanNavActivity, LargeFileViewModel,
     * StorageDeviceHolder, PerManageViewModel, PermissionViewModel and ChipState for cases 0 to 5
     * and default. A value of the wrong type throws ClassCastException at that cast.
     */
    public final Object secondArg;

    /**
     * Stores the three values as given, with no validation. A null capture only surfaces when a
     * branch dereferences it, for example deviceHolder.currentIndex() in case 3.
     */
    public PermissionScreenContent(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.caseIndex;
        // Each case renders a different composable content; the changed flags in arg2 allow skipping.
        switch (i) {
            case 0: {
                Composer composer = (Composer) arg1;
                // Only the low two bits of arg2 are tested. For example, 2 and 6 both give 2 and
                // allow skipping when the composer reports skipping, while 3 gives 3 and always
                // recomposes. When skipping, skipToGroupEnd jumps past this body and nothing below
                // runs.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The NavController comes from C1_2.B with an empty NavArgumentSpec array. It
                    // is obtained before the replace group opens, so it is compared as an input to
                    // the cached builder rather than cached inside it.
                    NavController navController = C1_2.B(new NavArgumentSpec[0], composer);
                    // Opens a replace group that must be closed by the end(false) below before
                    // V1_2.e runs. Otherwise the cached builder's slot would nest inside the wrong
                    // group.
                    composer.startReplaceGroup(-1873029809);
                    AppManageNavActivity capture = (AppManageNavActivity) this.firstArg;
                    // The non-short-circuit | makes every changed and changedInstance call run on
                    // every pass. Each input is therefore compared even when an earlier one
                    // already differs, and the composer sees the same sequence of calls each time.
                    boolean nav = composer.changedInstance(capture) | composer.changed(navController);
                    AppMangeViewModel fileManageModel = (AppMangeViewModel) secondArg;
                    boolean changedValue = nav | composer.changed(fileManageModel);

                    Object result = composer.rememberedValue();
                    // The builder is rebuilt when any of the three inputs changed or when no value
                    // has been stored yet (Empty on first composition). Otherwise the stored
                    // instance is reused, so the same Callback object reaches V1_2.e across
                    // recompositions.
                    if (changedValue || result == ComposerEmpty.Empty) {
                        // The trailing 1 is passed through to NavRouteBuilder. Cases 1 and 2 pass
                        // 2 and 5 to the same constructor, so the same class is shared between
                        // branches.
                        NavRouteBuilder routeBuilder = new NavRouteBuilder(capture, navController, fileManageModel, 1);
                        composer.updateRememberedValue(routeBuilder);
                        result = routeBuilder;
                    }

                    Callback graphBuilder = (Callback) result;

                    composer.end(false);
                    // V1_2.e receives the NavController, the route string "destScan" and the
                    // cached builder. Cases 0 and 4 both use "destScan", while cases 1 and 2 use
                    // their own strings.
                    V1_2.e(navController, "destScan", null, null, null, null, null, null, graphBuilder, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    NavController navController = C1_2.B(new NavArgumentSpec[0], composer1);
                    composer1.startReplaceGroup(1121750135);
                    // Despite its name, navController1 holds the CacheViewModel from firstArg, and
                    // fileManageModel holds the CacheCleanNavActivity. The real NavController is
                    // the local navController.
                    CacheViewModel navController1 = (CacheViewModel) firstArg;
                    boolean changedValue = composer1.changed(navController1);
                    CacheCleanNavActivity fileManageModel = (CacheCleanNavActivity) secondArg;
                    boolean nav = changedValue | composer1.changedInstance(fileManageModel);
                    boolean obj = composer1.changed(navController);
                    Object result = composer1.rememberedValue();
                    // | binds tighter than ||, so nav | obj is evaluated first, then ORed with the
                    // Empty test. This matches the same rebuild rule as case 0.
                    if (nav | obj || result == ComposerEmpty.Empty) {
                        // The argument order here is view model, activity, NavController, which
                        // differs from the activity, NavController, view model order in cases 0
                        // and 2.
                        NavRouteBuilder callback = new NavRouteBuilder(navController1, fileManageModel, navController, 2);
                        composer1.updateRememberedValue(callback);
                        result = callback;
                    }

                    Callback graphBuilder = (Callback) result;

                    composer1.end(false);
                    V1_2.e(navController, "destScanCache", null, null, null, null, null, null, graphBuilder, composer1, 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    NavController navController = C1_2.B(new NavArgumentSpec[0], composer3);
                    composer3.startReplaceGroup(1176019662);
                    LargeFileNavActivity capturedHostActivity = (LargeFileNavActivity) firstArg;
                    boolean captureEquals = composer3.changedInstance(capturedHostActivity);
                    boolean navBoolean = composer3.changed(navController);
                    // Both changed results are computed into separate variables before combining,
                    // so both comparisons always run. The third one for the view model follows
                    // before the rebuild test.
                    boolean changedValue = captureEquals | navBoolean;
                    LargeFileViewModel capturedViewModel = (LargeFileViewModel) secondArg;
                    boolean newCallback = composer3.changed(capturedViewModel);
                    Object cached = composer3.rememberedValue();
                    if (changedValue | newCallback || cached == ComposerEmpty.Empty) {
                        NavRouteBuilder callback = new NavRouteBuilder(capturedHostActivity, navController, capturedViewModel, 5);
                        composer3.updateRememberedValue(callback);
                        cached = callback;
                    }

                    Callback javaLambda = (Callback) cached;

                    composer3.end(false);
                    // The route string "destScanIng" is passed with the remembered Callback. The
                    // builder is only replaced when the activity, NavController or view model
                    // changes.
                    V1_2.e(navController, "destScanIng", null, null, null, null, null, null, javaLambda, composer3, 48);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer2 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // Each of the three labels builds its modifier from the same companion with
                    // identical a_2.i and a_2.k arguments. This gives the tabs matching layout
                    // before the click handler is attached.
                    Modifier modifier = a_2.i(modifier2, 7.5f, 0.0f, 2);
                    Modifier modifier5 = a_2.k(modifier, 0.0f, 0.0f, 0.0f, 10, 7);

                    composer2.startReplaceGroup(1319807989);
                    // The scope and holder are inputs to each tab's cached action. A new scope or
                    // holder instance rebuilds all three TabSelectAction objects on the next pass.
                    CoroutineScope scope = (CoroutineScope) firstArg;
                    boolean captureScope = composer2.changed(scope);
                    StorageDeviceHolder deviceHolder = (StorageDeviceHolder) secondArg;
                    boolean holderChanged = composer2.changedInstance(deviceHolder);
                    Object cached = composer2.rememberedValue();
                    if (captureScope | holderChanged || cached == ComposerEmpty.Empty) {
                        // The first argument 4 is one of 4, 5 and 6, given to the three tabs in
                        // order. It is the only constructor argument that differs between them.
                        TabSelectAction tabAction = new TabSelectAction(4, deviceHolder, scope);
                        composer2.updateRememberedValue(tabAction);
                        cached = tabAction;
                    }

                    Action firstTabAction = (Action) cached;

                    composer2.end(false);
                    // The cached action is attached through UiHelpers.clickable after the replace
                    // group closes. The group therefore contains only the remembered slot, not the
                    // node.
                    Modifier overlayModifier = UiHelpers.clickable(modifier5, firstTabAction, composer2);
                    MeasurePolicy measurePolicy = BoxPolicy.boxPolicy(Alignment.topStart, false);
                    int keyHash = composer2.compoundKeyHash;
                    Local local = composer2.currentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materialize(composer2, overlayModifier);
                    // Creating a node on first insertion and reusing the existing one otherwise
                    // keeps the node tree aligned with the slot table. Calling createNode while
                    // not inserting would add a duplicate child.
                    SlotWriter slotWriter = ComposeKeys.constructor;

                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(slotWriter);
                    } else {
                        composer2.useNode();
                    }

                    // The four setters are fetched once here and reused by the second and third
                    // labels. Only their measure policy, local map, key hash and modifier values
                    // differ.
                    VectorNative measurePolicySetter = ComposeKeys.setMeasurePolicy;
                    ComposerKt.set(measurePolicySetter, composer2, measurePolicy);
                    VectorNative localMapSetter = ComposeKeys.setLocalMap;
                    ComposerKt.set(localMapSetter, composer2, local);
                    VectorNative continuationStart = ComposeKeys.setKeyHash;

                    // The key hash is written only on insertion or when the stored value differs
                    // from the current compoundKeyHash. Unchanged nodes skip the write.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                        CommonHelpers.applyKeyHash(keyHash, composer2, keyHash, continuationStart);
                    }
                    VectorNative vectorAttrBinder = ComposeKeys.setModifier;
                    ComposerKt.set(vectorAttrBinder, composer2, modifier3);
                    // Only the label whose index matches deviceHolder.currentIndex() gets
                    // ColorKt.color(0, 58, 255, 255), and the others use Colors.plain. If
                    // currentIndex() returns 1, only the second label is colored, and an index
                    // outside 0 to 2 colors none.
                    BasicTextComponent.text(CleanUtilKt.string(ResourceIds.application, composer2), null,
                            (deviceHolder.currentIndex() == 0) ? ColorKt.color(0, 58, 255, 255) : Colors.plain,
                            UiHelper.sp(16), null, 0L, null, 0L,
                            0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    // Closes the first label's node opened by startReusableNode. It must come
                    // before the second label's replace group starts, or the next group would nest
                    // inside this node.
                    composer2.end(true);
                    Modifier modifier9 = a_2.i(modifier2, 7.5f, 0.0f, 2);

                    Modifier modifier12 = a_2.k(modifier9, 0.0f, 0.0f, 0.0f, 10, 7);
                    composer2.startReplaceGroup(1319827637);
                    boolean captureScope2 = composer2.changed(scope);
                    // holder2 and holder3 are fresh casts of the same secondArg object as
                    // deviceHolder. All three labels read the same currentIndex().
                    StorageDeviceHolder holder2 = (StorageDeviceHolder) secondArg;
                    boolean captureHolder = composer2.changedInstance(holder2);
                    Object cached2 = composer2.rememberedValue();
                    if (captureScope2 | captureHolder || cached2 == ComposerEmpty.Empty) {
                        TabSelectAction tabAction = new TabSelectAction(5, holder2, scope);
                        composer2.updateRememberedValue(tabAction);
                        cached2 = tabAction;
                    }

                    Action secondTabAction = (Action) cached2;

                    composer2.end(false);
                    Modifier background10 = UiHelpers.clickable(modifier12, secondTabAction, composer2);
                    MeasurePolicy secondPolicy = BoxPolicy.boxPolicy(Alignment.topStart, false);
                    int secondKeyHash = composer2.compoundKeyHash;
                    Local secondLocal = composer2.currentCompositionLocalMap();
                    Modifier secondModifier = ComposedModifierKt.materialize(composer2, background10);
                    SlotWriter secondWriter = ComposeKeys.constructor;
                    composer2.startReusableNode();

                    if (composer2.inserting) {
                        composer2.createNode(secondWriter);
                    } else {
                        composer2.useNode();
                    }

                    ComposerKt.set(measurePolicySetter, composer2, secondPolicy);
                    ComposerKt.set(localMapSetter, composer2, secondLocal);

                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), secondKeyHash)) {
                        CommonHelpers.applyKeyHash(secondKeyHash, composer2, secondKeyHash, continuationStart);
                    }
                    ComposerKt.set(vectorAttrBinder, composer2, secondModifier);
                    BasicTextComponent.text(CleanUtilKt.string(ResourceIds.sensitive_permissions, composer2), null,
                            (holder2.currentIndex() == 1) ? ColorKt.color(0, 58, 255, 255) : Colors.plain,
                            UiHelper.sp(16), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer2, 3072, 0, 131058);
                    // Holds true so the end calls closing node groups read as end(true). It closes
                    // the second label's node here and the third one at the end of the branch.
                    boolean value = true;
                    composer2.end(true);
                    Modifier background11 = a_2.i(modifier2, 7.5f, 0.0f, 2);

                    Modifier paddingValues11 = a_2.k(background11, 0.0f, 0.0f, 0.0f, 10, 7);
                    composer2.startReplaceGroup(1319847605);
                    boolean scopeChanged3 = composer2.changed(scope);
                    StorageDeviceHolder holder3 = (StorageDeviceHolder) secondArg;
                    boolean holderChanged3 = composer2.changedInstance(holder3);
                    Object cached3 = composer2.rememberedValue();
                    if (scopeChanged3 | holderChanged3 || cached3 == ComposerEmpty.Empty) {
                        TabSelectAction tabAction = new TabSelectAction(6, holder3, scope);
                        composer2.updateRememberedValue(tabAction);
                        cached3 = tabAction;
                    }

                    Action thirdTabAction = (Action) cached3;

                    composer2.end(false);
                    Modifier background111 = UiHelpers.clickable(paddingValues11, thirdTabAction, composer2);
                    MeasurePolicy thirdPolicy = BoxPolicy.boxPolicy(Alignment.topStart, false);
                    int thirdKeyHash = composer2.compoundKeyHash;
                    Local thirdLocal = composer2.currentCompositionLocalMap();
                    Modifier thirdModifier = ComposedModifierKt.materialize(composer2, background111);
                    SlotWriter thirdWriter = ComposeKeys.constructor;

                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(thirdWriter);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(measurePolicySetter, composer2, thirdPolicy);
                    ComposerKt.set(localMapSetter, composer2, thirdLocal);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), thirdKeyHash)) {
                        CommonHelpers.applyKeyHash(thirdKeyHash, composer2, thirdKeyHash, continuationStart);
                    }

                    ComposerKt.set(vectorAttrBinder, composer2, thirdModifier);

                    BasicTextComponent.text(CleanUtilKt.string(ResourceIds.special_permissions, composer2), null,
                            (holder3.currentIndex() == 2) ? ColorKt.color(0, 58, 255, 255) : Colors.plain,
                            UiHelper.sp(16), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer2, 3072, 0, 131058);
                    // Closes the third label's node. Three startReusableNode calls in this branch
                    // are matched by three end(true) calls.
                    composer2.end(value);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    NavController navController = C1_2.B(new NavArgumentSpec[0], composer5);
                    // The Ref itself is remembered, so the app selected on the list survives the
                    // recomposition that navigating to its detail page causes.
                    composer5.startReplaceGroup(791853188);
                    Object storedRef = composer5.rememberedValue();
                    if (storedRef == ComposerEmpty.Empty) {
                        storedRef = new Ref();
                        composer5.updateRememberedValue(storedRef);
                    }
                    Ref refHolder = (Ref) storedRef;
                    composer5.end(false);

                    // Unlike cases 0 to 2, the DuplicateScanCallback is constructed anew on every
                    // non-skipped pass rather than remembered. It still receives the single
                    // remembered Ref, so selection state carries across callback instances.
                    V1_2.e(navController, "destScan", null, null, null, null, null, null,
                            new DuplicateScanCallback((PerManageNavActivity) this.firstArg, navController,
                                    (PerManageViewModel) this.secondArg, refHolder, 2), composer5, 48);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer4 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier5 = ModifierCompanion.INSTANCE;
                    // The FillElement from c_2.c serves as the outer box's modifier and is reused
                    // for the header offset modifier and the list modifier below.
                    FillElement fillModifier = c_2.c;
                    MeasurePolicy measurePolicy = BoxPolicy.boxPolicy(Alignment.topStart, false);
                    int keyHash = composer4.compoundKeyHash;
                    Local localMap = composer4.currentCompositionLocalMap();
                    Modifier modifier8 = ComposedModifierKt.materialize(composer4, fillModifier);
                    SlotWriter nodeConstructor = ComposeKeys.constructor;
                    // Opens the outermost node, which encloses every other node in this branch.
                    // The end(true) at the very end of the branch closes it last.
                    composer4.startReusableNode();

                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }

                    VectorNative k = ComposeKeys.setMeasurePolicy;
                    ComposerKt.set(k, composer4, measurePolicy);
                    VectorNative vecNode = ComposeKeys.setLocalMap;
                    ComposerKt.set(vecNode, composer4, localMap);
                    VectorNative keyHashSetter = ComposeKeys.setKeyHash;

                    if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), keyHash)) {
                        CommonHelpers.applyKeyHash(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    VectorNative modifierSetter = ComposeKeys.setModifier;
                    ComposerKt.set(modifierSetter, composer4, modifier8);
                    b_2 boxScope = b_2.a;
                    ColorFilter scale = ScaleModes.fill;
                    // The init_bg mipmap is drawn first inside the outer box, before the column is
                    // opened. It is emitted as the box's first child, ahead of the rest of the
                    // screen.
                    u1_2.d(ResourcesKt.painter(MipmapIds.init_bg, composer4, 0),
                            c_2.a(boxScope.a(Alignment.backgroundAlign), 1.0f),
                            null, scale, 0.0f, null, composer4, 24624, 104);
                    // The Dp read from ThemeKt.topInset is passed to a_2.k, so this modifier
                    // follows the inset supplied by the theme. A change to that inset reaches only
                    // this column.
                    Modifier paddingValues8 = a_2.k(fillModifier, 0.0f,
                            ((Dp) composer4.consume(ThemeKt.topInset)).value, 0.0f, 0.0f, 13);

                    Modifier combinedModifier = a_2.i(paddingValues8, 10, 0.0f, 2);
                    ColumnPolicy itemname = ColumnPolicyHolder.columnPolicy(Arrangements.columnTop, Alignment.headerAlign, composer4, 48);

                    // keyHash, localMap and modifier8 are reassigned rather than redeclared. They
                    // now describe the column node, and the outer box's values are no longer
                    // needed once its node has been configured.
                    keyHash = composer4.compoundKeyHash;
                    localMap = composer4.currentCompositionLocalMap();
                    modifier8 = ComposedModifierKt.materialize(composer4, combinedModifier);
                    composer4.startReusableNode();

                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }

                    ComposerKt.set(k, composer4, itemname);

                    ComposerKt.set(vecNode, composer4, localMap);

                    if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), keyHash)) {
                        CommonHelpers.applyKeyHash(keyHash, composer4, keyHash, keyHashSetter);
                    }

                    ComposerKt.set(modifierSetter, composer4, modifier8);
                    String screenTitle = CleanUtilKt.string(ResourceIds.improve_permissions, composer4);
                    composer4.startReplaceGroup(1508723084);
                    Context context40 = (Context) this.firstArg;
                    boolean contextChange = composer4.changed(context40);
                    Object cachedAction = composer4.rememberedValue();
                    // The settings action is keyed only on the Context. A new Context rebuilds it,
                    // and otherwise the same SettingsClickAction is handed to AppBar.topBar every
                    // pass.
                    if (contextChange || cachedAction == ComposerEmpty.Empty) {
                        SettingsClickAction settingsAction = new SettingsClickAction(context40, 19);
                        composer4.updateRememberedValue(settingsAction);
                        cachedAction = settingsAction;
                    }

                    Action action = (Action) cachedAction;

                    composer4.end(false);
                    AppBar.topBar(null, screenTitle, 0L, 0L, false, action, composer4, 0, 29);
                    Modifier modifier27 = a_2.k(modifier5, 0.0f, 7, 0.0f, 0.0f, 13);
                    // The row groups the header image with the bubble box. Its node is opened here
                    // and closed by the second of the two end(true) calls after the permission
                    // title text.
                    RowMeasurePolicy groupPolicy = RowPolicy.rowPolicy(Arrangements.rowStart, Alignment.rowAlign, composer4, 48);

                    int rowKeyHash = composer4.compoundKeyHash;
                    Local rowLocalMap = composer4.currentCompositionLocalMap();
                    Modifier modifier28 = ComposedModifierKt.materialize(composer4, modifier27);
                    composer4.startReusableNode();

                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }

                    ComposerKt.set(k, composer4, groupPolicy);
                    ComposerKt.set(vecNode, composer4, rowLocalMap);

                    if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), rowKeyHash)) {
                        CommonHelpers.applyKeyHash(rowKeyHash, composer4, rowKeyHash, keyHashSetter);
                    }

                    ComposerKt.set(modifierSetter, composer4, modifier28);
                    u1_2.d(ResourcesKt.painter(MipmapIds.pers_header, composer4, 0), null, null, null, 0.0f, null, composer4, 48, 124);
                    // The bubble box is a child of the row. The set_bubble image and the
                    // permission title text below are its two children.
                    Modifier modifier29 = c_2.a(a_2.k(modifier5, 11, 0.0f, 0.0f, 0.0f, 14), 1.0f);

                    MeasurePolicy measurePolicy37 = BoxPolicy.boxPolicy(Alignment.topStart, false);
                    int bubbleKeyHash = composer4.compoundKeyHash;
                    Local bubbleLocalMap = composer4.currentCompositionLocalMap();
                    Modifier bubbleModifier = ComposedModifierKt.materialize(composer4, modifier29);
                    composer4.startReusableNode();

                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }

                    ComposerKt.set(k, composer4, measurePolicy37);
                    ComposerKt.set(vecNode, composer4, bubbleLocalMap);

                    if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), bubbleKeyHash)) {
                        CommonHelpers.applyKeyHash(bubbleKeyHash, composer4, bubbleKeyHash, keyHashSetter);
                    }

                    ComposerKt.set(modifierSetter, composer4, bubbleModifier);
                    u1_2.d(ResourcesKt.painter(MipmapIds.set_bubble, composer4, 0),
                            c_2.a(a_2.k(modifier5, 0.0f, 0.0f, 11, 0.0f, 11), 1.0f),
                            null, scale, 0.0f, null, composer4, 25008, 104);
                    String permissionTitle = CleanUtilKt.string(ResourceIds.permission_title, composer4);

                    // The title text is the last child of the bubble box. It must be emitted
                    // before the two end(true) calls that close the bubble box and then the row.
                    BasicTextComponent.text(permissionTitle, a_2.j(modifier5,
                            21,
                            7,
                            20,
                            7), Colors.accent, UiHelper.sp(14), null, 0L, null,
                            UiHelper.sp(16), 0, false, 0, 0, null, composer4, 3504, 6, 130032);
                    boolean mItemClickAction = true;

                    // Closes the bubble box. The next end(true) closes the row, after which the
                    // counter text and the list attach to the column.
                    composer4.end(true);

                    composer4.end(true);

                    PermissionViewModel viewModel = (PermissionViewModel) this.secondArg;
                    // The counter text is the granted count followed by "/3". A grantedCount of 2
                    // displays as 2/3, and zero displays as 0/3.
                    String weight11 = CommonHelpers.concat(viewModel.grantedCount.getIntValue(), "/3");
                    BasicTextComponent.text(weight11, a_2.k(new HorizontalAlignElement(Alignment.counterAlign), 0.0f, 31, 4, 0.0f, 9), Colors.plain,
                            UiHelper.sp(20), TextStyle.emphasis, 0L, null, 0L, 0, false, 0, 0, null,
                            composer4, 200064, 0, 131024);

                    Modifier modifier34 = a_2.k(modifier5, 0.0f, 7, 0.0f, 0.0f, 13);
                    // The list modifier chains modifier34 with the shared fill modifier and passes
                    // the result to w1_2.E, together with w1_2.C(composer4) and true.
                    Modifier scrollModifier = w1_2.E(modifier34.then(fillModifier),
                            w1_2.C(composer4), mItemClickAction);

                    // Arrangements.spacedBy(10) places the three permission items in this column
                    // with equal spacing between them.
                    ColumnPolicy policy2 = ColumnPolicyHolder.columnPolicy(Arrangements.spacedBy(10), Alignment.listAlign, composer4, 6);
                    int listKeyHash = composer4.compoundKeyHash;
                    Local listLocalMap = composer4.currentCompositionLocalMap();
                    Modifier modifier36 = ComposedModifierKt.materialize(composer4, scrollModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }

                    ComposerKt.set(k, composer4, policy2);
                    ComposerKt.set(vecNode, composer4, listLocalMap);
                    if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), listKeyHash)) {
                        CommonHelpers.applyKeyHash(listKeyHash, composer4, listKeyHash, keyHashSetter);
                    }
                    ComposerKt.set(modifierSetter, composer4, modifier36);

                    String notifyTitle = CleanUtilKt.string(ResourceIds.enable_notification_access, composer4);
                    String notifyDescription = CleanUtilKt.string(ResourceIds.enable_notification_access_des, composer4);
                    // The state value is cast to Boolean and unboxed. A null held by
                    // notificationGranted would throw NullPointerException here; storageGranted
                    // and usageGranted are read the same way.
                    boolean notifyGranted = (Boolean) viewModel.notificationGranted.getValue();

                    composer4.startReplaceGroup(-401471655);
                    // Each permission item's action is keyed on both the view model instance and
                    // the Context. Replacing either one rebuilds all three PermissionClickAction
                    // objects.
                    boolean notifyChanged = composer4.changedInstance(viewModel) | composer4.changed(context40);
                    Object cachedaction36 = composer4.rememberedValue();
                    if (notifyChanged || cachedaction36 == ComposerEmpty.Empty) {
                        // The third constructor argument is 0, 1 and 2 for the notification,
                        // storage and usage items. It is the only argument that differs among the
                        // three actions.
                        PermissionClickAction clickAction = new PermissionClickAction(viewModel, context40, 0);
                        cachedaction36 = clickAction;
                        composer4.updateRememberedValue(cachedaction36);
                    }

                    Action notifyAction = (Action) cachedaction36;

                    composer4.end(false);
                    // The item is drawn with the notification icon, title, description, the
                    // current granted flag and the cached click action.
                    UiHelpers.permissionItem(MipmapIds.pers_notify, notifyTitle, notifyDescription,
                            notifyGranted, notifyAction, composer4, 0);
                    String storageTitle = CleanUtilKt.string(ResourceIds.grant_file_access_permission, composer4);
                    String storageDescription = CleanUtilKt.string(ResourceIds.grant_file_access_permission_des, composer4);
                    boolean storageGranted = (Boolean) viewModel.storageGranted.getValue();

                    composer4.startReplaceGroup(-401456040);
                    boolean storageChanged = composer4.changedInstance(viewModel) | composer4.changed(context40);
                    Object cached210 = composer4.rememberedValue();
                    if (storageChanged || cached210 == ComposerEmpty.Empty) {
                        PermissionClickAction permissionClickAction = new PermissionClickAction(viewModel, context40, 1);
                        cached210 = permissionClickAction;
                        composer4.updateRememberedValue(cached210);
                    }

                    Action storageAction = (Action) cached210;

                    composer4.end(false);
                    // The storage item follows the notification item inside the same column. Its
                    // granted flag is read fresh on each pass, so the item reflects the view
                    // model's current state.
                    UiHelpers.permissionItem(MipmapIds.pers_storage, storageTitle, storageDescription, storageGranted, storageAction,
                            composer4, 0);
                    String usageTitle = CleanUtilKt.string(ResourceIds.access_usage_title, composer4);
                    String usageDescription = CleanUtilKt.string(ResourceIds.access_usage_des, composer4);
                    boolean usageGranted = (Boolean) viewModel.usageGranted.getValue();

                    composer4.startReplaceGroup(-401441417);
                    boolean usageChanged = composer4.changedInstance(viewModel) | composer4.changed(context40);
                    Object cachedaction813 = composer4.rememberedValue();
                    if (usageChanged || cachedaction813 == ComposerEmpty.Empty) {
                        PermissionClickAction clickAction = new PermissionClickAction(viewModel, context40, 2);
                        cachedaction813 = clickAction;
                        composer4.updateRememberedValue(cachedaction813);
                    }

                    Action usageAction = (Action) cachedaction813;

                    composer4.end(false);
                    // The usage item is the last child of the list column, so it must be emitted
                    // before the closing end calls below.
                    UiHelpers.permissionItem(MipmapIds.pers_usage, usageTitle, usageDescription, usageGranted, usageAction, composer4, 0);

                    boolean value12 = true;

                    // Closes the list column.
                    composer4.end(value12);

                    // Closes the main column opened after the background image.
                    composer4.end(value12);

                    // Closes the outer box opened first in this branch. Removing or reordering any
                    // of these three calls would leave the node tree mismatched with the slot
                    // table.
                    composer4.end(value12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every index outside 0 to 5 lands here. The chip is wrapped with
                    // SurfaceColors.defaults as its ElevationSpec and the ChipState from
                    // secondArg, with firstArg as the ChipStateHolder.
                    ElevationSpec elevationSpec = SurfaceColors.defaults;

                    ChipState chipState = (ChipState) secondArg;
                    ChipKt.wrap((ChipStateHolder) this.firstArg, null, elevationSpec, chipState, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
