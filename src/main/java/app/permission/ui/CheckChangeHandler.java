/*
 * Applies one checkbox toggle to one list entry, with kind choosing the entry type and the view
 * model it belongs to. Kind 0 sets the flag on a RealTimeAppInfo and also moves the
 * AppMangeViewModel's shared checkedCount. Any other kind sets the flag on a FileInfo and changes
 * nothing else.
 */
package app.permission.ui;

import runtime.MutableIntState;

import intrinsics.Checks;

import functions.Callback;

import base.Unit;

import app.bigfile.LargeFileViewModel;

import com.torvavel.atomicspacecleaner.data.entity.FileInfo;
import com.torvavel.atomicspacecleaner.data.entity.RealTimeAppInfo;
import com.torvavel.atomicspacecleaner.ui.app.AppMangeViewModel;

public final class CheckChangeHandler implements Callback {
    public final int kind;
    /**
     * This is cast according to kind, so the pair passed in must match it: AppMangeViewModel with
     * RealTimeAppInfo for 0, LargeFileViewModel with FileInfo otherwise. A mismatch throws
     * ClassCastException inside invoke.
     */
    public final androidx.lifecycle.a_2 viewModel;
    public final Object info;

    public CheckChangeHandler(androidx.lifecycle.a_2 viewModel, Object info, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a Boolean; unboxing a null argument throws NullPointerException.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                AppMangeViewModel appMangeViewModel = (AppMangeViewModel) this.viewModel;
                // getClass() dereferences the view model, so a null one fails here before the
                // entry is changed.
                appMangeViewModel.getClass();
                RealTimeAppInfo realTimeAppInfo = (RealTimeAppInfo) this.info;
                Checks.checkNotNullParameter(realTimeAppInfo, "appInfo");
                realTimeAppInfo.setChecked(zBooleanValue);
                // The counter moves by exactly one per call and the entry's previous flag is never
                // read. For example, two calls with true on the same entry raise it by two.
                MutableIntState mutableIntState = appMangeViewModel.checkedCount;
                if (zBooleanValue) {
                    mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                } else {
                    mutableIntState.setIntValue(mutableIntState.getIntValue() - 1);
                }
                return Unit.INSTANCE;
            default:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                ((LargeFileViewModel) this.viewModel).getClass();
                FileInfo fileInfo = (FileInfo) this.info;
                Checks.checkNotNullParameter(fileInfo, "fileInfo");
                fileInfo.setChecked(zBooleanValue2);
                return Unit.INSTANCE;
        }
    }
}
