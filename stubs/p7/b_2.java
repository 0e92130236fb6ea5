// Stand-in for okio's stream sink under its R8 name: writes an OutputStream, or another sink under a timeout.
package p7;

import java.io.IOException;
import java.io.OutputStream;

import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class b_2 implements Sink {
    private final Sink sink;
    private final Timeout timeout;

    public b_2(OutputStream out, Timeout timeout) {
        sink = Okio.sink(out);
        this.timeout = timeout;
    }

    public b_2(d_2 timeout, b_2 sink) {
        this.sink = sink;
        this.timeout = timeout;
    }

    public void write(Buffer source, long byteCount) throws IOException {
        sink.write(source, byteCount);
    }

    public void flush() throws IOException {
        sink.flush();
    }

    public Timeout timeout() {
        return timeout;
    }

    public void close() throws IOException {
        sink.close();
    }
}
