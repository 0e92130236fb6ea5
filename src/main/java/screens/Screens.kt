package screens

/** Back and close actions of the report screens (leave, then finish). */
typealias ContextAction = app.permission.ui.NavigationLambda

/** Screen bodies chosen by kind, with a context and a view model. */
typealias ContextContent = app.permission.ui.PermissionScreenContent

/** Restart block of UiHelpers.FileItemRow. */
class FileRowRestarter(changed: Int, kind: Int, info: Any?, onCheckedChange: Any?) : runtime.RestartBlock(changed, kind, info, onCheckedChange)

/** Restart block of the ComposeHelper screens that take one action (kind 1 the battery scan, 5 the speaker cleaner). */
class RestartWithAction(changed: Int, kind: Int, action: Any?) : runtime.RestartBlock(changed, kind, action)
