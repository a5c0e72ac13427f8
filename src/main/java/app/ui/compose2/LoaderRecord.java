/*
 * Keeps a LottieLoader call's modifier and flags, and w makes that call again with the composer it
 * receives.
 */
package app.ui.compose2;

import java.util.List;

import app.season.Season;

/** Restart lambda of EpisodeComponentsKt.LottieLoader, with the arguments of the call. */
public final class LoaderRecord implements qb.n_2 {
    public final z0.m_2 modifier;
    public final int changed;
    public final int kind;

    public LoaderRecord(z0.m_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Only modifier and changed reach the call, with changed's low bit set, so 4 becomes 5
        // before n0.x_2.G.
        EpisodeComponentsKt.LottieLoader(this.modifier, (n0.p_2) composer, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
