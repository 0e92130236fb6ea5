// Stand-in for Compose's LazyListScope under an invented name (addItem = item, addItems = items).
package lists;

public interface ColumnContent {
    void addItems(int count, Object key, Object content);

    static void addItem(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListContent) scope).item(content);
    }
}
