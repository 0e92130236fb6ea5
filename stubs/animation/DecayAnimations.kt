// Stand-in for Compose's rememberSplineBasedDecay under an invented name.
package animation

object DecayAnimations { @JvmStatic fun rememberSplineDecay(composer: Any?) = decay.DecaySpec() }
