// Stand-in for Glide's resource transcoders (kind 0: the unit transcoder) under their R8 name.
package convert;

public final class Converter {
    public final int kind;

    public Converter(int kind) {
        this.kind = kind;
    }
}
