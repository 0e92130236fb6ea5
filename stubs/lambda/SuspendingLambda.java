// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda.
package lambda;

public abstract class SuspendingLambda extends E6.j_2 {
    public SuspendingLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
