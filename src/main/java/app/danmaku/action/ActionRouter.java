package app.danmaku.action;

import app.player2.VideoPlayer;

/**
 * The player screen's gesture (kind 0), long-press (1) and double-tap (2) handlers: each hands
 * the player and the gesture's value to its callback.
 */
public final class ActionRouter implements qb.k_2 {
    public final VideoPlayer player;
    public final qb.n_2 callback;
    public final int kind;

    public ActionRouter(VideoPlayer player, qb.n_2 callback, int kind) {
        this.player = player;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.callback.w(this.player, value);
        return bb.B_2.a;
    }
}
