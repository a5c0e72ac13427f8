package app.player.rpc;

import io.grpc.MethodDescriptor;

/**
 * Holds the PlayURL PlayView method descriptor once PlayViewStub has built it.
 */
public final class Icons {
    public static volatile MethodDescriptor<PlayViewRequest, PlayViewReply> playViewMethod;

    /** Binds an image provider to the scroll state it follows. */
    public static void bind(app.image.ImageProvider provider, app.input.ScrollState scrollState) {
        provider.scrollState = scrollState;
    }

    private Icons() {
    }
}
