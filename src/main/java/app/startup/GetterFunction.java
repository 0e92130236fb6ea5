/*
 * An Action that returns the current value of its ScanStepRunner.
 */
package app.startup;

import functions.Action;
import widgets.ScanStepRunner;

public final class GetterFunction implements Action {
    public final int kind;
    public final ScanStepRunner scanStepRunner;

    public GetterFunction(ScanStepRunner scanStepRunner, int kind) {
        this.kind = kind;
        this.scanStepRunner = scanStepRunner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ScanStepRunner scanStepRunner = this.scanStepRunner;
        // Both branches make the same call, so kind has no effect on the result: a kind of 7 still
        // returns getValue().
        switch (kind) {
            case 0:
                return scanStepRunner.getValue();
            default:
                return scanStepRunner.getValue();
        }
    }
}
