/*
 * Function object that, when invoked with a Composer, passes a stored number, title, subtitle and
 * progress value to C1_2.g along with fixed change flags.
 */
package app.startup;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeSupport;

public final class TextStyleLambda implements Function2 {
    public final int value;
    public final String title;
    public final String subtitle;
    public final float progress;

    public TextStyleLambda(int i, String str, String str2, float f, int i2) {
        this.value = i;
        this.title = str;
        this.subtitle = str2;
        this.progress = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags always start from the constant 1, so the second invoke argument never affects
        // them.
        int updateChangedFlags = ComposeSupport.updateChangedFlags(1);
        C1_2.g(this.value, this.title, this.subtitle, this.progress, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
