/*
 * Fetches the screenshot view model from the composition's current store owner.
 */
package collections

import androidx.compose.runtime.Composer
import components.ComponentKit
import owners.StoreOwners
import screenshot.ScreenshotViewModel

object Providers {
    /** viewModel(): the current ViewModelStoreOwner's screenshot model. */
    @JvmStatic
    fun rememberScreenshotModel(composer: Composer): ScreenshotViewModel {
        // Without a store owner there is nothing to scope the model to, so the call fails at once
        // instead of returning null.
        val owner = StoreOwners.current(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Any owner that is not of the checked type gets EmptyExtras.
        val extras = if (owner is androidx.lifecycle.i_2) owner.e() else creation.EmptyExtras.INSTANCE
        return ComponentKit.viewModel(ScreenshotViewModel::class, owner, extras, composer) as ScreenshotViewModel
    }
}
