// Stand-in for Glide's ArrayPool: lends byte buffers and takes them back.
package common;

public interface BytePool {
    byte[] get(int size);

    void put(byte[] array);
}
