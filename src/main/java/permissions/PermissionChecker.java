package permissions;

import android.content.pm.PackageManager;

import kotlin.Triple;

/** The permission checker under the name the app loader uses, with loadPermissionPair as a static. */
public class PermissionChecker extends app.permissions.PermissionChecker {
    public static final PermissionChecker INSTANCE = new PermissionChecker();

    public static core.Triple loadPermissionPair(PackageManager pm, String[] requested) {
        Triple triple = Companion.loadPermissionPair(pm, requested);
        return new core.Triple(triple.getFirst(), triple.getSecond(), triple.getThird());
    }
}
