package config

/** What a paid ad event came from; format is the ad format code sent as pred_type. */
data class PathConfig(val format: Int)
