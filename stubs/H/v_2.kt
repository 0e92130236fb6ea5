// Stand-in for a composable's restart lambda under its R8 name (see runtime.RestartBlock).
package H

class v_2(changed: Int, kind: Int, modifier: Any?, callback: Any?) : runtime.RestartBlock(changed, kind, modifier, callback)
