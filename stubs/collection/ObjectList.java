// Stand-in for androidx.collection.MutableObjectList.
package collection;

public final class ObjectList {
    public Object[] values;
    public int count;
    public boolean dirty;

    public ObjectList(int capacity) {
        // A negative capacity gives an empty array here, where the library throws.
        values = new Object[Math.max(capacity, 0)];
    }

    public int size() {
        return count;
    }

    public Object get(int index) {
        if (index < 0 || index >= count) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (count - 1));
        return values[index];
    }
}
