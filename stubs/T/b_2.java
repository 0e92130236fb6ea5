// Stand-in for Compose's runtime top-level functions under their R8 names.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import runtime.ComposerKt;

public final class b_2 {
    public static void w(Object setter, Composer c, Object value) { c.apply(setter, value); }
    public static int y(int flags) { return flags; }
    public static <T> SnapshotMutableStateImpl<T> r(T value) { return new SnapshotMutableStateImpl<>(value); }
    public static void f(Object block, Composer c, Object key) { ComposerKt.launchedEffect(block, c, key); }
    public static RememberedCoroutineScope l(Composer c) { return ComposerKt.createScope(c); }
    public static d0.q_2 s() { return new d0.q_2(); }
}
