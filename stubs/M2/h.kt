// Stand-in for Lottie's Utils.dpScale under an R8 name.
package M2

object h { @JvmStatic fun c(): Float = android.content.res.Resources.getSystem().displayMetrics.density }
