// Stand-in for the list iterator type that the state lists hand out.
package collections;

public interface ListIteratorImpl<E> extends java.util.ListIterator<E> {
}
