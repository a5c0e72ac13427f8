// Stand-in name for grpc-java's io.grpc.ManagedChannelProvider: wraps a real provider and reads
// its availability and priority (protected in the real class).
package Ga;

import io.grpc.ManagedChannelProvider;
import java.lang.reflect.Method;

public class S_2 {
    public final ManagedChannelProvider provider;

    public S_2(ManagedChannelProvider provider) {
        this.provider = provider;
    }

    private Object read(String name) {
        try {
            Method m = ManagedChannelProvider.class.getDeclaredMethod(name);
            m.setAccessible(true);
            return m.invoke(provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** isAvailable */
    public boolean a() {
        return (Boolean) read("isAvailable");
    }

    /** priority */
    public int b() {
        return (Integer) read("priority");
    }

    @Override
    public String toString() {
        return provider.toString();
    }
}
