// Stand-in for a round checkbox's restart lambda under an invented name (see runtime.RestartBlock).
package checkboxes

class RoundCheckboxDefaultUpdate(modifier: Any?, checked: Boolean, onCheckedChange: Any?, changed: Int, defaults: Int, kind: Int) :
    runtime.RestartBlock(modifier, checked, onCheckedChange, changed, defaults, kind)
