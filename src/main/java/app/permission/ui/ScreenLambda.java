/*
 * Holds the composable bodies of several screens plus one file-selection callback; kind chooses
 * the branch and target is the activity, view model, state or scope that branch needs. Activity
 * branches (0, 2, 3, 5 and default) fetch a view model from the activity's store once, remember an
 * effect block rebuilt only when that model instance changes, launch it keyed on Unit, and wrap
 * the screen in AppTheme. Kind 2 nests a ScreenLambda of kind 1 carrying its battery model, which
 * builds the nav host. Kind 6 starts the init coroutine, 7 lays out the init screen and 8 builds a
 * pager with a bottom bar.
 */
package app.permission.ui;

import uilayout.ContentScale;
import uilayout.ContentScales;
import uilayout.MeasurePolicy;

import foundationlayout.Arrangement;
import foundationlayout.BoxPolicy;
import foundationlayout.ColumnMeasurePolicy;
import foundationlayout.ColumnPolicy;
import foundationlayout.InsetsPadding;
import foundationlayout.RowColumnPolicy;
import foundationlayout.RowPolicy;
import foundationlayout.VerticalArrangement;

import pager.ScanStepHolder;
import pager.ScanStepRunner;

import widgets.Spacers;

import material.BasicTextComponent;

import navigation.NavController;
import navigation.NavOption;

import runtime.ComposeProvidableKey;
import runtime.ComposeRecomposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;

import android.app.Activity;
import android.app.Application;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FillModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ads.ComposeDispatcher;
import app.battery.ui.BatteryReceiverRegistrar;
import app.battery.ui.BatteryViewModel;
import app.bigfile.LargeFileViewModel;
import app.bigfile.StartScanCoroutine;
import app.cache.tasks.CacheViewModel;
import app.cache.tasks.RefreshCoroutine;
import app.clean.util.CleanUtilKt;
import network.service.ServiceProvider;
import app.core.DrawableIds;
import app.core.MipmapIds;
import app.core.ResourceIds;
import app.duplicates.CleanViewModel;
import app.graphics.ColorFactory;
import app.graphics.ColorKt;
import app.launcher.PermissionViewModel;
import app.launcher.RefreshPermsAction;
import app.main.BottomNavCallback;
import app.main.InitCoroutine;
import app.startup.InitState;
import app.support.AppUtils;
import app.support2.UiHelper;
import app.util.ResourcesKt;

import base.Unit;

import com.torvavel.atomicspacecleaner.data.entity.FileInfo;
import com.torvavel.atomicspacecleaner.ui.app.AppManageNavActivity;
import com.torvavel.atomicspacecleaner.ui.app.AppMangeViewModel;
import com.torvavel.atomicspacecleaner.ui.battery.BatteryNavActivity;
import com.torvavel.atomicspacecleaner.ui.cache.CacheCleanNavActivity;
import com.torvavel.atomicspacecleaner.ui.large.LargeFileNavActivity;
import com.torvavel.atomicspacecleaner.ui.main.InitActivity;
import com.torvavel.atomicspacecleaner.ui.per.PerManageNavActivity;
import com.bumptech.glide.PagerHelpers;
import com.google.android.gms.internal.measurement.IconKt;
import com.google.android.gms.internal.measurement.NavControllerKt;
import com.google.android.gms.internal.measurement.NavHostKt;
import com.google.android.gms.internal.measurement.NavigationBarItemKt;

import composestate.ComposeStateHolder;

import coroutines.CoroutineScope;

import functions.Action;
import functions.Callback;
import functions.Consumer1;

import helpers.ComposerSkipper;

import intrinsics.Checks;

import lambdas.ComposableLambdaKt;

import node.ComposeKeys;
import node.ComposeKeysHolder;
import node.ComposerState;
import node.CompositionLocalKey;

import painting.Painter;

import shapes.Shape;

import snapshots.StateList;

import textstyle.TextAlign;

import theme.ThemeKt;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Dp;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which one runs
 * and {@code target} holds the object it works on.
 */
public final class ScreenLambda implements Consumer1 {
    /**
     * Chooses the branch in invoke. Kinds 0, 2, 3, 5 and the default expect an activity as target,
     * 1 a BatteryViewModel, 4 a CleanViewModel, 6 an InitActivity, 7 an InitState and 8 a
     * CoroutineScope; a mismatch fails with ClassCastException when invoke casts it.
     */
    public final int kind;
    /**
     * Object the chosen branch works on. It is held for the life of the lambda and cast afresh on
     * each invoke.
     */
    public final Object target;

    /**
     * Target comes first and kind second, as in the new ScreenLambda(batteryViewModel, 1) built by
     * kind 2.
     */
    public ScreenLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // functions.Consumer1
    public final Object invoke(Object obj, Object obj2) {
        // Composable kinds read the first argument as the Composer and the second as the changed
        // flags. Kind 4 instead reads a FileInfo and a Boolean, so the argument types a caller
        // must pass depend on kind.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Only the low two bits of the flags matter. When they equal 2 and the
                    // composer reports skipping, skipToGroupEnd keeps the previous output of this
                    // group and nothing below runs. For example, flags 6 give 6 & 3 = 2 and may
                    // skip, while flags 5 give 1 and always recompose. Every composable kind below
                    // repeats this check.
                    int changed = ((Number) obj2).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1472596729);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.Empty;
                        // The cast runs on every composition, before the remembered check, so a
                        // target that is not an AppManageNavActivity fails even when the view
                        // model is already stored.
                        Activity activity = (AppManageNavActivity) this.target;
                        // Empty marks the first composition of this slot. The view model is taken
                        // once from the activity's store, which keeps it through a configuration
                        // change, and later recompositions reuse the stored instance.
                        if (remembered == empty) {
                            Application application = activity.getApplication();
                            // The application is checked for null here because the
                            // AndroidViewModelFactory instance is obtained from it.
                            Checks.checkNotNullExpressionValue(application, "getApplication(...)");
                            remembered = new ViewModelProvider((ViewModelStoreOwner) this.target,
                                    ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(AppMangeViewModel.class);
                            composer.updateRememberedValue(remembered);
                        }
                        AppMangeViewModel model = (AppMangeViewModel) remembered;
                        // Closes the replace group opened above. Each startReplaceGroup needs
                        // exactly one matching end(false) before the next group starts, or later
                        // remembered values would be read from the wrong slots.
                        composer.end(false);
                        composer.startReplaceGroup(-1472594175);
                        // The load block is rebuilt on first composition, or when the view model
                        // instance differs from the one recorded on the last pass; otherwise the
                        // stored block is reused.
                        boolean modelChanged = composer.changedInstance(model);
                        Object effect = composer.rememberedValue();
                        if (modelChanged || effect == empty) {
                            effect = new AppLoadCoroutine(model, null);
                            composer.updateRememberedValue(effect);
                        }
                        Consumer1 block = (Consumer1) effect;
                        composer.end(false);
                        // The effect is keyed on Unit, which never changes, so the block starts
                        // when this group first enters the composition and is not restarted by
                        // recomposition.
                        ComposerKt.launchedEffect(block, composer, unit);
                        // AppTheme wraps the navigation content. NavContentLambda kind 0 receives
                        // the activity and then the model, and the content lambda is remembered
                        // under its own key so its identity survives recomposition.
                        ThemeKt.AppTheme(false, ComposableLambdaKt.rememberComposableLambda(-179303473, new NavContentLambda(0, activity, model), composer), composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Composed as the content of kind 2, which passes its BatteryViewModel as
                        // target. rememberNavController keeps the same controller across
                        // recompositions.
                        NavController navController = NavControllerKt.rememberNavController(new NavOption[0], composer);
                        composer.startReplaceGroup(124705548);
                        boolean navChanged = composer.changedInstance(navController);
                        BatteryViewModel batteryViewModel = (BatteryViewModel) this.target;
                        // The non-short-circuit OR means both change slots are read and updated on
                        // every pass, which keeps later slots aligned. The graph callback is
                        // rebuilt if either the controller or the view model instance changes.
                        boolean changed = navChanged | composer.changedInstance(batteryViewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.Empty) {
                            remembered = new ComposeDispatcher(3, navController, batteryViewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback callback = (Callback) remembered;
                        composer.end(false);
                        // The graph starts at the route "destScan", and the remembered
                        // ComposeDispatcher is handed to NavHost together with the controller.
                        NavHostKt.NavHost(navController, "destScan", null, null, null, null, null, null, callback, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1803343527);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.Empty;
                        // Same first-composition lookup as kind 0, here for BatteryViewModel from
                        // the BatteryNavActivity's store.
                        if (remembered == empty) {
                            Application application = ((BatteryNavActivity) this.target).getApplication();
                            Checks.checkNotNullExpressionValue(application, "getApplication(...)");
                            remembered = new ViewModelProvider((ViewModelStoreOwner) this.target,
                                    ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(BatteryViewModel.class);
                            composer.updateRememberedValue(remembered);
                        }
                        BatteryViewModel batteryViewModel = (BatteryViewModel) remembered;
                        composer.end(false);
                        composer.startReplaceGroup(-1803341080);
                        boolean modelChanged = composer.changedInstance(batteryViewModel);
                        Object effect = composer.rememberedValue();
                        if (modelChanged || effect == empty) {
                            // BatteryReceiverRegistrar is the effect block for this screen. It is
                            // rebuilt only when the view model instance changes.
                            effect = new BatteryReceiverRegistrar(batteryViewModel, null);
                            composer.updateRememberedValue(effect);
                        }
                        Consumer1 block = (Consumer1) effect;
                        composer.end(false);
                        ComposerKt.launchedEffect(block, composer, unit);
                        // The themed content is a nested ScreenLambda of kind 1 carrying the view
                        // model, which builds the nav host. The model thus flows from the activity
                        // store, through this lambda, into the graph callback.
                        ThemeKt.AppTheme(false, ComposableLambdaKt.rememberComposableLambda(-1920629821, new ScreenLambda(batteryViewModel, 1), composer), composer, 48);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1814793783);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.Empty;
                        // Same pattern as kind 0, here with CacheViewModel and a RefreshCoroutine
                        // effect.
                        Activity activity = (CacheCleanNavActivity) this.target;
                        if (remembered == empty) {
                            Application application = activity.getApplication();
                            Checks.checkNotNullExpressionValue(application, "getApplication(...)");
                            remembered = new ViewModelProvider((ViewModelStoreOwner) this.target,
                                    ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(CacheViewModel.class);
                            composer.updateRememberedValue(remembered);
                        }
                        CacheViewModel cacheViewModel = (CacheViewModel) remembered;
                        composer.end(false);
                        composer.startReplaceGroup(-1814791247);
                        boolean modelChanged = composer.changedInstance(cacheViewModel);
                        Object effect = composer.rememberedValue();
                        if (modelChanged || effect == empty) {
                            effect = new RefreshCoroutine(cacheViewModel, null);
                            composer.updateRememberedValue(effect);
                        }
                        Consumer1 block = (Consumer1) effect;
                        composer.end(false);
                        ComposerKt.launchedEffect(block, composer, unit);
                        // NavContentLambda kind 1 takes the view model first and the activity
                        // second, the opposite order from the kind 0, 2 and 4 call sites in this
                        // class.
                        ThemeKt.AppTheme(false, ComposableLambdaKt.rememberComposableLambda(1918476762, new NavContentLambda(1, cacheViewModel, activity), composer), composer, 48);
                    }
                    return unit;
                }
            case 4:
                {
                    // Not composable: a selection callback that marks a file checked or unchecked
                    // and keeps the view model's files list in step with that flag.
                    FileInfo fileInfo = (FileInfo) obj;
                    boolean booleanValue = (Boolean) obj2;
                    // A null FileInfo fails here before any state changes. A null Boolean has
                    // already failed on unboxing in the line above.
                    Checks.checkNotNullParameter(fileInfo, "fileInfo");
                    CleanViewModel cleanViewModel = (CleanViewModel) this.target;
                    cleanViewModel.getClass();
                    // The flag is set on the item before the list is touched, so the item's own
                    // state is updated whether or not the list held it.
                    fileInfo.setChecked(booleanValue);
                    StateList files = cleanViewModel.files;
                    // A true value appends the item to the list and a false value removes it.
                    if (booleanValue) {
                        files.add(fileInfo);
                    } else {
                        files.remove(fileInfo);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1355022515);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.Empty;
                        Activity activity = (LargeFileNavActivity) this.target;
                        // Same pattern as kind 0, here with LargeFileViewModel. Its
                        // StartScanCoroutine effect is launched once, when the screen enters the
                        // composition.
                        if (remembered == empty) {
                            Application application = activity.getApplication();
                            Checks.checkNotNullExpressionValue(application, "getApplication(...)");
                            remembered = new ViewModelProvider((ViewModelStoreOwner) this.target,
                                    ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(LargeFileViewModel.class);
                            composer.updateRememberedValue(remembered);
                        }
                        LargeFileViewModel largeFileViewModel = (LargeFileViewModel) remembered;
                        composer.end(false);
                        composer.startReplaceGroup(1355025024);
                        boolean modelChanged = composer.changedInstance(largeFileViewModel);
                        Object effect = composer.rememberedValue();
                        if (modelChanged || effect == empty) {
                            effect = new StartScanCoroutine(largeFileViewModel, null);
                            composer.updateRememberedValue(effect);
                        }
                        Consumer1 block = (Consumer1) effect;
                        composer.end(false);
                        ComposerKt.launchedEffect(block, composer, unit);
                        // NavContentLambda kind 2 receives the activity first and then the view
                        // model.
                        ThemeKt.AppTheme(false, ComposableLambdaKt.rememberComposableLambda(-1163201963, new NavContentLambda(2, activity, largeFileViewModel), composer), composer, 48);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Init screen host, with the InitActivity as target. The init state is
                        // remembered by rememberInitState and shared with both the coroutine and
                        // InitContent.
                        InitState initState = ComposeStateHolder.rememberInitState(composer);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.Empty;
                        // The coroutine scope is created on first composition only and reused
                        // afterwards. Unlike the view model lookups, it is not wrapped in its own
                        // replace group.
                        if (remembered == empty) {
                            remembered = ComposerKt.createCoroutineScope(composer);
                            composer.updateRememberedValue(remembered);
                        }
                        CoroutineScope scope = (CoroutineScope) remembered;
                        composer.startReplaceGroup(-1676901465);
                        boolean stateChanged = composer.changedInstance(initState);
                        InitActivity initActivity = (InitActivity) this.target;
                        // The non-short-circuit ORs read all three change slots on every pass. The
                        // InitCoroutine block is rebuilt if the state, the activity or the scope
                        // instance differs from the last pass.
                        boolean anyChanged = stateChanged | composer.changedInstance(initActivity) | composer.changedInstance(scope);
                        Object effect = composer.rememberedValue();
                        if (anyChanged || effect == empty) {
                            effect = new InitCoroutine(null, scope, initActivity, initState);
                            composer.updateRememberedValue(effect);
                        }
                        Consumer1 block = (Consumer1) effect;
                        composer.end(false);
                        // Keyed on Unit, so the startup coroutine starts once when this content
                        // enters the composition. InitContent below receives the same InitState
                        // instance the coroutine was given.
                        ComposerKt.launchedEffect(block, composer, unit);
                        IconKt.InitContent(initState, composer, 8);
                    }
                    return unit;
                }
            case 7:
                {
                    // Init screen: background image, centered logo and title, description and actions at the bottom.
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The outer box fills the screen and is padded at the bottom by the
                        // LocalBottomInset value. For example, an inset of 24 dp keeps all content
                        // 24 dp above the bottom edge.
                        Modifier boxModifier = LayoutModifiers.padding(FillModifiers.MaxSize,
                                0.0F, 0.0F, 0.0F, ((Dp) composer.consume(ThemeKt.LocalBottomInset)).value, 7);
                        MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(Alignment.TopStart, false);
                        // Each layout node below repeats one emission sequence. It captures the
                        // key hash, the current locals and the materialized modifier, then starts
                        // a reusable node, creating it when inserting or reusing the existing one
                        // otherwise. It then sets the measure policy, locals, key hash and
                        // modifier. Children follow, and end(true) closes the node.
                        int boxKey = composer.compoundKeyHash;
                        ComposeRecomposeScope boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        ComposeKeysHolder.Companion.getClass();
                        ComposerState constructor = ComposeKeys.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocalKey setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
                        ComposerKt.update(setMeasurePolicy, composer, boxPolicy);
                        CompositionLocalKey setLocals = ComposeKeys.SetCompositionLocalMap;
                        ComposerKt.update(setLocals, composer, boxLocals);
                        CompositionLocalKey setKeyHash = ComposeKeys.SetCompositeKeyHash;
                        // The key hash is written only for a new node, or when the stored value
                        // differs, so recomposition does not repeat the update.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposerSkipper.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        CompositionLocalKey setModifier = ComposeKeys.SetModifier;
                        ComposerKt.update(setModifier, composer, boxMaterialized);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        Painter backgroundPainter = ResourcesKt.painterResource(MipmapIds.init_bg, composer, 0);
                        ContentScale crop = ContentScales.Crop;
                        // The background image is cropped to fill the width and pinned to the top
                        // of the box. Children emitted after it draw over it.
                        IconKt.Image(backgroundPainter, FillModifiers.fillMaxWidth(boxScope.align(Alignment.TopCenter), 1.0F), null, crop, 0.0F, null,
                                composer, 24624, 104);
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        // The center column holds the animation, the label image and the title,
                        // stacked from the top and centered horizontally.
                        Modifier centerModifier = boxScope.align(Alignment.Center);
                        VerticalArrangement top = Arrangement.Top;
                        ColumnMeasurePolicy centerPolicy = ColumnPolicy.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        int centerKey = composer.compoundKeyHash;
                        ComposeRecomposeScope centerLocals = composer.currentCompositionLocalMap();
                        Modifier centerMaterialized = ComposedModifierKt.materializeModifier(composer, centerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(setMeasurePolicy, composer, centerPolicy);
                        ComposerKt.update(setLocals, composer, centerLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), centerKey)) {
                            ComposerSkipper.setCompositeKeyHash(centerKey, composer, centerKey, setKeyHash);
                        }
                        ComposerKt.update(setModifier, composer, centerMaterialized);
                        // Lottie animation from the asset path lot/lot_init, 215 dp tall.
                        IconKt.LottieView("lot/lot_init", FillModifiers.height(modifier, 215), null, composer, 54, 4);
                        // The label image is pulled up by 10 dp and the title below it by 4 dp,
                        // which tightens the gaps between the three items.
                        IconKt.Image(ResourcesKt.painterResource(MipmapIds.init_label, composer, 0),
                                LayoutModifiers.offset(modifier, 0.0F, -10, 1), null, null, 0.0F, null, composer,
                                432, 120);
                        String title = CleanUtilKt.stringResource(ResourceIds.init_title, composer);
                        long titleColor = ColorFactory.color(7, 30, 106, 255);
                        long titleSize = UiHelper.sp(14);
                        BasicTextComponent.Text(title, LayoutModifiers.offset(modifier, 0.0F, -4, 1), titleColor, titleSize, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3504, 0, 131056);
                        // Closes the center column. The next column is a sibling inside the box,
                        // not a child of the center column.
                        composer.end(true);
                        Modifier bottomAligned = boxScope.align(Alignment.BottomCenter);
                        float horizontalPadding = 54;
                        // Bottom column, aligned to the bottom center with 54 dp on each side and
                        // 93 dp above the bottom. This sits on top of the box's own inset padding,
                        // so a 24 dp inset puts its content 117 dp from the screen edge.
                        Modifier bottomModifier = LayoutModifiers.padding(bottomAligned, horizontalPadding, 0.0F, horizontalPadding, 93, 2);
                        ColumnMeasurePolicy bottomPolicy = ColumnPolicy.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        int bottomKey = composer.compoundKeyHash;
                        ComposeRecomposeScope bottomLocals = composer.currentCompositionLocalMap();
                        Modifier bottomMaterialized = ComposedModifierKt.materializeModifier(composer, bottomModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(setMeasurePolicy, composer, bottomPolicy);
                        ComposerKt.update(setLocals, composer, bottomLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bottomKey)) {
                            ComposerSkipper.setCompositeKeyHash(bottomKey, composer, bottomKey, setKeyHash);
                        }
                        ComposerKt.update(setModifier, composer, bottomMaterialized);
                        // The description uses 12 sp text with a 17 sp line height.
                        BasicTextComponent.Text(CleanUtilKt.stringResource(ResourceIds.init_des, composer), null, ColorFactory.color(142, 142, 142, 255), UiHelper.sp(12), null, 0L,
                                new TextAlign(3), UiHelper.sp(17), 0, false, 0, 0, null, composer, 3456, 6, 129522);
                        // Here the target is the InitState, which is passed to InitActions; a 16
                        // dp top padding separates the actions from the description.
                        AppUtils.InitActions(LayoutModifiers.padding(modifier, 0.0F, 16, 0.0F, 0.0F, 13), (InitState) this.target,
                                composer, 70);
                        // Two closes, first the bottom column and then the outer box. Removing
                        // either would leave the composer's node nesting unbalanced.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Main screen: pager with the tab pages above a bottom navigation bar.
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Main screen host, with a CoroutineScope as target. The pages and the tab
                        // click callbacks both use that scope.
                        composer.startReplaceGroup(1597634022);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.Empty;
                        if (remembered == empty) {
                            // The page-count provider is created once and remembered, so the pager
                            // state receives the same instance on every pass.
                            remembered = new ServiceProvider(5);
                            composer.updateRememberedValue(remembered);
                        }
                        Action pageCount = (Action) remembered;
                        composer.end(false);
                        // This pager state is shared by the pager, the tab selection checks and
                        // the click callbacks below; its current step is the selected tab index.
                        ScanStepRunner pagerState = ScanStepHolder.rememberState(pageCount, composer, 384);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        FillElement maxSize = FillModifiers.MaxSize;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        ComposeRecomposeScope columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, maxSize);
                        ComposeKeysHolder.Companion.getClass();
                        ComposerState constructor = ComposeKeys.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocalKey setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
                        ComposerKt.update(setMeasurePolicy, composer, columnPolicy);
                        CompositionLocalKey setLocals = ComposeKeys.SetCompositionLocalMap;
                        ComposerKt.update(setLocals, composer, columnLocals);
                        CompositionLocalKey setKeyHash = ComposeKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposerSkipper.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        CompositionLocalKey setModifier = ComposeKeys.SetModifier;
                        ComposerKt.update(setModifier, composer, columnMaterialized);
                        // The pager area spans the full width inside system bar padding, on a
                        // solid background drawn with a rectangle shape.
                        Modifier pagerBase = InsetsPadding.systemBarsPadding(FillModifiers.fillMaxWidth(modifier, 1.0F));
                        long pageBackground = ColorFactory.color(243, 249, 254, 255);
                        Shape rectangle = ColorFactory.RectangleShape;
                        Modifier pagerModifier = BackgroundModifiers.background(pagerBase, pageBackground, rectangle);
                        CoroutineScope scope = (CoroutineScope) this.target;
                        // Page content is a PageContentLambda of kind 8 holding the scope and the
                        // pager state, remembered under its own key.
                        PagerHelpers.HorizontalPager(0.0F, 3, 100687872, 16108, null, null, null, null, pagerState, null, composer,
                                ComposableLambdaKt.rememberComposableLambda(-1397836142, new PageContentLambda(8, scope, pagerState), composer), null, pagerModifier, null, false);
                        Modifier barWidth = FillModifiers.fillMaxWidth(modifier, 1.0F);
                        ComposeProvidableKey bottomInset = ThemeKt.LocalBottomInset;
                        // The bottom bar is 60 dp plus the bottom inset, for example 60 + 24 = 84
                        // dp. The row inside is padded at the bottom by the same inset, so its
                        // items fit within the first 60 dp.
                        Modifier barModifier = FillModifiers.height(barWidth, 60 + ((Dp) composer.consume(bottomInset)).value);
                        MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(Alignment.TopStart, false);
                        int boxKey = composer.compoundKeyHash;
                        ComposeRecomposeScope boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(setMeasurePolicy, composer, boxPolicy);
                        ComposerKt.update(setLocals, composer, boxLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposerSkipper.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        ComposerKt.update(setModifier, composer, boxMaterialized);
                        // A 10 dp shadowed spacer is emitted first. It and the row both align to
                        // the top start of the box, so the row is drawn over it.
                        Spacers.Spacer(composer,
                                ComposeStateHolder.shadow(FillModifiers.height(FillModifiers.fillMaxWidth(modifier,
                                1.0F), 10), 8, null, 0L, 0L, 30));
                        Modifier rowModifier = LayoutModifiers.padding(BackgroundModifiers.background(FillModifiers.fillMaxWidth(modifier,
                                1.0F), ColorKt.White, rectangle), 0.0F, 0.0F, 0.0F, ((Dp) composer.consume(bottomInset)).value, 7);
                        // The row holds three tab items in the order home, tool, setting. Each
                        // item's index 0, 1 or 2 is the pager step it checks for selection and
                        // passes to its callback.
                        RowColumnPolicy rowPolicy = RowPolicy.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                        int rowKey = composer.compoundKeyHash;
                        ComposeRecomposeScope rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(setMeasurePolicy, composer, rowPolicy);
                        ComposerKt.update(setLocals, composer, rowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposerSkipper.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposerKt.update(setModifier, composer, rowMaterialized);
                        int main_home = DrawableIds.main_home;
                        int main_home_cur = DrawableIds.main_home_cur;
                        String homeLabel = CleanUtilKt.stringResource(ResourceIds.home, composer);
                        // Home is shown as selected only while the pager's current step is 0; the
                        // tool and setting items test for 1 and 2.
                        boolean homeSelected = pagerState.getCurrentStep() == 0;
                        composer.startReplaceGroup(-763869171);
                        // The callback is rebuilt when the scope instance changes or when changed
                        // reports a different pager state. Both sides of the OR are always
                        // evaluated, so each change slot is read. BottomNavCallback receives index
                        // 0 with the pager state and scope.
                        boolean homeChanged = composer.changedInstance(scope) | composer.changed(pagerState);
                        Object homeClick = composer.rememberedValue();
                        if (homeChanged || homeClick == empty) {
                            homeClick = new BottomNavCallback(0, pagerState, scope);
                            composer.updateRememberedValue(homeClick);
                        }
                        Action onHomeClick = (Action) homeClick;
                        composer.end(false);
                        NavigationBarItemKt.BottomBarItem(main_home, main_home_cur, homeLabel, homeSelected, onHomeClick, composer, 6);
                        int main_tool = DrawableIds.main_tool;
                        int main_tool_cur = DrawableIds.main_tool_cur;
                        String toolLabel = CleanUtilKt.stringResource(ResourceIds.tool, composer);
                        boolean toolSelected = pagerState.getCurrentStep() == 1;
                        composer.startReplaceGroup(-763855347);
                        boolean toolChanged = composer.changedInstance(scope) | composer.changed(pagerState);
                        Object toolClick = composer.rememberedValue();
                        if (toolChanged || toolClick == empty) {
                            toolClick = new BottomNavCallback(1, pagerState, scope);
                            composer.updateRememberedValue(toolClick);
                        }
                        Action onToolClick = (Action) toolClick;
                        composer.end(false);
                        NavigationBarItemKt.BottomBarItem(main_tool, main_tool_cur, toolLabel, toolSelected, onToolClick, composer, 6);
                        int main_set = DrawableIds.main_set;
                        int main_set_cur = DrawableIds.main_set_cur;
                        String settingLabel = CleanUtilKt.stringResource(ResourceIds.setting, composer);
                        boolean settingSelected = pagerState.getCurrentStep() == 2;
                        composer.startReplaceGroup(-763841491);
                        boolean settingChanged = composer.changedInstance(scope) | composer.changed(pagerState);
                        Object settingClick = composer.rememberedValue();
                        if (settingChanged || settingClick == empty) {
                            settingClick = new BottomNavCallback(2, pagerState, scope);
                            composer.updateRememberedValue(settingClick);
                        }
                        Action onSettingClick = (Action) settingClick;
                        composer.end(false);
                        NavigationBarItemKt.BottomBarItem(main_set, main_set_cur, settingLabel, settingSelected, onSettingClick, composer, 6);
                        // Three closes, in order the row, the bottom box and the outer column.
                        // They pair with the three nodes still open at this point.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-29547616);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.Empty;
                        // Permission management screen: same pattern as kind 0, here with
                        // PermissionViewModel and a RefreshPermsAction effect.
                        Activity activity = (PerManageNavActivity) this.target;
                        if (remembered == empty) {
                            Application application = activity.getApplication();
                            Checks.checkNotNullExpressionValue(application, "getApplication(...)");
                            remembered = new ViewModelProvider((ViewModelStoreOwner) this.target,
                                    ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(PermissionViewModel.class);
                            composer.updateRememberedValue(remembered);
                        }
                        PermissionViewModel permissionViewModel = (PermissionViewModel) remembered;
                        composer.end(false);
                        composer.startReplaceGroup(-29545102);
                        boolean modelChanged = composer.changedInstance(permissionViewModel);
                        Object effect = composer.rememberedValue();
                        if (modelChanged || effect == empty) {
                            effect = new RefreshPermsAction(permissionViewModel, null);
                            composer.updateRememberedValue(effect);
                        }
                        Consumer1 block = (Consumer1) effect;
                        composer.end(false);
                        ComposerKt.launchedEffect(block, composer, unit);
                        // NavContentLambda kind 4 receives the activity first and then the view
                        // model.
                        ThemeKt.AppTheme(false, ComposableLambdaKt.rememberComposableLambda(34247379, new NavContentLambda(4, activity, permissionViewModel), composer), composer, 48);
                    }
                    return unit;
                }
        }
    }
}
