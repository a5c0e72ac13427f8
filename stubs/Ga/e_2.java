// Stand-in name for grpc-java's io.grpc.Channel (forwards to a real channel); R8 also merged
// ServiceProviders.loadAll into it as `s`.
package Ga;

import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.ManagedChannelProvider;
import io.grpc.MethodDescriptor;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;

public class e_2 extends io.grpc.Channel {
    public final io.grpc.Channel delegate;

    public e_2(io.grpc.Channel delegate) {
        this.delegate = delegate;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions) {
        return delegate.newCall(method, callOptions);
    }

    @Override
    public String authority() {
        return delegate.authority();
    }

    /**
     * ServiceProviders.loadAll: the channel providers found by the service loader and the hard-coded
     * classes, available ones only, highest priority first.
     */
    public static List<S_2> s(Class<?> klass, Iterable<Class<?>> hardcoded, ClassLoader classLoader, e0_2 accessor) {
        List<S_2> found = new ArrayList<>();
        List<Class<?>> seen = new ArrayList<>();
        for (ManagedChannelProvider p : ServiceLoader.load(ManagedChannelProvider.class, classLoader)) {
            found.add(new S_2(p));
            seen.add(p.getClass());
        }
        for (Class<?> c : hardcoded) {
            if (seen.contains(c)) continue;
            try {
                found.add(new S_2((ManagedChannelProvider) c.getConstructor().newInstance()));
            } catch (ReflectiveOperationException | RuntimeException e) {
                // not on the class path
            }
        }
        found.removeIf(p -> !p.a());
        found.sort(Comparator.comparingInt(accessor::priority).reversed());
        return found;
    }
}
