/*
 * No-argument action that wraps another action. Kinds 0 through 5 only run the wrapped action. Any
 * other kind first records the "tools_tab_home_66" event through EventTracker and then runs it.
 * The wrapped call's result is discarded and y6.q_2.a is returned.
 */
package app.compress;

import app.analytics.EventTracker;

public final class TrackingAction implements K6.a_2 {
    public final int kind;
    public final K6.a_2 action;

    public TrackingAction(K6.a_2 action, int n) {
        this.kind = n;
        this.action = action;
    }

    @Override
    public final Object c(){
        y6.q_2 unit = y6.q_2.a;
        K6.a_2 action = this.action;
        switch (kind){
            case 0: {
                action.c();
                return unit;
            }
            case 1: {
                action.c();
                return unit;
            }
            case 2: {
                action.c();
                return unit;
            }
            case 3: {
                action.c();
                return unit;
            }
            case 4: {
                action.c();
                return unit;
            }
            case 5: {
                action.c();
                return unit;
            }
            default:{
                y6.n_2 trackerHolder = EventTracker.holder;
                // The event is tracked before action.c(), so it is recorded even if the action
                // throws.
                EventTracker.track("tools_tab_home_66", null);
                action.c();
                return unit;
            }
        }
    }
}
