/*
 * Holder for one insertion-ordered map, created empty with each instance.
 */
package autofill;

import java.util.LinkedHashMap;

public final class FieldMap {
    public final LinkedHashMap _entries = new LinkedHashMap<>();
}
