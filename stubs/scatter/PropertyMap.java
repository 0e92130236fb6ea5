// Stand-in for androidx.collection.MutableScatterMap.
package scatter;

import java.util.LinkedHashMap;

/**
 * Iterates in insertion order, unlike MutableScatterMap.
 */
public class PropertyMap extends LinkedHashMap<Object, Object> {
}
