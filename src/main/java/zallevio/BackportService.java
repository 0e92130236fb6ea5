/*
 * Binder service interface; its descriptor constant replaces each '$' in the literal with '.'.
 */
package zallevio;

import android.os.IInterface;

public interface BackportService extends IInterface {
    public static final String SERVICE_DESCRIPTOR = "androidx$core$app$unusedapprestrictions$IZalleVioRestrictionsBackportService".replace('$', '.');
}
