package features

/** The permission center's view model and its load effect (re-check the three permissions) under the host's names. */
typealias FeatureViewModel = permission.PermissionViewModel
typealias FeatureLoadEffect = app.permissions.ui.PermissionRefreshCoroutine
