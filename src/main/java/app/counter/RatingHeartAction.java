/*
 * On a heart click, passes index to h on the shared c0_2 rating, then starts a CountReporter
 * through y_2.u on the cached scope.
 */
package app.counter;

import T.W_2;
import T.c0_2;

import V6.x_2;
import V6.y_2;

import y6.q_2;

/**
 * Click on a rating heart: stores the chosen index and launches the follow-up work.
 */
public final class RatingHeartAction implements K6.a_2 {
    public final int index;
    public final x_2 scope;
    public final W_2 rating;
    public final DialogActions actions;

    public RatingHeartAction(int index, x_2 base, W_2 rating, DialogActions underlying) {
        this.index = index;
        this.scope = base;
        this.rating = rating;
        this.actions = underlying;
    }

    @Override
    public final Object c() {
        W_2 remaining = this.rating;
        ((c0_2) remaining).h(index);
        CountReporter messaged = new CountReporter(actions, remaining, null);
        // CountReporter gets the rating object after h has run on it; y_2.u receives null, 0 and 3
        // as given.
        y_2.u(scope, null, 0, messaged, 3);
        return q_2.a;
    }
}
