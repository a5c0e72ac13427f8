// Stand-in name for grpc-java's io.grpc.ManagedChannel: forwards to the real channel it wraps.
package Ga;

import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import java.util.concurrent.TimeUnit;

/**
 * Forwards shutdown, termination and new calls to the wrapped channel; getState, enterIdle and
 * resetConnectBackoff keep ManagedChannel's defaults and never reach it.
 */
public class Q_2 extends ManagedChannel {
    public final ManagedChannel delegate;

    public Q_2(ManagedChannel delegate) {
        this.delegate = delegate;
    }

    @Override
    public ManagedChannel shutdown() {
        delegate.shutdown();
        return this;
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public ManagedChannel shutdownNow() {
        delegate.shutdownNow();
        return this;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions) {
        return delegate.newCall(method, callOptions);
    }

    @Override
    public String authority() {
        return delegate.authority();
    }
}
