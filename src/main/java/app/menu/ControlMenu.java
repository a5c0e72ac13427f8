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

    /**
     * Brings the three visibility states in line with enabled (each becomes it), then reports the
     * change through onChange; the scope is the screen's and is not used here.
     */
    public static void syncState(Object scope, n0.a0_2 stateA, n0.a0_2 stateB, n0.a0_2 stateC, qb.a_2 onChange, boolean enabled) {
        stateA.setValue(enabled);
        stateB.setValue(enabled);
        stateC.setValue(enabled);
        onChange.a();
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

    /**
     * The control bar (ControlBar restarts it): while visible, one node taking the modifier that
     * shows the title, subtitle, label, tag, "index/count", hint and caption (null ones left out);
     * a click runs onTap while enabled; its state reads "focused" or "pressed" when so.
     */
    public static void controlBar(boolean visible, Object onDismiss, Object modifier, float alpha, String title, String subtitle,
            Object style, String label, String tag, int count, int index, String hint, String caption, boolean enabled, boolean pressed,
            boolean focused, Object onTap, Object onHold, Object onDrag, Object onStart, Object onEnd, Object onPress, Object onRelease,
            Object onSwipe, Object onCancel, Object onDone, Object onChange, boolean hasIcon, Object shape, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("controlBar"));
        if (visible) {
            androidx.compose.ui.Modifier m = MaterialNodes.clickable(MaterialNodes.of(modifier), enabled, onTap, onHold);
            m = MaterialNodes.state(m, focused ? "focused" : pressed ? "pressed" : null);
            MaterialNodes.node(composer, m, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                for (String text : new String[] {title, subtitle, label, tag, count > 0 ? index + "/" + count : null, hint, caption}) {
                    if (text != null) {
                        MaterialNodes.text((Composer) c, androidx.compose.ui.Modifier.Companion, text);
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}
