// Stand-in for Compose's SwitchTokens under an invented name.
package tokens

object SwitchTokens { @JvmField val trackHeight = 32f }
