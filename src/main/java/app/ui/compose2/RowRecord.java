/*
 * Repeats one EpisodeRow call, with its stored modifier, text, playing flag and callback, on the
 * composer that w receives.
 */
package app.ui.compose2;

import java.util.List;

import app.season.Season;

/** Restart lambda of EpisodeComponentsKt.EpisodeRow, with the arguments of the call. */
public final class RowRecord implements qb.n_2 {
    public final z0.p_2 modifier;
    public final String text;
    public final boolean playing;
    public final qb.a_2 actionCallback;
    public final int changed;
    public final int kind;

    public RowRecord(z0.p_2 modifier, String text, boolean playing, qb.a_2 actionCallback, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.playing = playing;
        this.actionCallback = actionCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // EpisodeRow takes its arguments in a different order from the fields: the flags come
        // first, then text, composer, callback and modifier, with playing last. changed has its
        // low bit set before it is passed.
        EpisodeComponentsKt.EpisodeRow(n0.x_2.G(this.changed | 1), this.text, (n0.p_2) composer, this.actionCallback, this.modifier, this.playing);
        return bb.B_2.a;
    }
}
