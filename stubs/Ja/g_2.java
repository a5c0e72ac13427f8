// Stand-in name for grpc-okhttp's io.grpc.okhttp.OkHttpChannelBuilder (a final class): its fields
// as the app sets them (o = negotiation, 1 TLS and 2 plain text; i = the channel settings), and J()
// = build().
package Ja;

import io.grpc.ClientInterceptor;
import io.grpc.okhttp.OkHttpChannelBuilder;
import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** The ManagedChannelImplBuilder part: i = executor pool, k = interceptors. */
    public static final class Settings {
        public B5.d_2 i;
        public final List<Object> k = new ArrayList<>();
    }

    public final String host;
    public final int port;
    public int o = 1;
    public final Settings i = new Settings();

    public g_2(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public Ga.Q_2 J() {
        OkHttpChannelBuilder builder = OkHttpChannelBuilder.forAddress(host, port);
        if (o == 2) {
            builder.usePlaintext();
        } else {
            builder.useTransportSecurity();
        }
        if (i.i != null) {
            builder.executor(i.i.a);
        }
        List<ClientInterceptor> interceptors = new ArrayList<>();
        for (Object interceptor : i.k) {
            interceptors.add((ClientInterceptor) interceptor);
        }
        builder.intercept(interceptors);
        return new Ga.Q_2(builder.build());
    }
}
