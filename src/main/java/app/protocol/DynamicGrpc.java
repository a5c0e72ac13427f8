package app.protocol;

import io.grpc.MethodDescriptor;

/**
 * The Dynamic service's method descriptors, built on first use by DynamicStub and kept here.
 */
public final class DynamicGrpc {
    public static volatile MethodDescriptor<DynAllRequest, Limits> dynAllMethod;
    public static volatile MethodDescriptor<DynDetailRequest, DynDetailReply> dynDetailMethod;
    public static volatile MethodDescriptor<DynVideoRequest, DynVideoReply> dynVideoMethod;

    private DynamicGrpc() {
    }
}
