// Stand-in for okio's stream source under its R8 name: reads an InputStream, or another source under a timeout.
package p7;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class c_2 implements Source {
    private final Source source;
    private final Timeout timeout;

    public c_2(InputStream in, Timeout timeout) {
        source = Okio.source(in);
        this.timeout = timeout;
    }

    public c_2(d_2 timeout, c_2 source) {
        this.source = source;
        this.timeout = timeout;
    }

    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    public Timeout timeout() {
        return timeout;
    }

    public void close() throws IOException {
        source.close();
    }
}
