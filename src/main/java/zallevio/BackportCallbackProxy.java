/*
 * Binder wrapper whose asBinder returns the public binder field, which is null until assigned.
 */
package zallevio;

import android.os.IBinder;

public final class BackportCallbackProxy implements BackportCallback {
    public IBinder binder;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}
