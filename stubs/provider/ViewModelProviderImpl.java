// Stand-in for androidx.lifecycle.ViewModelProvider.
package provider;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Y_2;

import extras.CreationExtras;
import viewmodels.ViewModelStoreProvider;

public final class ViewModelProviderImpl {
    public final ViewModelStoreProvider impl;

    public ViewModelProviderImpl(ViewModelStore store, Y_2 factory, CreationExtras extras) {
        impl = new ViewModelStoreProvider(store, factory, extras);
    }
}
