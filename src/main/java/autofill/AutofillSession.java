/*
 * Autofill state for one host view. The constructor marks the view as important for autofill,
 * resolves its AutofillId and fails if there is none, then starts an empty set of pending values.
 * ViewEnteredNotifier reads this session's manager holder and view.
 */
package autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

import app.permission.ui.ViewAutofillCompat;
import app.support.AppUtils;

import collection.IntHashSet;

import com.google.android.gms.internal.ads.W_2;

import compat.AutofillIdWrapper;

import forms.FormRepository;

import platform.HostView;

import semantics.NodeOwner;

import services.ServiceRef;

public final class AutofillSession extends AutofillController {
    public final NodeOwner scope;
    public final AutofillId autofillId;
    public final IntHashSet pendingValues;
    public final String tag;
    public final FormRepository formRepository;
    public final HostView view;
    public boolean hasAutofilled;
    /**
     * Its value is cast to AutofillManager when entered views are reported.
     */
    public final ServiceRef managerHolder;

    public AutofillSession(ServiceRef managerHolder, NodeOwner scope, HostView view, FormRepository formRepository, String tag) {
        this.managerHolder = managerHolder;
        this.scope = scope;
        this.view = view;
        this.formRepository = formRepository;
        this.tag = tag;
        new Rect();
        ViewAutofillCompat.markImportantForAutofill(view);
        AutofillIdWrapper wrapper = AppUtils.autofillIdOf(view);
        AutofillId id;
        if (wrapper != null) {
            id = (AutofillId) wrapper.value;
        } else {
            id = null;
        }
        // A missing wrapper and a wrapper holding null both end here, so a constructed session
        // always has an autofill id.
        if (id == null) {
            throw W_2.j("Required value was null.");
        }
        this.autofillId = id;
        this.pendingValues = new IntHashSet();
    }
}
