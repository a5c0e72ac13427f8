package app.menu;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** The player's control menu: its parts, and the state changes its coroutines make. */
public final class ControlMenu {
    private ControlMenu() {
    }

    /** Hides the controls again. */
    public static void resetVisibility(n0.a0_2 visibleState) {
        visibleState.setValue(Boolean.FALSE);
    }

    /** The overlay's place in a list: "position/length" (extra is not read here). */
    public static void overlayContent(Object modifier, int position, int length, int extra, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("overlayContent"));
        MaterialNodes.text(composer, MaterialNodes.of(modifier), position + "/" + length);
        composer.endReplaceGroup();
    }

    /** The overlay's small indicator: the position alone. */
    public static void overlayIndicator(Object modifier, int position, Composer composer, int changed, int extra) {
        composer.startReplaceGroup(MaterialNodes.key("overlayIndicator"));
        MaterialNodes.text(composer, MaterialNodes.of(modifier), String.valueOf(position));
        composer.endReplaceGroup();
    }

    /**
     * The controls' surface: one node that runs onClick while enabled. The sizes and offsets place
     * it, and nothing is drawn here; onDismiss is not read by the surface.
     */
    public static void controlsContent(Object modifier, boolean enabled, Object onClick, float elevation, float radius,
            float startOffset, float endOffset, Object onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("controlsContent"));
        MaterialNodes.node(composer, MaterialNodes.clickable(MaterialNodes.of(modifier), enabled, onClick, null), null);
        composer.endReplaceGroup();
    }

    /**
     * The controls layer over the video: while enabled a click runs onPlay and a long click
     * onLongPress; the menu content is its child. The other callbacks are the key handler's.
     */
    public static void controlsLayer(Object modifier, boolean enabled, float scale, Object onPlay, Object onPause,
            Object onSeek, Object onTap, Object onLongPress, Object onFocus, Object onBlur, Object onSkip, Object onRewind,
            Object onForward, Object onStop, Object onAction, Object menuContext, Composer composer, int changed, int changed2) {
        composer.startReplaceGroup(MaterialNodes.key("controlsLayer"));
        androidx.compose.ui.Modifier m = MaterialNodes.clickable(MaterialNodes.of(modifier), enabled, onPlay, onLongPress);
        MaterialNodes.node(composer, m, MaterialNodes.boxScope(), menuContext);
        composer.endReplaceGroup();
    }
}
