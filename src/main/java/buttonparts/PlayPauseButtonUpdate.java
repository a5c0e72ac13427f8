/*
 * Stores one PlayerComposables.PlayPauseButton call so Compose can restart it. w replays the call
 * with the same playing state, callbacks and defaults.
 */
package buttonparts;

/** Restarts one PlayPauseButton call with the arguments and defaults it was given. */
public final class PlayPauseButtonUpdate implements qb.n_2 {
    public final z0.p_2 modifier;
    public final boolean isPlaying;
    public final qb.a_2 onPlay;
    public final qb.a_2 onPause;
    public final int changed;
    public final int defaults;

    public PlayPauseButtonUpdate(z0.p_2 modifier, boolean isPlaying, qb.a_2 onPlay, qb.a_2 onPause, int changed,
            int defaults) {
        this.modifier = modifier;
        this.isPlaying = isPlaying;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored. The stored changed, with its lowest bit set and passed
     * through n0.x_2.G, is used instead.
     */
    @Override
    public final Object w(Object composer, Object changed) {
        app.compose.lambdas.PlayerComposables.PlayPauseButton(this.modifier, this.isPlaying, this.onPlay, this.onPause,
                (n0.p_2) composer, n0.x_2.G(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
