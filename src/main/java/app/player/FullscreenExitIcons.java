package app.player;

import io.grpc.MethodDescriptor;

/**
 * Holds the History CursorV2 method descriptor once HistoryCursorCall has built it.
 */
public final class FullscreenExitIcons {
    public static volatile MethodDescriptor<CursorRequest, Detail> getCursorV2;

    private FullscreenExitIcons() {
    }
}
