// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package creation;

import extras.CreationExtras;

public class CreationData extends CreationExtras {
}
