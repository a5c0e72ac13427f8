package app.rpc;

/**
 * Holds the DM DmView method descriptor once UnaryRpcCall has built it.
 */
public final class BundleFactory {
    public static volatile G5.i descriptor;

    private BundleFactory() {
    }
}
