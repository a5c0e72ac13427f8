/*
 * Captures every argument of ControlMenu.controlsLayer, including two flag words, and replays them
 * each time w is called with a composer. The stored values go through in constructor order; only
 * the first flag word is altered on the way.
 */
package app.menu;

public final class ControlsLayer implements qb.n_2 {
    public final z0.m_2 modifier;
    public final boolean enabled;
    public final float scale;
    public final qb.a_2 onPlay;
    public final qb.a_2 onPause;
    public final qb.a_2 onSeek;
    public final qb.k_2 onTap;
    public final qb.a_2 onLongPress;
    public final qb.a_2 onFocus;
    public final qb.a_2 onBlur;
    public final qb.a_2 onSkip;
    public final qb.a_2 onRewind;
    public final qb.a_2 onForward;
    public final qb.a_2 onStop;
    public final qb.k_2 onAction;
    public final v0.b_2 menuContext;
    /**
     * flags and flags2 are kept only to be handed back to controlsLayer; nothing else here reads
     * them.
     */
    public final int flags;
    public final int flags2;

    public ControlsLayer(z0.m_2 modifier, boolean enabled, float scale, qb.a_2 onPlay, qb.a_2 onPause, qb.a_2 onSeek, qb.k_2 onTap, qb.a_2 onLongPress, qb.a_2 onFocus, qb.a_2 onBlur, qb.a_2 onSkip, qb.a_2 onRewind, qb.a_2 onForward, qb.a_2 onStop, qb.k_2 onAction, v0.b_2 menuContext, int flags, int flags2) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.scale = scale;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onSkip = onSkip;
        this.onRewind = onRewind;
        this.onForward = onForward;
        this.onStop = onStop;
        this.onAction = onAction;
        this.menuContext = menuContext;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object w(Object p0, Object p1) {
        n0.p_2 composer = (n0.p_2) p0; int flags = (Integer) p1;
        // The first flag word gets bit 0 set before n0.x_2.G, so flags 6 becomes 7, while flags2
        // goes to G unchanged.
        ControlMenu.controlsLayer(this.modifier, this.enabled, this.scale, this.onPlay, this.onPause, this.onSeek, this.onTap, this.onLongPress, this.onFocus, this.onBlur, this.onSkip, this.onRewind, this.onForward, this.onStop, this.onAction, this.menuContext, composer, n0.x_2.G(this.flags | 1), n0.x_2.G(this.flags2));
        return bb.B_2.a;
    }
}
