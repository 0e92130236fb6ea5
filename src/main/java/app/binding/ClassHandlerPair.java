/*
 * Holder whose final fields pair a data class with the ResultEncoder kept as handler.
 */
package app.binding;

import load.ResultEncoder;

public final class ClassHandlerPair<T> {
    public final Class<T> dataClass;
    public final ResultEncoder handler;

    public ClassHandlerPair(Class<T> dataClass, ResultEncoder encoder) {
        this.dataClass = dataClass;
        this.handler = encoder;
    }
}
