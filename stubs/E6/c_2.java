// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name.
package E6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements C6.d_2.Every {
    public c_2(Continuation completion) {
        super(completion);
    }
}
