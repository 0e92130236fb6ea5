// Stand-in for kotlinx.coroutines.BuildersKt.launch$default.
package coroutines;

public final class CoroutineLauncher extends Builders {}
