// Stand-in for androidx.collection.SimpleArrayMap.
package collection;

import java.util.HashMap;

public final class CompactMap extends HashMap<Object, Object> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
