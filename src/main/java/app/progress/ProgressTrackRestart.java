/*
 * Keeps the modifier, duration, position, buffered percentage, colours and flags of one
 * progressTrack call, so that w can make the same call on the composer it is given.
 */
package app.progress;

import app.common.AbstractValueDecoder;
import app.ui.compose4.I4_2;

/** Restart lambda of AbstractValueDecoder.progressTrack: calls it again with the same arguments. */
public final class ProgressTrackRestart implements qb.n_2 {
    public final z0.p_2 modifier;
    public final long duration;
    public final long position;
    public final int bufferedPercent;
    public final I4_2 colors;
    public final int changed;

    public ProgressTrackRestart(z0.p_2 modifier, long duration, long position, int bufferedPercent, I4_2 colors, int changed) {
        this.modifier = modifier;
        this.duration = duration;
        this.position = position;
        this.bufferedPercent = bufferedPercent;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // changed goes on with bit 0 set, through n0.x_2.G, so a stored 6 becomes 7; w's second
        // argument is unboxed and otherwise unused.
        AbstractValueDecoder.progressTrack(this.modifier, this.duration, this.position, this.bufferedPercent, this.colors,
                (n0.p_2) composer, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
