/*
 * Two-argument callback that forwards a RowFileInfo and its two callbacks to another function. It
 * uses only the first argument, cast to T.o_2. kind 0 calls C1_2.l and any other kind calls
 * CoroutineUtils.rowItem, both with flags from T.b_2.y(1). first and second keep the same order in
 * both calls.
 */
package app.compress;

import com.torvavel.atomicspacecleaner.data.entity.RowFileInfo;
import com.google.android.gms.internal.measurement.C1_2;

import work.core.CoroutineUtils;

public final class RowGroupActionLambda implements K6.e_2 {
    public final int kind;
    public final RowFileInfo row;
    public final K6.e_2 first;
    public final K6.e_2 second;

    public RowGroupActionLambda(RowFileInfo row, K6.e_2 f1, K6.e_2 f2, int flags, int kind){
        this.kind = kind;
        this.row = row;
        this.first = f1;
        this.second = f2;
    }

    @Override
    public final Object f(Object composer, Object changed){
        T.o_2 composerImpl = (T.o_2) composer;
        switch (kind) {
            case 0: {
                int flags = T.b_2.y(1);
                C1_2.l(row, first, second, composerImpl, flags);
                return y6.q_2.a;
            }
            default: {
                int flags = T.b_2.y(1);
                CoroutineUtils.rowItem(row, first, second, composerImpl, flags);
                return y6.q_2.a;
            }
        }
    }
}
