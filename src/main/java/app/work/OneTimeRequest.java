/*
 * WorkRequest subtype that adds nothing to its parent; RequestFactory builds it for type 0.
 */
package app.work;

import java.util.LinkedHashSet;
import java.util.UUID;
import app.clean.util.WorkSpec;

public final class OneTimeRequest extends WorkRequest {

    public OneTimeRequest(final UUID uuid, final WorkSpec workSpec, final LinkedHashSet set) {

        super(uuid, workSpec, set);

    }

}
