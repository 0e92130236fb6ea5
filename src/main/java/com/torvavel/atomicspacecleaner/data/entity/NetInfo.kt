/*
 * Holds an IP address with country code and coordinates; country, region and city default to empty
 * strings.
 */
package com.torvavel.atomicspacecleaner.data.entity

data class NetInfo(
    val ip: String,
    val country: String = "",
    val country_code: String,
    val region: String = "",
    val city: String = "",
    val longitude: Double,
    val latitude: Double
)
