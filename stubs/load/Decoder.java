// Stand-in for Glide's ResourceDecoder<T, Z> under its R8 name.
package load;

public interface Decoder<T, Z> {
}
