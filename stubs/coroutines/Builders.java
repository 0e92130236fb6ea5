// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (launch with a defaults mask); the other launcher names extend it.
package coroutines;

import kotlin.jvm.functions.Function2;

public class Builders {
    public static V6.B_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Function2 block, int mask) {
        return V6.y_2.u(scope, context, start, block, mask);
    }
}
