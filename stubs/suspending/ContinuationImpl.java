// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package suspending;

public abstract class ContinuationImpl extends E6.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
