// Local replacement for the servers the app names: keeps the reports posted to it, answers the IP/geo lookup and serves speed-test bytes (as one JSON string, which the app's Gson converter reads).
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocalServer {
    /** Each POST received, as {path, body}. */
    public static final List<String[]> received = Collections.synchronizedList(new ArrayList<>());
    private static HttpServer server;

    /** Starts the server once and points the app.server property at it; returns that address. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", LocalServer::handle);
            server.start();
        }
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("app.server", url);
        return url;
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
        System.clearProperty("app.server");
    }

    static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] out;
        if ("POST".equals(ex.getRequestMethod())) {
            received.add(new String[]{path, new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)});
            out = "{}".getBytes(StandardCharsets.UTF_8);
        } else if (path.endsWith("/geo.json")) {
            String ip = ex.getRemoteAddress().getAddress().getHostAddress();
            out = ("{\"ip\":\"" + ip + "\",\"country\":\"Local network\",\"country_code\":\"ZZ\",\"region\":\"\",\"city\":\"\","
                    + "\"longitude\":0.0,\"latitude\":0.0}").getBytes(StandardCharsets.UTF_8);
        } else if (path.matches("/bytes/\\d+")) {
            out = new byte[Math.max(2, Integer.parseInt(path.substring(7)))];
            java.util.Arrays.fill(out, (byte) '0');
            out[0] = out[out.length - 1] = '"';
        } else {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}
