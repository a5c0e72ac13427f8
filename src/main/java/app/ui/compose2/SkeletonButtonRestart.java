/*
 * Repeats a SkeletonButton call with its stored modifier and action callback on the composer w
 * receives.
 */
package app.ui.compose2;

import java.util.List;

import app.season.Season;

/** Restart lambda of EpisodeComponentsKt.SkeletonButton, with the arguments of the call. */
public final class SkeletonButtonRestart implements qb.n_2 {
    public final int changed;
    public final int kind;
    public final qb.a_2 actionCallback;
    public final z0.p_2 modifier;

    public SkeletonButtonRestart(int changed, int kind, qb.a_2 actionCallback, z0.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.actionCallback = actionCallback;
        this.modifier = modifier;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The constructor takes changed first and modifier last, but SkeletonButton wants
        // modifier, callback and composer first, then the flags, which are changed with its low
        // bit set.
        EpisodeComponentsKt.SkeletonButton(this.modifier, this.actionCallback, (n0.p_2) composer, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
