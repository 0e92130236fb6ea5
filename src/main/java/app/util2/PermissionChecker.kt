package app.util2

/** The permission checker under the name these callers use. */
open class PermissionChecker : app.permissions.PermissionChecker() {
    companion object : app.permissions.PermissionChecker.Checks()
}
