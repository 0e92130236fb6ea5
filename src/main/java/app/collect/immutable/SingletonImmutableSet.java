/*
 * Set of exactly one element, built by construct once only one distinct element remains. Its hash
 * is the element's own hash, which matches the sum rule of Set.hashCode.
 */
package app.collect.immutable;

import java.util.Iterator;
import strings.StringHelper;

public final class SingletonImmutableSet extends ImmutableSet {
    public final transient Object element;

    public SingletonImmutableSet(Object element) {
        this.element = element;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        // dst needs at least one slot.
        dst[0] = this.element;
        return 1;
    }

    @Override // java.util.Set
    public final boolean contains(Object target) {
        // Delegates to the element's equals, so a null or foreign target gets whatever that method
        // answers.
        return this.element.equals(target);
    }

    @Override // java.util.Set
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new SingletonIterator(this.element);
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return StringHelper.concat("[", this.element.toString(), "]");
    }
}
