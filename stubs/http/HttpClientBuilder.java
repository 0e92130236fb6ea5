// Stand-in for okhttp3.OkHttpClient.Builder under its renamed name, with the timeouts as fields.
package http;

import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    public final OkHttpClient.Builder builder;
    public int readTimeoutMillis, writeTimeoutMillis, connectTimeoutMillis;

    public HttpClientBuilder(OkHttpClient client) {
        builder = client.newBuilder();
        readTimeoutMillis = client.readTimeoutMillis();
        writeTimeoutMillis = client.writeTimeoutMillis();
        connectTimeoutMillis = client.connectTimeoutMillis();
    }
}
