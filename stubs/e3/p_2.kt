// Stand-in for a composable's restart lambda under its R8 name (see runtime.RestartBlock).
package e3

class p_2(changed: Int, kind: Int, onComplete: Any?) : runtime.RestartBlock(changed, kind, onComplete)
