// Stand-in for androidx.collection.MutableIntSet.
package collection;

import java.util.HashSet;

public final class IntHashSet extends HashSet<Integer> {
}
