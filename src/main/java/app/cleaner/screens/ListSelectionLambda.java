/*
 * Serves two callbacks over the view model's screenshot rows, chosen by kind. Kind 0 registers one
 * item per row on the receiver, with ListItemGetter and ItemContentLambda both built over the
 * screenshots list. Any other kind is a select-all toggle: it sets every file's checked flag and
 * then rebuilds selected to match.
 */
package app.cleaner.screens;

import com.torvavel.atomicspacecleaner.data.entity.FileInfo;
import com.torvavel.atomicspacecleaner.data.entity.RowFileInfo;

import d0.q_2;
import d0.v_2;

import F.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.permission.ui.ItemContentLambda;
import app.permission.ui.ListItemGetter;

import java.util.Iterator;
import java.util.List;

public final class ListSelectionLambda implements Function1 {

    public final int kind;
    public final ScreenshotViewModel viewModel;

    public ListSelectionLambda(ScreenshotViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                i_2 lazyColumn = (i_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                final ScreenshotViewModel screenshotViewModel = this.viewModel;
                q_2 rowFileInfoList = screenshotViewModel.screenshots;
                // The item count is read from screenshots once, at registration time. The getter
                // and the content lambda receive the same list, so the indexes they are given
                // refer to that list.
                lazyColumn.o(rowFileInfoList.size(), new ListItemGetter(8, rowFileInfoList), new b0.d_2(-632812321, new ItemContentLambda(rowFileInfoList, screenshotViewModel, 4), true));
                return Unit.INSTANCE;
            default:
                boolean z = ((Boolean) obj).booleanValue();
                ScreenshotViewModel screenshotViewModel2 = this.viewModel;
                Iterator<RowFileInfo> iterator = screenshotViewModel2.screenshots.iterator();
                while (true) {
                    if (!((A6.a_2) iterator).hasNext()) {
                        break;
                    }
                    RowFileInfo next = (RowFileInfo) ((A6.a_2) iterator).next();
                    // As in the per-row toggle, a row's group list takes precedence over its own
                    // list when the flags are set.
                    List pairs = next.getGroupList();
                    if (pairs == null) {
                        pairs = next.getList();
                    }
                    Iterator it2 = pairs.iterator();
                    while (it2.hasNext()) {
                        ((FileInfo) it2.next()).setChecked(z);
                    }
                }

                v_2 stateList = screenshotViewModel2.selected;
                // Checking clears selected and then refills it from each row's getList in row
                // order, so earlier selections are not duplicated. Unchecking only empties it.
                if (z) {
                    stateList.clear();
                    Iterator<RowFileInfo> it2 = screenshotViewModel2.screenshots.iterator();
                    while (true) {
                        if (!((A6.a_2) it2).hasNext()) {
                            break;
                        }
                        stateList.addAll(((RowFileInfo) ((A6.a_2) it2).next()).getList());
                    }
                } else {
                    stateList.clear();
                }
                return Unit.INSTANCE;
        }
    }
}
