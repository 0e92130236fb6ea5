/*
 * Holder pairing a raw Class with its DataEncoder; both fields are final and public.
 */
package app.binding;

import load.DataEncoder;

public final class ClassPair {
    public final Class type;
    public final DataEncoder binding;

    public ClassPair(Class type, DataEncoder binding) {
        this.type = type;
        this.binding = binding;
    }
}
