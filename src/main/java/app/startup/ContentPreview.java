/*
 * A composable body that calls w1_2.d(0, composer) unless its group may be skipped.
 */
package app.startup;

import functions.Consumer1;
import lang.Unit;
import runtime.Composer;

import com.google.android.gms.internal.measurement.w1_2;

public final class ContentPreview implements Consumer1 {
    public static final ContentPreview INSTANCE = new ContentPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // It skips only when flags & 3 is 2 and the composer is skipping; flags 6 can skip, while
        // flags 3 always run.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            w1_2.d(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
