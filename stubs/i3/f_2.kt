// Stand-in for a composable's restart lambda under its R8 name (see runtime.RestartBlock).
package i3

class f_2(modifier: Any?, animator: Any?, changed: Int) : runtime.RestartBlock(modifier, animator, changed)
