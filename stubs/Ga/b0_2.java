// Stand-in name for grpc-java's io.grpc.Metadata (a final class): wraps the real headers.
package Ga;

import io.grpc.Metadata;

public final class b0_2 {
    public final Metadata a;

    public b0_2() {
        this(new Metadata());
    }

    public b0_2(Metadata metadata) {
        this.a = metadata;
    }
}
