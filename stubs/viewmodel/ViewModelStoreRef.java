// Stand-in for the onDispose result of an androidx.lifecycle effect keyed on a ViewModelStoreOwner (R8-merged lambda class).
package viewmodel;

public final class ViewModelStoreRef implements androidx.compose.runtime.DisposableEffectResult {
    private final androidx.lifecycle.ViewModelStoreOwner owner;

    public ViewModelStoreRef(androidx.lifecycle.ViewModelStoreOwner owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void dispose() {
        owner.getViewModelStore().clear();
    }
}
