// Stand-in for androidx.lifecycle.ViewModelProvider: the owner's stored model of a class, made by the factory when absent.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl;

import creation.CreationData;
import extras.CreationExtras;
import factories.DefaultFactory;
import kotlin.jvm.JvmClassMappingKt;

public class ViewModelProvider {
    public final ViewModelProviderImpl impl;

    public ViewModelProvider(ViewModelStore store, Y_2 factory, CreationExtras extras) {
        impl = new ViewModelProviderImpl(store, factory, extras);
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Y_2 factory) {
        this(owner.getViewModelStore(), factory, new CreationData());
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(Class<T> modelClass) {
        // A local or anonymous class gives a key ending in null here, whereas androidx throws
        // IllegalArgumentException.
        return (T) impl.getViewModel(JvmClassMappingKt.getKotlinClass(modelClass),
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName());
    }

    public static final class AndroidViewModelFactory {
        public static Y_2 getInstance(Application application) {
            return new DefaultFactory(application);
        }
    }
}
