// Stand-in for androidx.lifecycle.AndroidViewModel; its R8 name a_2 holds the members.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends a_2 {
    public AndroidViewModel(Application application) {
        super(application);
    }
}
