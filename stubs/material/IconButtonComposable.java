package material;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: the merged Material3 class under another invented name: progressIndicator is
 * LinearProgressIndicator with its progress read from a function (a Float) on each pass.
 */
public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    public static void progressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        Float value = ((Number) ((kotlin.jvm.functions.Function0<?>) progress).invoke()).floatValue();
        androidx.compose.material3.ProgressIndicatorKt.ProgressIndicator("LinearProgressIndicator", modifier, value, composer);
    }
}
