// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its R8 name (L = dispatch, M = dispatchYield).
package V6;

import kotlin.coroutines.CoroutineContext;

public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher implements C6.i_2 {
    public abstract void L(C6.i_2 context, Runnable block);

    public void M(C6.i_2 context, Runnable block) {
        L(context, block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        L(C6.i_2.of(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        M(C6.i_2.of(context), block);
    }
}
