// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: unless provided, the owner of the view tree.
package owners

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.P_2
import androidx.lifecycle.c0_2
import runtime.ComposeProvidableKey

object StoreOwners {
    @JvmField
    val LOCAL_OWNER = ComposeProvidableKey(null)

    @JvmStatic
    fun current(composer: Composer): c0_2? =
        (composer.consume(LOCAL_OWNER) ?: P_2.g(composer.consume(LocalView) as View)) as c0_2?
}
