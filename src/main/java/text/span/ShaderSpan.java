/*
 * Paints text with a shader taken from a ShaderSource. Each draw first applies the span's width to
 * the paint. It then sets the shader held by shaderLazy, a derived state built from SwitchLambda
 * case 22 over this span.
 */
package text.span;

import callbacks.SwitchLambda;

import state.DerivedState;
import state.MutableStateHolder;
import state.StateFactory;

import textpaint.TextPaintUtils;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.PackedValue;

import brush.ShaderSource;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderSource source;
    public final MutableStateHolder state;
    public final DerivedState shaderLazy;
    public final float width;

    public ShaderSpan(ShaderSource source, float width) {
        this.source = source;
        this.width = width;
        // state starts from a fixed PackedValue and is created before shaderLazy, so it already
        // exists when the derivation is built.
        this.state = StateFactory.createMutableState(new PackedValue(9205357640488583168L));
        this.shaderLazy = StateFactory.createDerivedState(new SwitchLambda(this, 22));
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        TextPaintUtils.applyWidth(paint, this.width);
        paint.setShader((Shader) this.shaderLazy.getValue());
    }
}
