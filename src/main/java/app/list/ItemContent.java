package app.list;

import V6.x_2;

import app.clean.util.CleanUtilKt;
import app.counter.DialogActions;
import app.duplicates.CleanViewModel;
import app.duplicates.ScanStartTask;

import java.util.List;

/**
 * One group of the duplicate list: its files with their checkboxes, and the clean icon, which starts a ScanStartTask
 * for the group.
 */
public final class ItemContent implements K6.g_2 {
    public final List items;
    public final CleanViewModel viewModel;
    public final x_2 scope;
    public final DialogActions dialogActions;
    public final K6.a_2 action;

    public ItemContent(List items, CleanViewModel viewModel, x_2 scope, DialogActions dialogActions, K6.a_2 action, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.scope = scope;
        this.dialogActions = dialogActions;
        this.action = action;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composer, Object changed) {
        List group = (List) items.get(((Number) index).intValue());
        CleanUtilKt.DuplicateFileList(group, (info, checked) -> {
            viewModel.setChecked(info, checked);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            new ScanStartTask(scope, dialogActions, viewModel, group, action).c();
            return kotlin.Unit.INSTANCE;
        });
        return y6.q_2.a;
    }
}
