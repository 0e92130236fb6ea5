/*
 * View model holding the compression state, the file list that ImageCompressJob compresses and the
 * byte total that job writes.
 */
package app.compress;

import android.app.Application;

public final class CompressViewModel extends androidx.lifecycle.a_2 {
    public final d0.q_2 compressState = new d0.q_2();
    /**
     * items is the same object as compressState, not a copy.
     */
    public final d0.q_2 items = compressState;
    public final d0.v_2 files = T.b_2.s();
    public long totalCompressedSize;

    public CompressViewModel(Application application) {
        super(application);
        L6.k.f(application, "application");
    }
}
