package te;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in: an HTTP GET under a short name, over okhttp: {@code new Request(url, timeout)} and
 * {@code execute(request)}, which returns the response body's stream.
 */
public final class Request {
    public final String url;
    public final C5.Timeout timeout;

    public Request(String url, C5.Timeout timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    public static InputStream execute(Request request) throws IOException {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        if (request.timeout.millis >= 0) {
            builder.callTimeout(request.timeout.millis, TimeUnit.MILLISECONDS);
        }
        okhttp3.Response response = builder.build().newCall(new okhttp3.Request.Builder().url(request.url).build()).execute();
        return response.body().byteStream();
    }
}
