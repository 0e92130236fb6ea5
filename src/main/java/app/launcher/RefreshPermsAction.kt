package app.launcher

class RefreshPermsAction(private val viewModel: PermissionViewModel) {
    suspend fun execute() {
        // Hands off to the view model, which replaces all of its permission and app lists.
        viewModel.loadPermissions()
    }
}
