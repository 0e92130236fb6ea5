// Stand-in for okhttp3.OkHttpClient under its renamed name; sends every request to the app.server address when that property is set.
package http;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpClient extends OkHttpClient {
    public HttpClient() {
    }

    public HttpClient(HttpClientBuilder b) {
        super(b.builder.readTimeout(b.readTimeoutMillis, TimeUnit.MILLISECONDS).writeTimeout(b.writeTimeoutMillis, TimeUnit.MILLISECONDS)
                .connectTimeout(b.connectTimeoutMillis, TimeUnit.MILLISECONDS).addInterceptor(HttpClient::redirect));
    }

    /**
     * Only the scheme, host and port are replaced, so the path and query stay. A malformed
     * app.server makes HttpUrl.get throw.
     */
    static Response redirect(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String server = System.getProperty("app.server");
        if (server == null) return chain.proceed(request);
        HttpUrl to = HttpUrl.get(server);
        HttpUrl url = request.url().newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
