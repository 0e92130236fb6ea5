// Stand-in for a composable's restart lambda under its R8 name (see runtime.RestartBlock).
package k3

class g_2(state: Any?, changed: Int, kind: Int) : runtime.RestartBlock(state, changed, kind)
