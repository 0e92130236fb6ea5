/*
 * Compresses each file listed in the view model's files into a Compress folder under the public
 * Pictures directory and totals the resulting sizes. The total is reset to zero first and then
 * grows by one size per file. Anyone reading it during the run sees a partial sum. Each output
 * keeps its source file name, and a failure on one file does not stop the loop.
 */
package app.compress;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.torvavel.atomicspacecleaner.data.entity.FileInfo;
import com.google.android.gms.internal.ads.W_2;

import d0.z_2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;

public final class ImageCompressJob extends E6.j_2 implements K6.e_2 {
    public final CompressViewModel viewModel;

    public ImageCompressJob(
            CompressViewModel compressViewModel, C6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = compressViewModel;
    }

    @Override
    public final C6.d_2 create(Object obj, C6.d_2 continuation) {
        return new ImageCompressJob(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ImageCompressJob) create((V6.x_2) obj, (C6.d_2) obj2)).invokeSuspend(y6.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o2.s_2.L(obj);
        CompressViewModel compressViewModel = this.viewModel;
        compressViewModel.totalCompressedSize = 0L;
        String dirPath = W_2.l(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES).getPath(), File.separator, "Compress");
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        Iterator iterator = compressViewModel.files.iterator();
        while (true) {
            z_2 cursor = (z_2) iterator;
            if (!cursor.hasNext()) {
                return y6.q_2.a;
            }
            FileInfo info = (FileInfo) cursor.next();
            String filePath = info.getFilePath();
            String destPath = W_2.l(dirPath, File.separator, info.getFileName());
            Bitmap.CompressFormat format;
            // A name for which T6.j_2.H(name, "png", false) is true is written as PNG, and every
            // other name is written as JPEG.
            if (T6.j_2.H(info.getFileName(), "png", false)) {
                format = Bitmap.CompressFormat.PNG;
            } else {
                format = Bitmap.CompressFormat.JPEG;
            }
            L6.k.f(filePath, "srcPath");
            L6.k.f(destPath, "destPath");
            L6.k.f(format, "format");
            // the original size counts when compressing fails
            long destLength = new File(filePath).length();
            try {
                // BitmapFactory.decodeFile returns null for a file it cannot decode. The compress
                // call then throws, the catch runs, and the source length stays in destLength.
                Bitmap bitmap = BitmapFactory.decodeFile(filePath);
                File destFile = new File(destPath);
                FileOutputStream fos = new FileOutputStream(destFile);
                try {
                    // Quality 80 matters for JPEG only, since Android ignores the quality value
                    // for PNG.
                    bitmap.compress(format, 80, fos);
                    fos.flush();
                } finally {
                    fos.close();
                }
                bitmap.recycle();
                // The length is read after the stream is closed, so all written bytes are counted.
                // Example: a 120000-byte source that compresses to 40000 bytes adds 40000. If it
                // failed, it would add 120000.
                destLength = destFile.length();
            } catch (Exception e) {
                e.printStackTrace();
            }
            compressViewModel.totalCompressedSize += destLength;
        }
    }
}
