// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (made with the resume mode first).
package concurrent;

public class CancellableWait extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableWait(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
