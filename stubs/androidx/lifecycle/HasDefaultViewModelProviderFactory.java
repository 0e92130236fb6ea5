// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (e = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

import creation.CreationData;

public interface HasDefaultViewModelProviderFactory {
    CreationData e();
}
