package C6;

import app.support.AppUtils;

/**
 * Restart lambda of a composable (kind 2: AppUtils.reportScreen), called by the composer with the
 * composer and a changed mask.
 */
public final class b_2 implements K6.e_2 {
    public final int changed;
    public final int kind;

    public b_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AppUtils.reportScreen(T.b_2.y(this.changed | 1), (T.o_2) composer);
        return y6.q_2.a;
    }
}
