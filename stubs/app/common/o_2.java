package app.common;

import javax.net.ssl.X509TrustManager;
import okhttp3.internal.tls.CertificateChainCleaner;

/** Adapter: okhttp's CertificateChainCleaner under its short name; {@code a.b(trustManager)} is Companion.get. */
public abstract class o_2 extends CertificateChainCleaner {
    public static final Companion a = new Companion();

    public static final class Companion {
        public CertificateChainCleaner b(X509TrustManager trustManager) {
            return CertificateChainCleaner.Companion.get(trustManager);
        }
    }
}
