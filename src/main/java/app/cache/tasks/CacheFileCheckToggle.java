/*
 * Callback that keeps a cache group's checked-file count and the view model's running checked byte
 * total in step with one file's checkbox. On each toggle it adds or subtracts the file size and
 * one from the count, then stores the new state on the file.
 */
package app.cache.tasks;

import base.Unit;

import com.torvavel.atomicspacecleaner.data.entity.CacheFile;
import com.torvavel.atomicspacecleaner.data.entity.CacheGroup;

import functions.Callback;

import runtime.MutableLongValue;

public final class CacheFileCheckToggle implements Callback {
    public final CacheGroup group;
    public final CacheFile file;
    public final CacheViewModel viewModel;

    public CacheFileCheckToggle(CacheViewModel cacheViewModel, CacheGroup cacheGroup, CacheFile cacheFile) {
        this.viewModel = cacheViewModel;
        this.group = cacheGroup;
        this.file = cacheFile;
    }

    @Override // functions.Callback
    public final Object invoke(Object value) {
        boolean checked = ((Boolean) value).booleanValue();
        CacheGroup cacheGroup = this.group;
        CacheFile cacheFile = this.file;
        MutableLongValue checkedSize = this.viewModel.checkedSize;
        // Callers must pass only a real change of state. For example, with a total of 300, a file
        // size of 50 and a count of 2, checking gives 350 and 3, and unchecking again gives 300
        // and 2.
        if (checked) {
            checkedSize.setValue(checkedSize.getValue() + cacheFile.getSize());
            cacheGroup.setCheckedCount(cacheGroup.getCheckedCount() + 1);
        } else {
            checkedSize.setValue(checkedSize.getValue() - cacheFile.getSize());
            cacheGroup.setCheckedCount(cacheGroup.getCheckedCount() - 1);
        }
        cacheFile.setChecked(checked);
        return Unit.INSTANCE;
    }
}
