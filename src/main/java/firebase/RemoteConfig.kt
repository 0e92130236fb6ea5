/*
 * Reads RemoteConfigHolder.config on every access, because the getter keeps no copy.
 */
package firebase

import config.RemoteConfigHolder

object RemoteConfig {
    val config get() = RemoteConfigHolder.config
}
