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
        if (millis < 0L) {
            return "";
        }
        long seconds = millis / 1000L;
        long hours = seconds / 3600L;
        if (hours > 0L) {
            return String.format("%02d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L);
        }
        return String.format("%02d:%02d", seconds / 60L, seconds % 60L);
    }
}
