// Stand-in for androidx.lifecycle.ViewModelProvider: the owner's stored model of a class, made by the factory when absent.
package androidx.lifecycle;

import android.app.Application;

import creation.CreationData;
import factories.DefaultFactory;
import kotlin.jvm.JvmClassMappingKt;
import viewmodels.ViewModelStoreProvider;

public class ViewModelProvider {
    private final ViewModelStoreProvider impl;

    public ViewModelProvider(ViewModelStoreOwner owner, Y_2 factory) {
        impl = new ViewModelStoreProvider(owner.getViewModelStore(), factory, new CreationData());
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(Class<T> modelClass) {
        return (T) impl.getViewModel(JvmClassMappingKt.getKotlinClass(modelClass),
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName());
    }

    public static final class AndroidViewModelFactory {
        public static Y_2 getInstance(Application application) {
            return new DefaultFactory(application);
        }
    }
}
