// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel: the model of the current ViewModelStoreOwner.
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.i_2
import creation.EmptyExtras
import factories.DefaultFactory
import owners.StoreOwners
import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl

/**
 * The library's viewModel also accepts an owner, key, factory and extras; this stub accepts none
 * of them.
 */
inline fun <reified VM : ViewModel> viewModel(): VM = viewModel(VM::class.java)

@Suppress("UNCHECKED_CAST")
fun <VM : ViewModel> viewModel(modelClass: Class<VM>): VM {
    val owner = StoreOwners.current(currentComposer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = if (owner is i_2) owner.d() else DefaultFactory.INSTANCE
    val extras = if (owner is i_2) owner.e() else EmptyExtras.INSTANCE
    return ViewModelProviderImpl(owner.f(), factory, extras)
        .getViewModel(modelClass.kotlin, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName) as VM
}
