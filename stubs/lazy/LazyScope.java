// Stand-in for Compose's LazyListScope under an invented name (item is static, items an instance call).
package lazy;

public interface LazyScope {
    void items(int count, Object key, Object content);

    static void item(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListContent) scope).item(content);
    }
}
