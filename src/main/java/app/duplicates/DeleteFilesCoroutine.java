/*
 * Deletes from disk each file the user has checked in the view model's files. f makes a new
 * instance for the same view model and runs it at once. Neither the files collection nor the
 * checked flags are cleared here, so callers must reset that state themselves.
 */
package app.duplicates;

import V6.x_2;

import com.torvavel.atomicspacecleaner.data.entity.FileInfo;

import java.io.File;

import work.core.s_2;

public final class DeleteFilesCoroutine extends E6.j_2 implements K6.e_2 {
    public final CleanViewModel viewModel;

    public DeleteFilesCoroutine(CleanViewModel cleanViewModel, C6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = cleanViewModel;
    }

    @Override
    public final C6.d_2 create(Object value, C6.d_2 continuation) {
        return new DeleteFilesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        DeleteFilesCoroutine coroutine = (DeleteFilesCoroutine) create((x_2) scope, (C6.d_2) continuation);
        y6.q_2 unit = y6.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s_2.L(result);
        for (FileInfo info : (Iterable<FileInfo>) this.viewModel.files) {
            File file = new File(info.getFilePath());
            if (file.exists()) {
                // Missing files are skipped and a failed delete is not reported.
                file.delete();
            }
        }
        return y6.q_2.a;
    }
}
