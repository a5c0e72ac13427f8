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

    /** A pane: its content composed in the pane's scope. */
    public static void render(Object content, Object scope, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer.invokeComposable(content, scope, composer, 0);
    }

    /** A time in ms as mm:ss, or hh:mm:ss from one hour; a negative time gives "". */
    public static String formatTime(long millis) {
        return app.util.SharedUtilsKt.formatDuration(millis);
    }

    /**
     * A slider row: its label with the value, over a slider (from, to) that reports each new value
     * through onValueChange; onDone is the change's end (not reported by this slider).
     */
    public static void SliderRow(z0.p_2 modifier, float value, String label, float step, Object range, Object onValueChange,
            Object onDone, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("SliderRow"));
        androidx.compose.material3.TextKt.Text(label + ": " + value, null, composer);
        androidx.compose.material3.ToggleKt.Slider(value, onValueChange, modifier, true, composer);
        composer.endReplaceGroup();
    }
}
