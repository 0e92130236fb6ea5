/*
 * Factory contract that turns an et configuration into a SupportDatabase.
 */
package app.db.sqlite;

import com.google.android.gms.internal.ads.et;

public interface SupportOpenHelperFactory {
    SupportDatabase create(et configuration);
}
