// Stand-in for Compose's runtime top-level functions (Updater.set, effects, state) under invented names.
package runtime;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.RuntimeEffects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

public class ComposerKt {
    public static void set(Object setter, androidx.compose.runtime.Composer c, Object value) { c.apply(setter, value); }
    public static void setNodeValue(Object setter, androidx.compose.runtime.Composer c, Object value) { c.apply(setter, value); }
    public static void update(Object setter, androidx.compose.runtime.Composer c, Object value) { c.apply(setter, value); }
    public static void applyUpdate(Object setter, androidx.compose.runtime.Composer c, Object value) { c.apply(setter, value); }
    public static void updateNode(Object setter, androidx.compose.runtime.Composer c, Object value) { c.apply(setter, value); }
    /**
     * Returns flags as given; Compose's updateChangedFlags rewrites each parameter's static-change
     * bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
    public static void launchedEffect(Object block, androidx.compose.runtime.Composer c, Object key) { RuntimeEffects.launched(c, block, key); }
    public static void launchEffect(Object block, androidx.compose.runtime.Composer c, Object key) { RuntimeEffects.launched(c, block, key); }
    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer c) { RuntimeEffects.disposable(c, effect, key); }
    public static void sideEffect(Function0<?> effect, androidx.compose.runtime.Composer c) { RuntimeEffects.side(c, effect); }
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) { return new SnapshotMutableStateImpl<>(value); }
    public static RememberedCoroutineScope createCoroutineScope(androidx.compose.runtime.Composer c) { return RuntimeEffects.scope(c); }
    public static RememberedCoroutineScope createScope(androidx.compose.runtime.Composer c) { return RuntimeEffects.scope(c); }
    public static RememberedCoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer c) { return RuntimeEffects.scope(c); }
    public static Composition rememberCompositionContext(androidx.compose.runtime.Composer c) { return c.composition; }
    public static <T> SnapshotMutableStateImpl<T> rememberUpdatedState(T value, androidx.compose.runtime.Composer c) {
        return RuntimeEffects.updated(c, value);
    }
}
