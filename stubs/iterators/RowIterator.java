// Stand-in for the iterator type that the state lists hand out.
package iterators;

public interface RowIterator<E> extends java.util.Iterator<E> {
}
