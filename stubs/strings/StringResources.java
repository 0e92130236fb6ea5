// Stand-in for Compose's stringResource under the invented name strings.StringResources.
package strings;

public final class StringResources {
    public static String get(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.Res.string(id, composer); }
    public static String format(int id, Object[] args, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.Res.format(id, args, composer); }
}
