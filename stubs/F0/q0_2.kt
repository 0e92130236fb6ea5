// Stand-in for Compose's LocalScrollCaptureInProgress under its R8 holder name.
package F0

object q0_2 { @JvmField val v = androidx.compose.runtime.ProvidableCompositionLocal<Boolean>({ false }) }
