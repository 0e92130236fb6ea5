// Stand-in for a ViewModelStoreOwner type under an invented name.
package effect

interface EffectOwner : androidx.lifecycle.ViewModelStoreOwner
