/*
 * A Config that carries one InputMerger supplied by the caller.
 */
package work.core;

import app.work.InputMerger;

public final class ConfigHolder extends Config {

    public final InputMerger config;

    public ConfigHolder(InputMerger inputMerger) {
        this.config = inputMerger;
    }
}
