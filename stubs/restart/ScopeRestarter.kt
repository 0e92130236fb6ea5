// Stand-in for Compose restart lambdas under invented names in package restart (see runtime.RestartBlock).
package restart

class ScopeRestarter(changed: Int, kind: Int, arg: Any?) : runtime.RestartBlock(changed, kind, arg)
class ScopedRestart(changed: Int, kind: Int, arg: Any?) : runtime.RestartBlock(changed, kind, arg)
