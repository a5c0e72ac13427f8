/*
 * Replays one PlayingIconLabel call with the stored modifier, text, optional count, playing flag,
 * click action, flags and defaults, so that the label can be composed again with a new composer.
 */
package app.ui.compose2;

import java.util.List;

import app.season.Season;

/** Restart lambda of EpisodeComponentsKt.PlayingIconLabel, with the arguments of the call. */
public final class EpisodeRecord implements qb.n_2 {
    public final z0.p_2 modifier;
    public final String text;
    public final Integer count;
    public final boolean playing;
    public final qb.a_2 actionCallback;
    public final int changed;
    public final int defaults;
    public final int kind;

    public EpisodeRecord(z0.p_2 modifier, String text, Integer count, boolean playing, qb.a_2 actionCallback, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.count = count;
        this.playing = playing;
        this.actionCallback = actionCallback;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        EpisodeComponentsKt.PlayingIconLabel(this.modifier, this.text, this.count, this.playing, this.actionCallback, (n0.p_2) composer, n0.x_2.G(this.changed | 1), this.defaults);
        return bb.B_2.a;
    }
}
