package callbacks;

import geometry.PackedValue;
import kotlin.jvm.functions.Function0;
import text.span.ShaderSpan;

/**
 * Derived-state calculation of a ShaderSpan (kind 22): null while the span's size is unspecified
 * or empty, else the shader that its source makes for that size.
 */
public final class SwitchLambda implements Function0 {
    public final ShaderSpan span;
    public final int kind;

    public SwitchLambda(ShaderSpan span, int kind) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        long size = ((PackedValue) span.state.getValue()).packed;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (size == 9205357640488583168L || width <= 0f || height <= 0f) {
            return null;
        }
        return span.source.createShader(size);
    }
}
