package app.cleaner.screens;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import d0.q_2;
import d0.v_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared screen state. The toggle handlers keep selected in step with the FileInfo checked flags.
 */
public final class ScreenshotViewModel extends AndroidViewModel {
    /**
     * Screenshot rows, one or more per date group.
     */
    public final q_2 screenshots = new q_2();

    /**
     * Files currently checked by the user.
     */
    public final v_2 selected = T.b_2.s();

    /**
     * @param application The application that this viewmodel is attached to.
     */
    public ScreenshotViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
    }
}
