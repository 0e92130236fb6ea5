/*
 * Gathers details of one ad event and posts them as a single request through the API holder, from
 * a coroutine. The body carries the day, a millisecond timestamp, the locale country, a device id,
 * the package and version names, two ad value fields and the path config format.
 */
package app.ads

import config.PathConfig
import android.content.Context
import android.os.Build
import android.os.LocaleList
import android.provider.Settings
import com.torvavel.atomicspacecleaner.data.entity.AdValueRequest
import com.torvavel.atomicspacecleaner.data.entity.ReportEcpmInfo2Body
import com.google.android.gms.internal.ads.Ht
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import network.service.ApiHolder

internal class AdValueReporter(
    private val adValue: Ht, private val adInfo: PathConfig, private val context: Context
) {
    suspend fun report() {
        val now = Date()
        // Day and timestamp both come from the same instant, so they always agree.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(now)
        val api = ApiHolder.apiLazy
        val ts = now.time
        val currencyCode = adValue.a
        // Takes the first configured locale's country, or an empty string when no locale is set.
        val loc = context.resources.configuration.locales.takeIf { !it.isEmpty }?.get(0)?.country
            ?: ""
        // Falls back to the build id when the device id cannot be read
        val android_id = runCatching {
            Settings.System.getString(
                context.contentResolver, Settings.Secure.ANDROID_ID
            )
        }.getOrDefault(Build.ID)
        val appId = context.packageName
        // This holds the installed version name, or an empty string when none is set.
        val pkgName = context.packageManager
            .getPackageInfo(context.packageName, 0).versionName ?: ""
        val micros = adValue.b
        val n = adInfo.format
        ApiHolder.getApi().postAdValue(
            "https://api.example/upload/p1bupload",
            AdValueRequest(
                ReportEcpmInfo2Body(
                    day, null, null, null, micros, ts, currencyCode, "", loc, n,
                    android_id, appId, pkgName, null
                )
            )
        )
    }
}
