package datasource;

/**
 * Stand-in for media3's OkHttpDataSource.Factory under an invented name; {@link A4.i} (its short
 * name) is the class built, with the user agent and request headers. Nothing is requested here.
 */
public class HttpFactory {
    public final okhttp3.Call.Factory callFactory;

    public HttpFactory(okhttp3.Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
}
