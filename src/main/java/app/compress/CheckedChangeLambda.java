/*
 * Applies a checkbox change to file entries and mirrors it into the bound CompressViewModel's
 * files collection. f receives the item and a Boolean. kind 0 treats the item as a RowFileInfo and
 * updates every file in that row, while any other kind treats it as a single FileInfo. Both paths
 * set the checked flag on the files first, then add them to or remove them from files, and return
 * y6.q_2.a.
 */
package app.compress;

import com.torvavel.atomicspacecleaner.data.entity.FileInfo;
import com.torvavel.atomicspacecleaner.data.entity.RowFileInfo;

import java.util.Iterator;
import java.util.List;

public final class CheckedChangeLambda implements K6.e_2, functions.Consumer1 {
    public final int kind;
    public final CompressViewModel viewModel;

    public CheckedChangeLambda(CompressViewModel viewModel, int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }
    @Override
    public final Object f(Object p, Object p2) {
        switch (kind){
            default:{
                FileInfo file = (FileInfo)p;
                boolean checked = (Boolean)p2;
                CompressViewModel compressViewModel = viewModel;
                file.setChecked(checked);
                d0.v_2 compressVMFiles = compressViewModel.files;
                if (checked) {
                    compressVMFiles.add(file);
                } else {
                    compressVMFiles.remove(file);
                }

                return y6.q_2.a;
            }

            case 0:{
                RowFileInfo row = (RowFileInfo)p;
                boolean checked = (Boolean)p2;
                CompressViewModel compressViewModel = viewModel;
                List<FileInfo> list = row.getGroupList();
                // A row with a group list acts on that list; the row's plain getList() is used
                // only when getGroupList() is null.
                if (list == null) {
                    list = row.getList();
                }

                Iterator<FileInfo> iterator = list.iterator();
                while (iterator.hasNext()) {
                    iterator.next().setChecked(checked);
                }

                d0.v_2 compressVMFiles = compressViewModel.files;
                if (checked) {
                    // Removing before adding stops files from holding a second copy of a row file
                    // that was already checked on its own.
                    compressVMFiles.removeAll(list);
                    compressVMFiles.addAll(list);
                } else {
                    compressVMFiles.removeAll(list);
                }

                return y6.q_2.a;
            }
        }
    }
}
