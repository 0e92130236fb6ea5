/*
 * Reads the remote config currently held by RemoteConfigHolder, fresh on each access.
 */
package config

object AppConfig {
    val current get() = RemoteConfigHolder.config
}
