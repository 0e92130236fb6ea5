// Stand-in for Compose's stringResource under the invented name uires.StringResources.
package uires;

public final class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.Res.string(id, composer); }
    public static String stringResource(int id, Object[] args, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.Res.format(id, args, composer); }
}
