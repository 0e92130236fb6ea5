// Stand-in for Glide's RecyclableBufferedInputStream: a buffered stream with mark/reset over a pooled buffer.
package stream;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import common.BytePool;

public final class RecyclableInputStream extends BufferedInputStream {
    private final BytePool pool;

    public RecyclableInputStream(InputStream in, BytePool pool) {
        super(in, 1);
        this.pool = pool;
        buf = pool.get(65536);
    }

    public void close() throws IOException {
        byte[] used = buf;
        super.close();
        if (used != null) pool.put(used);
    }
}
