/*
 * Two-argument callback that forwards the CompressViewModel and a no-argument action to another
 * function. It uses only its first argument, cast to T.o_2. kind 0 calls w1_2.b and any other kind
 * calls C1_2.d, both with flags from T.b_2.y(1).
 */
package app.compress;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.w1_2;

public final class FileOperationLambda implements K6.e_2 {
    public final int kind;
    public final CompressViewModel viewModel;
    public final K6.a_2 action;

    public FileOperationLambda(CompressViewModel viewModel, K6.a_2 action, int flags, int kind){
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object f(Object composer, Object changed){
        T.o_2 composerImpl = (T.o_2) composer;
        switch (kind){
            case 0: {
                int flags = T.b_2.y(1);
                w1_2.b(viewModel, action, composerImpl, flags);
                return y6.q_2.a;
            }
            default: {
                int flags = T.b_2.y(1);
                C1_2.d(viewModel, action, composerImpl, flags);
                return y6.q_2.a;
            }
        }
    }
}
