package app.player.rpc;

import io.grpc.MethodDescriptor;

/**
 * Holds the PlayURL PlayView method descriptor once PlayViewStub has built it.
 */
public final class Icons {
    public static volatile MethodDescriptor<PlayViewRequest, PlayViewReply> playViewMethod;

    private Icons() {
    }
}
