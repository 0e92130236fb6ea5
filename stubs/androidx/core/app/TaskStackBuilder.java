// Stand-in for androidx.core.app.TaskStackBuilder: the platform TaskStackBuilder.
package androidx.core.app;

import android.content.Context;

public final class TaskStackBuilder {
    public static android.app.TaskStackBuilder create(Context context) {
        return android.app.TaskStackBuilder.create(context);
    }
}
