// Stand-in name for grpc-java's io.grpc.internal.FixedObjectPool (a final class) of an executor.
package B5;

import java.util.concurrent.Executor;

public final class d_2 {
    public final Executor a;

    public d_2(Executor executor) {
        this.a = executor;
    }
}
