/*
 * Applies a checkbox change to the view model's selected list, either for a whole row of files
 * (kind 0) or for a single file (any other kind). Both branches first set each affected file's
 * checked flag and then add the same files to selected or remove them, so the flag and list
 * membership change together in one call.
 */
package app.cleaner.screens;

import com.torvavel.atomicspacecleaner.data.entity.FileInfo;
import com.torvavel.atomicspacecleaner.data.entity.RowFileInfo;

import d0.v_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CheckToggleLambda implements functions.Consumer1 {

    public final int kind;
    public final ScreenshotViewModel viewModel;

    public CheckToggleLambda(ScreenshotViewModel screenshotViewModel, int kind) {
        this.viewModel = screenshotViewModel;
        this.kind = kind;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                RowFileInfo r = (RowFileInfo) obj;
                boolean b = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(r, "r");
                ScreenshotViewModel screenshotViewModel = this.viewModel;
                List<FileInfo> groupList = r.getGroupList();
                // A row without a group list falls back to its own list, so the toggle covers the
                // whole group when one is present and otherwise only the row's files.
                if (groupList == null) {
                    groupList = r.getList();
                }
                final boolean b2 = b;
                groupList.forEach(info -> info.setChecked(b2));
                v_2 stateList = screenshotViewModel.selected;
                if (b) {
                    // The group is removed before being added back so that files already in
                    // selected are not added a second time when the group is checked again.
                    stateList.removeAll(groupList);
                    stateList.addAll(groupList);
                } else {
                    stateList.removeAll(groupList);
                }
                return Unit.INSTANCE;
            }
            default: {
                FileInfo f = (FileInfo) obj;
                boolean b = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(f, "f");
                ScreenshotViewModel screenshotViewModel = this.viewModel;
                f.setChecked(b);
                v_2 stateList = screenshotViewModel.selected;
                if (b) {
                    stateList.add(f);
                } else {
                    stateList.remove(f);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
