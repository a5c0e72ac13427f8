// Stand-in name for grpc-java's io.grpc.CallOptions (a final class): wraps the real options.
package Ga;

import io.grpc.CallOptions;

public final class d_2 {
    public static final d_2 b = new d_2(CallOptions.DEFAULT);
    public final CallOptions a;

    public d_2(CallOptions options) {
        this.a = options;
    }
}
