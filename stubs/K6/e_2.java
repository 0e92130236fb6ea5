// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (f = invoke).
package K6;

import kotlin.coroutines.Continuation;

/**
 * Unlike Function2, invoke rewraps scope and continuation arguments before f.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return f(a instanceof kotlinx.coroutines.CoroutineScope ? V6.x_2.of((kotlinx.coroutines.CoroutineScope) a) : a,
                b instanceof Continuation ? C6.d_2.of((Continuation) b) : b);
    }
}
