// Stand-in for Compose's stringResource under the invented name resources.Strings.
package resources;

public final class Strings {
    public static String string(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.Res.string(id, composer); }
    public static String format(int id, Object[] args, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.Res.format(id, args, composer); }
}
