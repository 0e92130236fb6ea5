/*
 * Zero-argument action that, when invoked, launches one step coroutine in the stored scope,
 * passing each step the same ScanStepRunner so all steps work on shared state. The variant fixed
 * at construction picks which step starts, and invoke returns Unit right after the launch call.
 */
package app.startup;

import app.launcher.PermScanStep0;
import app.launcher.PermScanStep1;
import app.launcher.PermScanStep2;
import coroutines.ScopeLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import steps.ScanStepRunner;

public class CoroutineStarter implements functions.Action {
    /**
     * 0 to 3 pick ConsentPrefetchStepB, C, D and ConsentPrefetchStep; 4 and 5 pick PermScanStep0
     * and PermScanStep1; 6 and any larger or negative value fall to PermScanStep2.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final ScanStepRunner state;

    public CoroutineStarter(int i, ScanStepRunner scanStepRunner, CoroutineScope coroutineScope) {
        this.variant = i;
        this.scope = coroutineScope;
        this.state = scanStepRunner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch builds a fresh step object, so no step instance is reused between
        // invocations.
        switch (this.variant) {
            case 0:
                ScopeLauncher.launch(this.scope, null, 0, new ConsentPrefetchStepB(this.state, null), 3);
                return Unit.INSTANCE;
            case 1:
                ScopeLauncher.launch(this.scope, null, 0, new ConsentPrefetchStepC(this.state, null), 3);
                return Unit.INSTANCE;
            case 2:
                ScopeLauncher.launch(this.scope, null, 0, new ConsentPrefetchStepD(this.state, null), 3);
                return Unit.INSTANCE;
            case 3:
                ScopeLauncher.launch(this.scope, null, 0, new ConsentPrefetchStep(this.state, null), 3);
                return Unit.INSTANCE;
            case 4:
                ScopeLauncher.launch(this.scope, null, 0, new PermScanStep0(this.state, null), 3);
                return Unit.INSTANCE;
            case 5:
                ScopeLauncher.launch(this.scope, null, 0, new PermScanStep1(this.state, null), 3);
                return Unit.INSTANCE;
            default:
                ScopeLauncher.launch(this.scope, null, 0, new PermScanStep2(this.state, null), 3);
                return Unit.INSTANCE;
        }
    }
}
