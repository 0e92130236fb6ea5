/*
 * Reads RemoteConfigHolder.config on every access and never keeps a copy.
 */
package app.remote

import config.RemoteConfigHolder

object ConfigHolder {
    val config get() = RemoteConfigHolder.config
}
