package A4;

/**
 * Stand-in for media3's OkHttpDataSource.Factory (short name): the OkHttp client, {@code d} the
 * user agent and {@code b} the default request properties that media requests would carry.
 * Nothing is requested here.
 */
public class i extends datasource.HttpFactory {
    public String d;
    public final Object b = new P.L_2();

    public i(okhttp3.Call.Factory callFactory) {
        super(callFactory);
    }
}
