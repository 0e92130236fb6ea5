/*
 * Android view model that keeps the large-file screen's state and walks the file system for it.
 * The walk keeps two kinds of file, each matched by MIME type against a fixed list. Videos must be
 * at least minFileSize (10485760 bytes, 10 MiB) and images larger than minImageSize (102400 bytes,
 * 100 KiB). lastScanTime is shared with callers: they set it, then collectLargeFiles stops working
 * once five seconds have passed. scanQueue is exposed to the screen through getFiles.
 */
package app.bigfile;

import android.app.Application;

import com.torvavel.atomicspacecleaner.data.entity.FileInfo;
import com.torvavel.atomicspacecleaner.data.entity.StorageInfo;

import androidx.lifecycle.AndroidViewModel;
import base.ResultUtils;
import work.core.CoroutineUtils;
import app.ui.AppHelpers;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import state.ScanQueue;

import java.io.File;
import java.util.ArrayList;

public final class LargeFileViewModel extends AndroidViewModel {

    public StorageInfo storageInfo;
    /**
     * Epoch milliseconds of the scan start. collectLargeFiles compares the clock with it on entry
     * and before each directory entry.
     */
    public long lastScanTime;

    public final int minFileSize;
    public final int minImageSize;
    public final ScanQueue scanQueue;
    public final String[] videoMimeTypes;
    public final String[] imageMimeTypes;

    public LargeFileViewModel(final Application application) {
        super(application);
        this.minFileSize = 10485760;
        this.minImageSize = 102400;
        this.scanQueue = new ScanQueue();
        this.videoMimeTypes = new String[]{"video/mp4", "video/3gpp", "video/avi", "video/x-matroska", "video/quicktime", "video/x-ms-wmv", "video/x-flv", "video/webm", "video/mpeg", "video/ogg"};
        this.imageMimeTypes = new String[]{"image/jpeg", "image/png", "image/gif", "image/bmp", "image/tiff", "image/webp", "image/svg+xml", "image/heif"};
    }

    public final ScanQueue<FileInfo> getFiles() {
        return this.scanQueue;
    }

    public final android.content.Context getContext() {
        return getApplication();
    }

    // Recursively collects large videos and images; stops once five seconds have passed since lastScanTime.
    public final ArrayList collectLargeFiles(final File file) {

        final ArrayList<FileInfo> largeFiles = new ArrayList<>();
        // Checked on entry, so a recursive call made after the deadline returns an empty list
        // without listing its directory.
        if (System.currentTimeMillis() - this.lastScanTime <= 5000L) {
            Object invoke;
            try {
                final File[] listFiles = file.listFiles();
                // listFiles gives null for a path that is not a readable directory. That case ends
                // with an empty list and nothing printed.
                if (listFiles != null) {
                    for (final File file2 : listFiles) {
                        // Rechecked per entry, so a large directory stops mid-loop once past the
                        // limit. Files already added are kept, so a timed-out scan returns a
                        // partial list.
                        if (System.currentTimeMillis() - this.lastScanTime <= 5000L) {
                            if (file2.isDirectory()) {
                                largeFiles.addAll(this.collectLargeFiles(file2));
                            } else {
                                final String mimeType = AppHelpers.getMimeType(file2);
                                // Videos use >= but images use a strict >. So a 10485760-byte
                                // video is kept, while an image of exactly 102400 bytes is
                                // skipped. A MIME type found in neither list drops the file.
                                if ((ArraysKt.contains(this.videoMimeTypes, mimeType) && file2.length() >= this.minFileSize) || (ArraysKt.contains(this.imageMimeTypes, mimeType) && file2.length() > this.minImageSize)) {
                                    final String name = file2.getName();
                                    final String path = file2.getPath();
                                    largeFiles.add(new FileInfo(name, path, file2.length(), file2.lastModified()));
                                }
                            }
                        }
                    }
                    invoke = Unit.INSTANCE;
                } else {
                    invoke = null;
                }
            } catch (Throwable th) {
                // A throwable from listing or reading is printed and swallowed. Files gathered
                // before it are still returned.
                invoke = CoroutineUtils.createFailure(th);
            }
            final Throwable exceptionOrNull = ResultUtils.exceptionOrNull(invoke);
            if (exceptionOrNull != null) {
                exceptionOrNull.printStackTrace();
            }
        }
        return largeFiles;
    }
}
