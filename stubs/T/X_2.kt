// Stand-in for Compose's MutableState under its R8 names.
package T

import androidx.compose.runtime.MutableState

interface X_2<V> : MutableState<V>
interface f0_2<V> : MutableState<V>
