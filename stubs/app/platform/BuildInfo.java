package app.platform;

import android.os.Build;

/** Stand-in: media3's Util device description (device, model, maker, SDK level). */
public final class BuildInfo {
    public static final String description = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
