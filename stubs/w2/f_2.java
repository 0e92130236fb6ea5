// Stand-in for Compose's stringResource under its R8 name.
package w2;

public final class f_2 {
    public static String A(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.Res.string(id, composer); }
}
