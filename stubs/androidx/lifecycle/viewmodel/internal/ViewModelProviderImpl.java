// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl: the store's model for a key, made by the factory when absent.
package androidx.lifecycle.viewmodel.internal;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;

import extras.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProviderImpl {
    private final ViewModelStore store;
    private final Y_2 factory;
    private final CreationExtras extras;

    public ViewModelProviderImpl(ViewModelStore store, Y_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public W_2 getViewModel(KClass modelClass, String key) {
        Class cls = JvmClassMappingKt.getJavaClass(modelClass);
        ViewModel vm = store.get(key);
        if (cls.isInstance(vm)) return (W_2) vm;
        // Unlike the library, this stub passes the extras on without adding the key under
        // VIEW_MODEL_KEY.
        W_2 created = factory.create(cls, extras);
        store.put(key, created);
        return created;
    }
}
