// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: unless provided, the owner of the view tree.
package lifecyclelocals

import android.view.View
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.P_2
import runtime.ComposeProvidableKey

object LifecycleLocals {
    @JvmField
    val LOCAL_OWNER = ComposeProvidableKey {
        P_2.f(LocalView.current as View) ?: error("CompositionLocal LocalLifecycleOwner not present")
    }
}
