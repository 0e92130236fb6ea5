// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (the COROUTINE_SUSPENDED marker).
package suspension;

public final class SuspendMarker extends intrinsics.CoroutineSingletons {}
