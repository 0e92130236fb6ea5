// Stand-in for Compose's LazyListScope under its R8 name (o = items, n = item); the scope is LazyListContent.
package F;

public interface i_2 {
    void o(int count, Object key, Object content);

    static void n(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListContent) scope).item(content);
    }
}
