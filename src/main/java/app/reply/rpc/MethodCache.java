package app.reply.rpc;

import io.grpc.MethodDescriptor;

/**
 * The Reply service's method descriptors, built on first use by ReplyListStub and kept here.
 */
public final class MethodCache {
    public static volatile MethodDescriptor<DetailListRequest, DetailResponse> detailListMethod;
    public static volatile MethodDescriptor<MainListRequest, MainResponse> mainListMethod;

    private MethodCache() {
    }
}
