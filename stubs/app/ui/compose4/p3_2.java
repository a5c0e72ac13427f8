package app.ui.compose4;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: Material3 ProgressIndicatorKt under its short name: {@code a} CircularProgressIndicator. */
public class p3_2 {
    protected p3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(Modifier modifier, long color, int strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        ProgressIndicatorKt.ProgressIndicator("CircularProgressIndicator", modifier, null, composer);
    }
}
