// Stand-in for a kotlinx.coroutines dispatcher; forwards to the real one it is made with.
package scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherType extends V6.t_2 {
    private final CoroutineDispatcher dispatcher;

    public DispatcherType(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void L(C6.i_2 context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void M(C6.i_2 context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
