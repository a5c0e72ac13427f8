package J0;

import android.media.MediaCodecInfo;

/**
 * Stand-in: R8 API outlines of media3's performance-point check under a short name: {@code i()}
 * the API-level guard (nothing to do on the platforms the app runs on), {@code e()} the target
 * point it checks decoders against, 1280x720 at 60 frames per second.
 */
public final class f {
    private f() {
    }

    public static void i() {
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint e() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }
}
