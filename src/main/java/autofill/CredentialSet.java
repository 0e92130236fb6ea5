/*
 * Wraps a set of autofill hint values, stored as passed without copying.
 */
package autofill;

import java.util.Set;

public final class CredentialSet implements AutofillHintsSource {
    public final Set values;

    public CredentialSet(Set set) {
        this.values = set;
    }
}
