// Stand-in for kotlinx.coroutines.BuildersKt under its R8 name (x = launch$default).
package X4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a_2 {
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A block that is not a compiled suspend lambda goes in as a plain Function2, which launch's arity check accepts.
        Function2 body = block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? block : (Function2<Object, Object, Object>) block::invoke;
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, body);
    }
}
