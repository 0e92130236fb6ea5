// Stand-in for Compose's snapshotFlow block under its R8 name.
package T

class Q0_2(block: Function0<*>, continuation: Any?) : androidx.compose.runtime.SnapshotFlowBlock(block)
