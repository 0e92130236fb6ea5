package composestate;

import androidx.compose.runtime.Composer;

import app.startup.InitState;

import extras.Shadows;

import uicore.ModifierChain;

/** The app's remembered screen states, beside a one-line delegation to the UI stand-in's shadow modifier. */
public final class ComposeStateHolder {
    public static InitState rememberInitState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new InitState();
            composer.updateRememberedValue(state);
        }
        return (InitState) state;
    }

    public static ModifierChain shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return Shadows.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
