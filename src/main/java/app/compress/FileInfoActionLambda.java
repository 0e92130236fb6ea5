/*
 * Two-argument callback that forwards one FileInfo and its consumer callback to another function.
 * Only the first argument is used, cast to T.o_2. kind 0 calls C1_2.k and any other kind calls
 * CoroutineUtils.fileItem, both with flags from T.b_2.y(7).
 */
package app.compress;

import com.torvavel.atomicspacecleaner.data.entity.FileInfo;
import com.google.android.gms.internal.measurement.C1_2;

import work.core.CoroutineUtils;

public final class FileInfoActionLambda implements K6.e_2 {
    public final int kind;
    public final FileInfo fileInfo;
    public final K6.e_2 consumer;

    public FileInfoActionLambda(FileInfo fileInfo, K6.e_2 consumer, int flags, int kind) {
        this.kind = kind;
        this.fileInfo = fileInfo;
        this.consumer = consumer;
    }

    @Override
    public final Object f(Object composer, Object changed){
        T.o_2 composerImpl = (T.o_2) composer;
        switch (kind){
            case 0: {
                int flags = T.b_2.y(7);
                C1_2.k(fileInfo, consumer, composerImpl, flags);
                return y6.q_2.a;
            }
            default: {
                int flags = T.b_2.y(7);
                CoroutineUtils.fileItem(fileInfo, consumer, composerImpl, flags);
                return y6.q_2.a;
            }
        }
    }
}
