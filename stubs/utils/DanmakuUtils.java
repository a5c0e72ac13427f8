package utils;

/** Stand-in: Coil's Bitmap.Config.isHardware under an invented name. */
public final class DanmakuUtils {
    private DanmakuUtils() {
    }

    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
