/*
 * Holds the duplicate-cleaning screen state: the groups shown in the list, a storage summary that
 * starts as null, and the files the user has checked. setChecked keeps each FileInfo's own checked
 * flag and its membership in files in step, so the deletion code can work from files alone.
 */
package app.duplicates;

import T.f0_2;

import android.app.Application;

import com.torvavel.atomicspacecleaner.data.entity.FileInfo;
import com.torvavel.atomicspacecleaner.data.entity.StorageInfo;

import java.util.List;

import androidx.lifecycle.AndroidViewModel;

public final class CleanViewModel extends AndroidViewModel {
    public final d0.q_2 items = new d0.q_2();
    public final f0_2<StorageInfo> storageInfo = T.b_2.r(null);
    public final d0.q_2 files = new d0.q_2();
    // The names that the screens read: groups is items; selectedFiles and removedFiles are files.
    public final d0.q_2<List<FileInfo>> groups = items;
    /**
     * selectedFiles and removedFiles are the very same object as files, so a change made through
     * any one of the three is seen through the other two.
     */
    public final d0.q_2<FileInfo> selectedFiles = files, removedFiles = files;

    public CleanViewModel(Application application) {
        super(application);
        L6.k.f(application, "application");
    }

    /**
     * Sets the flag on the FileInfo first, then adds it to or removes it from files, so the flag
     * and the collection agree after each call.
     */
    public final void setChecked(FileInfo info, boolean checked) {
        info.setChecked(checked);
        if (checked) {
            files.add(info);
        } else {
            files.remove(info);
        }
    }
}
