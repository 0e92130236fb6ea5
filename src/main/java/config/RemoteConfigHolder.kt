package config

import com.torvavel.atomicspacecleaner.data.entity.FirebaseConfig

/** The remote config in force; the other config holder names read this one. */
object RemoteConfigHolder {
    @JvmField
    var config = FirebaseConfig()
}
