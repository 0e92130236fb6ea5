/*
 * Holder of a Decoder<Model, Data> together with the Class objects for Model and Data; all three
 * fields are final.
 */
package app.binding;

import load.Decoder;

public final class TypeTriple<Model, Data> {

    public final Class<Model> inputClass;

    public final Class<Data> outputClass;

    public final Decoder<Model, Data> decoder;

    public TypeTriple(Class<Model> inputClass, Class<Data> outputClass, Decoder<Model, Data> decoder) {
        this.inputClass = inputClass;
        this.outputClass = outputClass;
        this.decoder = decoder;
    }
}
