/*
 * Both theme entry points forward every argument unchanged to theme.ThemeKt.AppTheme, so the two
 * spellings draw the same theme.
 */
package app.theme;

import androidx.compose.runtime.Composer;

public final class ThemeKt {
    public static void AppTheme(boolean darkTheme, Object content, Composer composer, int changed) {
        theme.ThemeKt.AppTheme(darkTheme, content, composer, changed);
    }

    public static void appTheme(boolean darkTheme, Object content, Composer composer, int changed) {
        theme.ThemeKt.AppTheme(darkTheme, content, composer, changed);
    }
}
