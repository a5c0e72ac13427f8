package app.ui.compose4;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: Material3 progress indicators under an invented name: {@code linear} LinearProgressIndicator(progress). */
public class ProgressIndicators {
    protected ProgressIndicators() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): shows its progress */
    public static void linear(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, int gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        Object value = androidx.compose.material3.MaterialNodes.fn0(progress).invoke();
        ProgressIndicatorKt.ProgressIndicator("LinearProgressIndicator", modifier, ((Number) value).floatValue(), composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): indeterminate */
    public static void circularIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        ProgressIndicatorKt.ProgressIndicator("CircularProgressIndicator", modifier, null, composer);
    }

    /** drawCircularIndicator's arc from the start to the end fraction of the ring; the stand-in runtime draws nothing. */
    public static void drawArc(drawing.DrawScope drawScope, float startFraction, float endFraction, long color, float strokeWidth,
            int strokeCap) {
    }
}
