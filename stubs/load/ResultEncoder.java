// Stand-in for Glide's ResourceEncoder under its R8 name.
package load;

public interface ResultEncoder {
}
