// Stand-in for OkHttp's timeout defaults under its renamed name.
package httputil;

import java.util.concurrent.TimeUnit;

public final class Durations {
    public static int defaultTimeout() {
        return (int) TimeUnit.SECONDS.toMillis(30);
    }
}
