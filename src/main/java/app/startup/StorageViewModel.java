/*
 * A view model holding a SizeCalculator and two observable holders, storageInfo and memoryInfo.
 * Both holders start at null until a loader such as LoadStorageMemoryInfo fills them, so readers
 * must handle null.
 */
package app.startup;

import runtime.ComposerKt;
import runtime.MutableStateHolder;
import storage.SizeCalculator;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public final class StorageViewModel extends AndroidViewModel {
    public final SizeCalculator sizeCalculator = new SizeCalculator(0);
    public final MutableStateHolder storageInfo = ComposerKt.mutableStateOf(null);
    public final MutableStateHolder memoryInfo = ComposerKt.mutableStateOf(null);

    public StorageViewModel(Application application) {
        super(application);
    }
}
