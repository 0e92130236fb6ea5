/*
 * Composable content for AuthPerGuideActivity in two kinds that nest. Any kind other than 0 wraps
 * a new kind-0 instance in ThemeKt.appTheme through rememberLambda. Kind 0 emits one box node with
 * a background and pointer-input modifier, starts a DelayedActivityFinisher effect and calls
 * u1_2.h with an asset path aligned to the bottom center. Both kinds skip their whole group when
 * flags & 3 is 2 and the composer is skipping.
 */
package app.startup;

import box.BoxKt;
import composable.ComposableLambdaKt;
import composeutil.ComposerSkipper;
import functions.Consumer1;
import graphics.Insets;
import jvm.Checks;
import lang.Unit;
import layout.ContentScale;
import layout.ContentScales;
import layout.MeasurePolicy;
import node.ComposeKeys;
import node.KeyHashSetter;
import node.NodeFactory;
import pointer.PointerInputDefaults;
import pointer.PointerInputType;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import theme.ThemeKt;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import widgets.PointerHandler;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.torvavel.atomicspacecleaner.ui.main.AuthPerGuideActivity;
import com.google.android.gms.internal.measurement.u1_2;

public final class PermissionGuideContent implements Consumer1 {
    public final int kind;
    public final AuthPerGuideActivity activity;

    public PermissionGuideContent(AuthPerGuideActivity authPerGuideActivity, int kind) {
        this.kind = kind;
        this.activity = authPerGuideActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AuthPerGuideActivity authPerGuideActivity = this.activity;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The background modifier is rebuilt on every recomposition; only the handler
                    // and the effect below are remembered.
                    Modifier modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Insets.color(0, 0, 0, 50), Insets.RECTANGLE);
                    composer.startReplaceGroup(-953519214);
                    boolean changed = composer.changed(authPerGuideActivity);
                    Object handlerValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    // A new PointerHandler of kind 1 is made only when the activity changed or the
                    // slot is still EMPTY, so recompositions reuse the same handler object.
                    if (changed || handlerValue == emptyMarker) {
                        handlerValue = new PointerHandler(authPerGuideActivity, 1);
                        composer.updateRememberedValue(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    composer.end(false);
                    PointerInputType pointerInputType = PointerInputDefaults.DEFAULT;
                    Modifier modifierWithPointer = modifierBackground.then(new SuspendPointerInputElement(unit, null, handler, 6));
                    // Children default to TopStart, and false is passed as the second policy
                    // argument.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierWithPointer);
                    NodeFactory nodeFactory = ComposeKeys.CONSTRUCTOR;
                    // On first composition (inserting) a node is created from the factory; later
                    // compositions reuse the existing node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerKt.set(ComposeKeys.SET_LOCAL_MAP, composer, compositionLocalMap);
                    KeyHashSetter keyHashSetter = ComposeKeys.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged recomposition skips that write.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerSkipper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    ComposerKt.set(ComposeKeys.SET_MODIFIER, composer, modifierMaterialize);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.startReplaceGroup(-911292807);
                    boolean changed2 = composer.changed(authPerGuideActivity);
                    Object effectValue = composer.rememberedValue();
                    // This follows the handler's remember pattern: the DelayedActivityFinisher is
                    // rebuilt only if the activity changed or the slot is EMPTY, and it is then
                    // handed to launchedEffect with Unit.
                    if (changed2 || effectValue == emptyMarker) {
                        effectValue = new DelayedActivityFinisher(authPerGuideActivity, null);
                        composer.updateRememberedValue(effectValue);
                    }
                    Consumer1 effect = (Consumer1) effectValue;
                    composer.end(false);
                    ComposerKt.launchedEffect(effect, composer, unit);
                    ContentScale contentScale = ContentScales.STANDARD;
                    // This passes the asset path, a modifier from the box scope aligned
                    // BottomCenter with the arguments 1.0 and 120, ContentScales.STANDARD and
                    // flags 390 to u1_2.h.
                    u1_2.h("lot/lot_auth_per_guide", androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(boxScope.a(Alignment.BottomCenter), 1.0F), 120), contentScale, composer, 390, 0);
                    // end(true) closes the reusable node group opened by startReusableNode above.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The kind-0 content goes through rememberLambda with a fixed key and is
                    // passed to appTheme with false and flags 48.
                    ThemeKt.appTheme(false, ComposableLambdaKt.rememberLambda(1701794549, new PermissionGuideContent(authPerGuideActivity, 0), composer2), composer2, 48);
                }
                return unit;
            }
        }
    }
}
