// Stand-in for okio.ByteString with its cached UTF-8 text as a field.
package bytes;

public class ByteString extends okio.ByteString {
    public String utf8;

    public ByteString(byte[] data) {
        super(data);
    }
}
