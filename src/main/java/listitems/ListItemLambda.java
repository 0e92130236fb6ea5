package listitems;

import java.util.List;

import app.permission.ui.ListItemGetter;

/** ListItemGetter under the name that these callers use; the kinds are the same. */
public final class ListItemLambda extends ListItemGetter {
    public ListItemLambda(int kind, List list) {
        super(kind, list);
    }
}
