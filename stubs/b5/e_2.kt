// Stand-in for ViewModelProviderImpl under an R8 name (v = the model for a key, made by the factory when absent).
package b5

import kotlin.reflect.KClass

class e_2(private val store: Any?, private val factory: Any?, private val extras: Any?) {
    fun v(modelClass: KClass<*>, key: String): Any = androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl(store as androidx.lifecycle.ViewModelStore,
        factory as androidx.lifecycle.Y_2, extras as extras.CreationExtras).getViewModel(modelClass, key)
}
