// Stand-in for kotlinx.coroutines SupervisorJob() and CoroutineContext.cancel.
package async;

import java.util.concurrent.CancellationException;

public final class ChannelFlowBuilder {
    public static Job createJob() {
        return new Job(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static void cancelScope(kotlin.coroutines.CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
