// Stand-in for Compose's LazyGridScope.item under an invented name (items are composed in order, spans are kept out).
package grids;

public interface GridContent {
    static void addItem(Object scope, Object span, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListContent) scope).item(content);
    }
}
