// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name.
package androidx.lifecycle;

import extras.CreationExtras;

public interface Y_2 {
    W_2 create(Class modelClass, CreationExtras extras);
}
