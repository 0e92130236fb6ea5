// Stand-in for okio's socket timeout under its R8 name: a timed-out socket is closed.
package p7;

import java.io.IOException;
import java.net.Socket;

public final class x_2 extends d_2 {
    private final Socket socket;

    public x_2(Socket socket) {
        this.socket = socket;
    }

    protected void timedOut() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
