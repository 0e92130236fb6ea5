// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package creation;

public final class EmptyExtras extends CreationData {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
