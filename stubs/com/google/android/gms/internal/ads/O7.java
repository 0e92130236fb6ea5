// Stand-in for the ads SDK's flag definitions under their R8 names: each flag holds its default value.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.WindowManager;

public final class O7 {
    public static final O7 Wa = new O7(false), L7 = new O7(false), M7 = new O7(false), N7 = new O7(false), K7_2 = new O7(false),
            O7 = new O7(false), R7 = new O7(false), z3 = new O7(false), A3 = new O7(false), P7 = new O7(""),
            Q7 = new O7(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    public final Object value;

    O7(Object value) {
        this.value = value;
    }

    /** Loads the flags for this process; with no flag service here they keep their defaults. */
    public static void a(Context context) {
    }
}
