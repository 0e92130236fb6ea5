package widgets;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.compose.AuthGuideFinishLambda;

/** The permission guide's pointer input: a press runs AuthGuideFinishLambda of the same kind (1 marks the guide finished and finishes). */
public final class PointerHandler implements PointerInputEventHandler {
    public final Object target;
    public final int kind;

    public PointerHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return TapGestureDetectorKt.detectTapGestures(scope, new AuthGuideFinishLambda(target, null, kind), continuation);
    }
}
