/*
 * Holds the modifier, the four callbacks and the changed flags of one CompactControls call; w
 * calls CompactControls again with exactly these values, passing this.changed | 1 through
 * n0.x_2.G. The composer is cast to n0.p_2, and neither the passed changed argument nor kind
 * affects the call.
 */
package composablescopes;

/** Restarts one CompactControls call (kind 6) with the arguments it was given. */
public final class ComposableScopeUpdate implements qb.n_2 {
    public final z0.p_2 modifier;
    public final qb.a_2 onPlay;
    public final qb.a_2 onPause;
    public final qb.a_2 onEnterFullScreen;
    public final qb.k_2 onSeekToPosition;
    public final int changed;
    public final int kind;

    public ComposableScopeUpdate(z0.p_2 modifier, qb.a_2 onPlay, qb.a_2 onPause, qb.a_2 onEnterFullScreen,
            qb.k_2 onSeekToPosition, int changed, int kind) {
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onEnterFullScreen = onEnterFullScreen;
        this.onSeekToPosition = onSeekToPosition;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind is not checked here, so any kind reruns CompactControls.
     */
    @Override
    public final Object w(Object composer, Object changed) {
        // The arguments must keep CompactControls' parameter order: onPlay before onPause, then
        // fullscreen, then seek, since the first three share one type and a swap would still
        // compile.
        app.compose.lambdas.PlayerComposables.CompactControls(this.modifier, this.onPlay, this.onPause,
                this.onEnterFullScreen, this.onSeekToPosition, (n0.p_2) composer, n0.x_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
