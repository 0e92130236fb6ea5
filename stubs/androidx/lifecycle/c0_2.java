// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name (f = getViewModelStore).
package androidx.lifecycle;

public interface c0_2 extends ViewModelStoreOwner {
    b0_2 f();
}
