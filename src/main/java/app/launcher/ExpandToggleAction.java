/*
 * Flips a boolean held in an X_2 each time c is called, by reading getValue and writing back the
 * opposite. Kind 0 and every other kind run the same code, so kind does not change the outcome.
 */
package app.launcher;

import T.X_2;

public final class ExpandToggleAction implements K6.a_2 {
    
    public final int kind;
    
    public final X_2 state;
    
    public ExpandToggleAction(final X_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }
    
    @Override
    public final Object c() {
        switch (this.kind) {
            default: {
                final X_2 state = this.state;
                boolean b = false;
                // A true value becomes false, and anything else becomes true.
                if (!(boolean) state.getValue()) {
                    b = true;
                }
                state.setValue(b);
                return y6.q_2.a;
            }
            case 0: {
                final X_2 state2 = this.state;
                boolean b2 = false;
                if (!(boolean) state2.getValue()) {
                    b2 = true;
                }
                state2.setValue(b2);
                return y6.q_2.a;
            }
        }
    }
}
