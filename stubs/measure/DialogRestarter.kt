// Stand-in for the Dialog composable's restart lambda under an invented name (see runtime.RestartBlock).
package measure

class DialogRestarter(onDismissRequest: Any?, properties: Any?, content: Any?, changed: Int, kind: Int) :
    runtime.RestartBlock(onDismissRequest, properties, content, changed, kind)
