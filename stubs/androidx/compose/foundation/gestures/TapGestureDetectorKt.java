// Stand-in for Compose's detectTapGestures (onPress): the press that the scope carries runs onPress at offset zero.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function3;

public final class TapGestureDetectorKt {
    public static Object detectTapGestures(Object scope, Function3<Object, Object, Object, Object> onPress, Object continuation) {
        return onPress.invoke(scope, 0L, continuation);
    }
}
