package nd;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Adapter: okhttp's OkHttpClient.Builder as inlined code sees it (its fields, which okhttp keeps
 * internal): {@code o} the SSL socket factory, {@code p} the trust manager, {@code u} the
 * certificate chain cleaner, {@code z} the route database. {@link #toBuilder()} gives the real
 * builder with those settings; {@link t_2} builds the client from it.
 */
public final class s_2 {
    public SSLSocketFactory o;
    public X509TrustManager p;
    public okhttp3.internal.tls.CertificateChainCleaner u;
    public Object z;

    public okhttp3.OkHttpClient.Builder toBuilder() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        if (o != null && p != null) {
            builder.sslSocketFactory(o, p);
        }
        return builder;
    }
}
