/*
 * Scans the device's photo files for duplicates and returns the result instead of storing it; f
 * passes that result back, unlike the other coroutines here. Access depends on the API level: from
 * API 30 the app needs all-files access, and below it READ_EXTERNAL_STORAGE must be granted.
 * Without access the result is the empty list t_2.x. Anything thrown during the scan is wrapped by
 * s_2.r, its stack trace is printed, and the y6.k value is then replaced by the empty list.
 */
package app.duplicates;

import V6.x_2;

import android.app.Application;
import android.os.Build;
import android.os.Environment;

import app.work.ScanUtils;

import java.util.List;

import work.core.s_2;

import z6.t_2;

public final class LoadFilesCoroutine extends E6.j_2 implements K6.e_2 {
    public final CleanViewModel viewModel;

    public LoadFilesCoroutine(CleanViewModel cleanViewModel, C6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = cleanViewModel;
    }

    @Override
    public final C6.d_2 create(Object value, C6.d_2 continuation) {
        return new LoadFilesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LoadFilesCoroutine) create((x_2) scope, (C6.d_2) continuation)).invokeSuspend(y6.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object files;
        s_2.L(result);
        CleanViewModel cleanViewModel = this.viewModel;
        Application application = cleanViewModel.getApplication();
        // Scans only when storage access is granted; otherwise the result is an empty list.
        try {
            Object emptyList = t_2.x;
            if (Build.VERSION.SDK_INT >= 30 && Environment.isExternalStorageManager()) {
                files = ScanUtils.findDuplicateImages(application, ScanUtils.collectPhotoFiles());
            } else if (Build.VERSION.SDK_INT >= 30 || application.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") != 0) {
                files = emptyList;
            } else {
                files = ScanUtils.findDuplicateImages(application, ScanUtils.collectPhotoFiles());
            }
        } catch (Throwable th) {
            files = s_2.r(th);
        }
        Throwable failure = y6.l_2.a(files);
        if (failure != null) {
            failure.printStackTrace();
        }
        // Only a y6.k value is swapped for the empty list; any other result is cast and returned
        // as it is.
        return (List) (files instanceof y6.k ? t_2.x : files);
    }
}
