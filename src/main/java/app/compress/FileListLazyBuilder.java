/*
 * One-argument callback bound to a CompressViewModel. kind 0 receives an F.i_2 and registers an
 * item list sized to compressState, with both ListItemGetter and ItemContentLambda reading from
 * compressState. Any other kind receives a Boolean, checks or unchecks every file of every row,
 * and then rebuilds the view model's files collection to match.
 */
package app.compress;

import com.torvavel.atomicspacecleaner.data.entity.FileInfo;
import com.torvavel.atomicspacecleaner.data.entity.RowFileInfo;

import java.util.Iterator;
import java.util.List;

import app.permission.ui.ItemContentLambda;
import app.permission.ui.ListItemGetter;

public final class FileListLazyBuilder implements K6.c_2 {
    public final int kind;
    public final CompressViewModel viewModel;
    public FileListLazyBuilder(CompressViewModel compressViewModel, int kind){
        this.kind = kind;
        viewModel = compressViewModel;
    }
    @Override
    public final Object invoke(Object value){
        switch (kind){
            case 0: {
                F.i_2 scope = (F.i_2) value;
                CompressViewModel compressViewModel = viewModel;
                d0.q_2 mState = compressViewModel.compressState;
                // size is read once here, so items added to compressState later are not counted by
                // this registration.
                int size = mState.size();
                ListItemGetter itemGetter = new ListItemGetter(3, mState);
                ItemContentLambda itemContent = new ItemContentLambda(mState, compressViewModel, 2);
                scope.o(size, itemGetter, new b0.d_2(-632812321, itemContent, true));
                return y6.q_2.a;
            }

            default:{
                boolean checked = (Boolean) value;
                CompressViewModel compressViewModel = viewModel;
                d0.q_2 mutableItems = compressViewModel.compressState;

                Iterator iterator = mutableItems.iterator();
                while (iterator.hasNext()) {
                    RowFileInfo item = (RowFileInfo) iterator.next();
                    List<FileInfo> list = item.getGroupList();
                    if (list == null) {
                        list = item.getList();
                    }

                    // A row with a group list updates that list; otherwise its plain getList() is
                    // updated.
                    for(FileInfo fileInfo: list) fileInfo.setChecked(checked);
                }

                d0.v_2 compressVMFiles = compressViewModel.files;
                if (checked) {
                    // files is cleared before refilling so that entries left by earlier
                    // single-file toggles are not duplicated. It is then filled from each row's
                    // getList(), so two rows of 3 files give 6 entries.
                    compressVMFiles.clear();
                    Iterator rows = mutableItems.iterator();
                    while (rows.hasNext()) {
                        compressVMFiles.addAll(((RowFileInfo) rows.next()).getList());
                    }
                } else {
                    compressVMFiles.clear();
                }

                return y6.q_2.a;
            }
        }
    }
}
