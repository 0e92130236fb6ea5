/*
 * Suspend block that reloads every group and app item by calling loadPermissions on the given view
 * model; the two-argument constructor ignores its completion.
 */
package app.launcher

class RefreshPermsAction(private val viewModel: PermissionViewModel) : coroutines.SuspendBlock() {
    constructor(viewModel: PermissionViewModel, completion: Any?) : this(viewModel)

    override suspend fun body(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.loadPermissions()
    }
}
