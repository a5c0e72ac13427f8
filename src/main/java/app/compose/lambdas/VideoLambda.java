package app.compose.lambdas;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ToggleKt;

/**
 * VideoControls' constraint-layout content: the position, the seek slider over the played
 * fraction (a new value seeks to that fraction of the duration; the buffered percentage shows
 * beside it) and the duration. Like every constraint content it reads the remeasure state and
 * resets the layout scope first.
 */
public final class VideoLambda implements qb.n_2 {
    public final n0.a0_2 contentTracker;
    public final B1.j_2 constraintSet;
    public final qb.a_2 onHelpersChanged;
    public final long currentPosition;
    public final long duration;
    public final int bufferedPercent;
    public final qb.k_2 onSeekToPosition;

    public VideoLambda(n0.a0_2 contentTracker, B1.j_2 constraintSet, qb.a_2 onHelpersChanged, long currentPosition,
            long duration, int bufferedPercent, qb.k_2 onSeekToPosition) {
        this.contentTracker = contentTracker;
        this.constraintSet = constraintSet;
        this.onHelpersChanged = onHelpersChanged;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.bufferedPercent = bufferedPercent;
        this.onSeekToPosition = onSeekToPosition;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        n0.p_2 c = (n0.p_2) composer;
        int flags = ((Integer) changed).intValue();
        if (!c.V(flags & 1, (flags & 3) != 2)) {
            c.Y();
            return kotlin.Unit.INSTANCE;
        }
        this.contentTracker.getValue();
        this.constraintSet.c();
        long total = this.duration;
        TextKt.Text(app.util.SharedUtilsKt.formatDuration(this.currentPosition), null, c);
        float played = total > 0L ? (float) this.currentPosition / total : 0.0F;
        ToggleKt.Slider(played, (kotlin.jvm.functions.Function1<Object, Object>) fraction ->
                this.onSeekToPosition.i((long) (((Number) fraction).floatValue() * total)), null, true, c);
        TextKt.Text(this.bufferedPercent + "%", null, c);
        TextKt.Text(app.util.SharedUtilsKt.formatDuration(total), null, c);
        return kotlin.Unit.INSTANCE;
    }
}
