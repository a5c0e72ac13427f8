// Stand-in name for grpc-java's io.grpc.MethodDescriptor.MethodType (an enum): a() = the real one.
package Ga;

import io.grpc.MethodDescriptor;

public enum d0_2 {
    UNARY, CLIENT_STREAMING, SERVER_STREAMING, BIDI_STREAMING, UNKNOWN;

    public MethodDescriptor.MethodType a() {
        return MethodDescriptor.MethodType.valueOf(name());
    }
}
