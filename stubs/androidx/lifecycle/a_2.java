// Stand-in for androidx.lifecycle.AndroidViewModel under its R8 name (e = getApplication); the real name extends it.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends W_2 {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    public final Application e() {
        return application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
