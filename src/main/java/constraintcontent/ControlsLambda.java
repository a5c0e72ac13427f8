/*
 * Composes the compact player controls from the values it captured. When the composer check
 * passes, it reads contentTracker and calls constraintSet.c() before drawing. isPlaying from
 * toggleSettings chooses the button's state, while duration and currentPosition from playbackState
 * give the slider's fraction. A slider change is turned back into a position in the same units as
 * duration and handed to onSeekToPosition. The fullscreen text runs onEnterFullScreen on a click.
 */
package constraintcontent;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ToggleKt;

/**
 * CompactControls' constraint-layout content: the play/pause button (following isPlaying), the
 * seek slider over the played fraction (a new value seeks to that fraction of the duration) and
 * the fullscreen button. Like every constraint content it reads the remeasure state and resets
 * the layout scope first.
 */
public final class ControlsLambda implements qb.n_2 {
    public final n0.a0_2 contentTracker;
    public final B1.j_2 constraintSet;
    public final qb.a_2 onHelpersChanged;
    public final playerstate.ToggleSettings toggleSettings;
    public final qb.a_2 onPlay;
    public final qb.a_2 onPause;
    public final playerstate.PlaybackState playbackState;
    public final qb.k_2 onSeekToPosition;
    public final qb.a_2 onEnterFullScreen;

    public ControlsLambda(n0.a0_2 contentTracker, B1.j_2 constraintSet, qb.a_2 onHelpersChanged,
            playerstate.ToggleSettings toggleSettings, qb.a_2 onPlay, qb.a_2 onPause,
            playerstate.PlaybackState playbackState, qb.k_2 onSeekToPosition, qb.a_2 onEnterFullScreen) {
        this.contentTracker = contentTracker;
        this.constraintSet = constraintSet;
        this.onHelpersChanged = onHelpersChanged;
        this.toggleSettings = toggleSettings;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.playbackState = playbackState;
        this.onSeekToPosition = onSeekToPosition;
        this.onEnterFullScreen = onEnterFullScreen;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        n0.p_2 c = (n0.p_2) composer;
        int flags = ((Integer) changed).intValue();
        // If c.V, given bit 0 and whether the low two bits differ from 2, returns false, only
        // c.Y() runs and no control is composed.
        if (!c.V(flags & 1, (flags & 3) != 2)) {
            c.Y();
            return kotlin.Unit.INSTANCE;
        }
        // The value is discarded; only the read itself matters here.
        this.contentTracker.getValue();
        this.constraintSet.c();
        app.compose.lambdas.PlayerComposables.PlayPauseButton(null, this.toggleSettings.isPlaying, this.onPlay,
                this.onPause, c, 0, 1);
        // The duration is captured once per composition, and the slider lambda below uses this
        // captured value, not a later one.
        long duration = this.playbackState.duration;
        // A duration of zero or less gives fraction 0 instead of dividing by zero; e.g. position
        // 30000 of duration 120000 gives 0.25.
        float played = duration > 0L ? (float) this.playbackState.currentPosition / duration : 0.0F;
        // The new fraction times the captured duration, cast to long (truncated toward zero), is
        // the seek target; e.g. 0.25 × 120000 seeks to 30000, and with duration 0 every seek goes
        // to 0.
        ToggleKt.Slider(played, (kotlin.jvm.functions.Function1<Object, Object>) fraction ->
                this.onSeekToPosition.i((long) (((Number) fraction).floatValue() * duration)), null, true, c);
        TextKt.Text("\u26f6", ClickableKt.clickable(z0.m_2.a, this.onEnterFullScreen), c);
        return kotlin.Unit.INSTANCE;
    }
}
