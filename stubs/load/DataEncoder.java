// Stand-in for Glide's Encoder (writes data of one class to a file) under its R8 name.
package load;

public interface DataEncoder {
}
