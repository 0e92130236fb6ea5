/*
 * Base for read-only Sets. construct deduplicates an element array into an open-addressing table
 * and returns the shared empty set, a SingletonImmutableSet or a RegularImmutableSet. Its hash
 * mixing and probing must match RegularImmutableSet.contains, which searches the table built here.
 */
package app.collect.immutable;

import format.ComposerSkipper;
import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set {

    public transient ImmutableList cachedAsList;

    /**
     * Returns the smallest power of two that keeps the load at or under 0.7, e.g. 5 gives 8 (5.6 ≥
     * 5) and 2 gives 4. Sizes from 751619276 up are capped at 2^30, and 2^30 or more throws.
     */
    public static int chooseTableSize(int i) {
        int max = Math.max(i, 2);
        if (max < 751619276) {
            int highestOneBit = Integer.highestOneBit(max - 1);
            while (true) {
                highestOneBit += highestOneBit;
                if (highestOneBit * 0.7d >= max) {
                    return highestOneBit;
                }
            }
        } else {
            if (max >= 1073741824) {
                throw new IllegalArgumentException("collection too large");
            }
            return 1073741824;
        }
    }

    public static ImmutableSet construct(int i, Object... elements) {
        if (i == 0) {
            return RegularImmutableSet.EMPTY_SET;
        }
        if (i != 1) {
            int tableSize = chooseTableSize(i);
            Object[] table = new Object[tableSize];
            int i2 = tableSize - 1;
            int i3 = 0;
            int i4 = 0;
            for (int i5 = 0; i5 < i; i5++) {
                Object element = elements[i5];
                if (element == null) {
                    throw new NullPointerException(ComposerSkipper.concat("at index ", i5));
                }
                int hash = element.hashCode();
                // The multiply, rotate and multiply spread the hash so its high bits also affect
                // the masked slot.
                int i6 = hash * (-862048943);
                int probe = Integer.rotateLeft(i6, 15) * 461845907;
                while (true) {
                    int i7 = probe & i2;
                    Object existing = table[i7];
                    // An empty slot means a new element: it is moved to the next compact position
                    // in elements and its hash is added to the set hash.
                    if (existing == null) {
                        elements[i4] = element;
                        table[i7] = element;
                        i3 += hash;
                        i4++;
                        break;
                    }
                    // An equal element is already present, so this duplicate is dropped; any other
                    // occupant sends the probe to the next slot, wrapping through the mask.
                    if (existing.equals(element)) {
                        break;
                    }
                    probe++;
                }
            }
            // The caller's array is rewritten in place: unique elements come first and the tail is
            // nulled.
            Arrays.fill(elements, i4, i, (Object) null);
            if (i4 == 1) {
                Objects.requireNonNull(elements[0]);
                return new SingletonImmutableSet(elements[0]);
            }
            // Many duplicates leave the table oversized, so it is rebuilt for the unique count,
            // e.g. 8 inputs get 16 slots, but 2 unique ones need only 4, which is under 8.
            if (chooseTableSize(i4) < (tableSize / 2)) {
                return construct(i4, elements);
            }
            // Here i4 can only be 2, and that array is trimmed to exactly two. Larger results keep
            // their null tail, which elementCount excludes.
            if (i4 < 3) {
                elements = Arrays.copyOf(elements, i4);
            }
            return new RegularImmutableSet(i3, i2, i4, elements, table);
        }
        Objects.requireNonNull(elements[0]);
        return new SingletonImmutableSet(elements[0]);
    }

    @Override // java.util.Set
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The hash shortcut runs only when this is a RegularImmutableSet and obj is one too; every
        // other case compares size and then containsAll.
        if (!(obj instanceof ImmutableSet) || !(this instanceof RegularImmutableSet)) {
            if (obj != this) {
                if (obj instanceof Set) {
                    Set set = (Set) obj;
                    try {
                        if (size() == set.size()) {
                            if (containsAll(set)) {
                                return true;
                            }
                        }
                    } catch (NullPointerException | ClassCastException ignored) {
                    }
                }
                return false;
            }
        }
        Objects.requireNonNull((ImmutableSet) obj);
        if ((obj instanceof RegularImmutableSet) && hashCode() != obj.hashCode()) {
            return false;
        }
        if (obj != this) {
            if (obj instanceof Set) {
                Set set2 = (Set) obj;
                try {
                    if (size() == set2.size()) {
                        if (containsAll(set2)) {
                            return true;
                        }
                    }
                } catch (NullPointerException | ClassCastException ignored) {
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Set
    public abstract int hashCode();
}
