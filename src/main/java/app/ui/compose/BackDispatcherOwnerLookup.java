/*
 * Finds the back-press dispatcher owner for the current composition by trying the composition
 * local, then tags up the View hierarchy, then the Context wrapper chain, and returns null if all
 * three come up empty. Each branch opens and closes its own composer group, so the group structure
 * stays balanced whichever path runs.
 */
package app.ui.compose;

import lang.Checks;

import runtime.ComposeProvidableKey;
import runtime.Composer;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import backpress.ActivityIds;
import backpress.BackDispatcherOwner;

import coreview.CoreViewIds;

public abstract class BackDispatcherOwnerLookup {
    /**
     * The default factory is NullValueProvider.instance, whose invoke returns null.
     */
    public static final ComposeProvidableKey localDispatcherOwner =
            new ComposeProvidableKey(NullValueProvider.instance);

    public static BackDispatcherOwner findDispatcherOwner(Composer composer) {
        BackDispatcherOwner owner = (BackDispatcherOwner) composer.consume(localDispatcherOwner);
        Context context;
        if (owner == null) {
            composer.startGroup(544166745);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // The View taken from the composition is null-checked before the walk starts.
            Checks.checkNotNullParameter(view, "<this>");
            View candidate = view;
            while (true) {
                // owner is reset on each pass, so leaving the loop without a matching tag leaves
                // it null.
                owner = null;
                if (candidate == null) {
                    break;
                }
                Object tag =
                        candidate.getTag(ActivityIds.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof BackDispatcherOwner) {
                    owner = (BackDispatcherOwner) tag;
                    break;
                }
                ViewParent parent = candidate.getParent();
                // A view with no parent may still point to one through the disjoint-parent tag;
                // that tag is followed only when it holds a ViewParent.
                if (parent == null) {
                    Object disjointTag = candidate.getTag(CoreViewIds.view_tree_disjoint_parent);
                    if (disjointTag instanceof ViewParent) {
                        parent = (ViewParent) disjointTag;
                    } else {
                        parent = null;
                    }
                }
                // The walk ends as soon as the next parent is not a View.
                if (parent instanceof View) {
                    candidate = (View) parent;
                } else {
                    candidate = null;
                }
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(544164296);
            composer.endGroup(false);
        }
        if (owner == null) {
            composer.startGroup(544168748);
            Context context2 = (Context) composer.consume(
                    AndroidCompositionLocals_androidKt.b);
            while (true) {
                // Only ContextWrapper instances are examined; the first Context that is not one
                // ends the search with null, even if it implements BackDispatcherOwner.
                if (!(context2 instanceof ContextWrapper)) {
                    context = null;
                    break;
                }
                if (context2 instanceof BackDispatcherOwner) {
                    context = context2;
                    break;
                }
                // Unwraps one layer per pass until an owner or a non-wrapper is reached.
                context2 = ((ContextWrapper) context2).getBaseContext();
            }
            BackDispatcherOwner contextOwner = (BackDispatcherOwner) context;
            composer.endGroup(false);
            return contextOwner;
        }
        composer.startGroup(544164377);
        composer.endGroup(false);
        return owner;
    }
}
