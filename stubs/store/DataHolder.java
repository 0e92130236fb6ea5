// Stand-in for androidx.datastore.core.DataStore under a second name.
package store;

import androidx.datastore.core.DataStore;

public interface DataHolder<T> extends DataStore<T> {
}
