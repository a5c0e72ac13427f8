// Stand-in name for grpc-java's io.grpc.ManagedChannelRegistry (a final class): the channel
// providers, best first.
package Ga;

import io.grpc.ManagedChannelRegistry;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

public final class U_2 {
    public static final Logger c = Logger.getLogger(ManagedChannelRegistry.class.getName());
    /** The default registry, once built. */
    public static U_2 d;

    private final List<S_2> all = new ArrayList<>();
    private List<S_2> effective = new ArrayList<>();

    /** getHardCodedClasses */
    public static List<Class<?>> b() {
        List<Class<?>> list = new ArrayList<>();
        for (String name : new String[]{"io.grpc.okhttp.OkHttpChannelProvider", "io.grpc.netty.shaded.io.grpc.netty.NettyChannelProvider"}) {
            try {
                list.add(Class.forName(name));
            } catch (ClassNotFoundException e) {
                // not on the class path
            }
        }
        return list;
    }

    /** addProvider: kept only when available */
    public synchronized void a(S_2 provider) {
        if (provider.a()) all.add(provider);
    }

    /** refreshProviders */
    public synchronized void d() {
        List<S_2> sorted = new ArrayList<>(all);
        sorted.sort(Comparator.comparingInt(S_2::b).reversed());
        effective = sorted;
    }

    /** provider: the best one, or null */
    public synchronized S_2 c() {
        return effective.isEmpty() ? null : effective.get(0);
    }
}
