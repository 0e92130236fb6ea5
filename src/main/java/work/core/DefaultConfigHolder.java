/*
 * A Config whose InputMerger is fixed at construction to a new DefaultInputMerger.
 */
package work.core;

import app.work.DefaultInputMerger;
import app.work.InputMerger;

public final class DefaultConfigHolder extends Config {

    public final InputMerger config;

    public DefaultConfigHolder() {
        super();
        this.config = new DefaultInputMerger();
    }
}
