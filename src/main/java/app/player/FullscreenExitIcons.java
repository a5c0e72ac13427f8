package app.player;

import io.grpc.MethodDescriptor;

/**
 * Holds the History CursorV2 method descriptor once HistoryCursorCall has built it, and formats
 * playback times.
 */
public final class FullscreenExitIcons {
    public static volatile MethodDescriptor<CursorRequest, Detail> getCursorV2;

    private FullscreenExitIcons() {
    }

    /** A time in ms as mm:ss, or hh:mm:ss from one hour; a negative time gives "". */
    public static String formatTime(long millis) {
        return app.util.SharedUtilsKt.formatDuration(millis);
    }
}
