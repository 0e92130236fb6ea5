package app.permission

/** The permission checker under the name these callers use. */
open class PermissionChecker : app.permissions.PermissionChecker() {
    companion object : app.permissions.PermissionChecker.Checks()
}
