package controlparts;

import androidx.compose.material3.TextKt;

/** Kind 1: the play/pause button's icon, a pause sign while playing and a play sign otherwise. */
public final class PlayPauseIconLambda implements qb.n_2 {
    public final int kind;
    public final boolean isPlaying;

    public PlayPauseIconLambda(int kind, boolean isPlaying) {
        this.kind = kind;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        n0.p_2 c = (n0.p_2) composer;
        int flags = ((Integer) changed).intValue();
        if (c.V(flags & 1, (flags & 3) != 2)) {
            TextKt.Text(this.isPlaying ? "\u23f8" : "\u25b6", null, c);
        } else {
            c.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
