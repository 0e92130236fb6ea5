// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a second name.
package extrasdefaults;

public final class EmptyExtras {
    public static final creation.EmptyExtras INSTANCE = creation.EmptyExtras.INSTANCE;
}
