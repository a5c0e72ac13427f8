// Stand-in name for grpc-java's ServiceProviders.PriorityAccessor (for ManagedChannelProvider, kind 7).
package Ga;

public final class e0_2 {
    public final int a;

    public e0_2(int kind) {
        this.a = kind;
    }

    public int priority(S_2 provider) {
        return provider.b();
    }
}
