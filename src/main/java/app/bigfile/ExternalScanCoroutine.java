/*
 * Suspend lambda that returns the list of large files found under the primary external storage
 * directory, using the view model's collectLargeFiles. It checks storage access first, stamps the
 * scan start time on the view model, then scans. Any throwable is turned into a result failure,
 * printed, and replaced by the empty default.
 */
package app.bigfile;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import base.ResultUtils;
import work.core.CoroutineUtils;
import function.Consumer1;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ExternalScanCoroutine extends SuspendLambda implements Consumer1 {

    public final LargeFileViewModel viewModel;

    public ExternalScanCoroutine(final LargeFileViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new ExternalScanCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((ExternalScanCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Scans external storage; yields an empty list without storage access or when the scan fails.
    @Override
    public final Object invokeSuspend(final Object result) {
        CoroutineUtils.throwOnFailure(result);
        final LargeFileViewModel largeFileViewModel = this.viewModel;
        final Context context = largeFileViewModel.getApplication();
        Object invokeSuspend = EmptyList.INSTANCE;
        Object collectLargeFiles;
        try {
            // By operator precedence this reads as (API 30 or later and all-files access) or read
            // permission granted. checkSelfPermission returns 0 for granted, so on older devices
            // only the permission counts.
            if (Build.VERSION.SDK_INT >= 30 && Environment.isExternalStorageManager()
                    || context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0) {
                // Must be set right before the scan, because collectLargeFiles measures its
                // five-second limit from this value. A stale value would make it return an empty
                // list at once.
                largeFileViewModel.lastScanTime = System.currentTimeMillis();
                collectLargeFiles = largeFileViewModel.collectLargeFiles(new File(Environment.getExternalStorageDirectory().getPath()));
            } else {
                collectLargeFiles = invokeSuspend;
            }
        } catch (Throwable th4) {
            // Wrapping the throwable lets the check below tell a failure apart from a real list.
            collectLargeFiles = CoroutineUtils.createFailure(th4);
        }
        // This is non-null only for the failure wrapper. On success the collected list replaces
        // the empty default.
        final Throwable exceptionOrNull = ResultUtils.exceptionOrNull(collectLargeFiles);
        if (exceptionOrNull == null) {
            invokeSuspend = collectLargeFiles;
        } else {
            exceptionOrNull.printStackTrace();
        }
        return (List) invokeSuspend;
    }
}
