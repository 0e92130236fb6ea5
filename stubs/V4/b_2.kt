// Stand-in for PlatformVersion.isAtLeastO under an R8 name.
package V4

object b_2 { @JvmStatic fun h() = android.os.Build.VERSION.SDK_INT >= 26 }
