package app.haptics;

import android.os.VibrationEffect;

/** Vibration effects of the player's gestures (API 29 and up). */
public final class VibrationUtils {
    private VibrationUtils() {
    }

    /** A long press: the predefined heavy click. */
    public static VibrationEffect longPress() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK);
    }
}
