// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda.
package suspending;

public abstract class SuspendLambda extends E6.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
