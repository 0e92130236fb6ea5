// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a third name.
package extras;

import creation.CreationData;

public final class Extras {
    public static final CreationData EMPTY = creation.EmptyExtras.INSTANCE;
}
