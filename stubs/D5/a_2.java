// Stand-in name for an R8-merged exception: kotlin's NoWhenBranchMatchedException and grpc-java's
// ManagedChannelRegistry.ProviderNotFoundException (thrown with a message).
package D5;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
    }

    public a_2(String message) {
        super(message);
    }
}
