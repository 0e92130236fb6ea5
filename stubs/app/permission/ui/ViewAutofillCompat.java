// Stand-in for androidx.core.view.ViewCompat.setImportantForAutofill(view, YES).
package app.permission.ui;

import android.view.View;

public final class ViewAutofillCompat {
    public static void markImportantForAutofill(View view) {
        // Skips ViewCompat's API 26 check.
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
