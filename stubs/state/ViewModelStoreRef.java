// Stand-in for Compose's MutableIntState under a second name.
package state;

public class ViewModelStoreRef extends runtime.MutableIntState {
    public ViewModelStoreRef(int value) {
        super(value);
    }
}
