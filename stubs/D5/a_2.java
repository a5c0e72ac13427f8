package D5;

/**
 * Adapter: an R8-merged exception under its short name: kotlin's NoWhenBranchMatchedException
 * (the int argument picks a body of the merged class and is not used) and grpc-java's
 * ManagedChannelRegistry.ProviderNotFoundException (thrown with a message).
 */
public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
    }

    public a_2(int kind) {
        super();
    }

    public a_2(String message) {
        super(message);
    }
}
