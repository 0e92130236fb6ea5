// Stand-in for UMP's UserMessagingPlatform component holder under its R8 name: l(context) gives it, E provides the consent information.
package f5;

import android.content.Context;

import app.collect.immutable.H_2;

public final class b_2 {
    private static b_2 instance;
    public final Object E = new H_2();

    public static synchronized b_2 l(Context context) {
        if (instance == null) instance = new b_2();
        return instance;
    }
}
