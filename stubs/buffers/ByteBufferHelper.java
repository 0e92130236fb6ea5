// Stand-in for Glide's ByteBufferUtil: bufferRef keeps one reusable temporary byte array.
package buffers;

import java.util.concurrent.atomic.AtomicReference;

public final class ByteBufferHelper {
    public static final AtomicReference<byte[]> bufferRef = new AtomicReference<>();
}
