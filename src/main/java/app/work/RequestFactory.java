/*
 * Builder whose type decides which request class build makes from the inherited id, work spec and
 * tags.
 */
package app.work;

import app.executor.WorkRequestBuilder;
import java.util.LinkedHashSet;
import java.util.UUID;
import app.clean.util.WorkSpec;

public final class RequestFactory extends WorkRequestBuilder {
    public final int type;

    /**
     * klass goes to the parent builder; type is only read in build.
     */
    public RequestFactory(final int type, final Class klass) {
        super(klass);
        this.type = type;
    }

    // Type 0 builds a one-time request, any other type a periodic one.
    @Override
    public final WorkRequest build() {
        switch (type) {
            case 0:
                return new OneTimeRequest((UUID) this.id, (WorkSpec) this.workSpec, (LinkedHashSet) this.tags);
            default:

                // Checked only on the periodic branch. An expedited spec is rejected with
                // IllegalArgumentException there, while the one-time branch accepts it unchecked.
                if (((WorkSpec) this.workSpec).expedited) {
                    throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
                } else {
                    return new PeriodicWorkRequest((UUID) this.id, (WorkSpec) workSpec, (LinkedHashSet) tags);
                }
        }
    }
}
