/*
 * A Config carrying one int code; the no-argument constructor uses -256.
 */
package work.core;

public final class StatusCodeHolder extends Config {

    public final int code;

    public StatusCodeHolder(int code) {
        this.code = code;
    }

    public StatusCodeHolder() {
        this(-256);
    }
}
