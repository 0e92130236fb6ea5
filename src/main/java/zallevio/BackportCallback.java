/*
 * Binder callback interface; its descriptor constant replaces each '$' in the literal with '.'.
 */
package zallevio;

import android.os.IInterface;

public interface BackportCallback extends IInterface {
    public static final String CALLBACK_DESCRIPTOR = "androidx$core$app$unusedapprestrictions$IZalleVioRestrictionsBackportCallback".replace('$', '.');
}
