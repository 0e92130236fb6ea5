// Stand-in for kotlinx.coroutines.CancellableContinuation.
package coroutines;

public class SignalChannel extends V6.f_2 {
    public SignalChannel(kotlinx.coroutines.CancellableContinuation c) {
        super(c);
    }
}
