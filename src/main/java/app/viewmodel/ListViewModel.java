/*
 * A view model keeping an ObjectList of items; d empties it by nulling the backing array's slots
 * up to count, then resetting count and dirty.
 */
package app.viewmodel;

import dispatch.Dispatcher;

import androidx.lifecycle.W_2;

import collection.ObjectList;

public class ListViewModel extends W_2 {
    /**
     * Static, so all ListViewModel instances share this one Dispatcher.
     */
    public final static Dispatcher worker = new Dispatcher(1);
    public final ObjectList items = new ObjectList(0);

    @Override
    public final void d() {
        var list = items;

        // any stored entry fails the cast to its expected type
        if (list.size() > 0) {
            list.get(0).getClass();
            throw new ClassCastException();
        }

        int count = list.count;
        Object[] values = list.values;

        for (int index = 0; index < count; ++index) {
            values[index] = null;
        }

        list.count = 0;
        list.dirty = false;
    }
}
