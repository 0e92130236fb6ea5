// Stand-in for androidx.work.Data: an immutable key-value map.
package app.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Data {
    public final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
