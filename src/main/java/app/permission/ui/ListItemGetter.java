/*
 * Turns an index argument into a lookup on a held list and returns null. The stored kind selects
 * among nine branches, but each runs the same three steps: unbox, call get, return null, so the
 * result does not depend on kind. An index outside the list's range makes List.get throw
 * IndexOutOfBoundsException, and a non-Number argument throws ClassCastException.
 */
package app.permission.ui;

import java.util.List;

import intrinsics.ArityLambda;

import functions.Callback;

/** Reads the list element at the given index; the element itself is not returned. */
public class ListItemGetter extends ArityLambda implements Callback {
    /**
     * Stored and switched on in invoke; no branch uses it for anything else.
     */
    public final int kind;
    public final List items;

    /**
     * super(1) declares an arity of one, matching the single-argument invoke.
     */
    public ListItemGetter(int i8, List list) {
        super(1);
        this.kind = i8;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    int intValue = ((Number) obj).intValue();
                    // The element is fetched and discarded, so only the range check of get has any
                    // effect. For example, on a three-element list index 3 throws, while 0 to 2
                    // return null.
                    this.items.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 5:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 6:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 7:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
        }
    }
}
