/*
 * A block that carries only the player: z makes a fresh copy bound to the same player and the
 * given continuation, w does that and runs C with Unit, and C calls throwOnFailure on its argument
 * before starting playback.
 */
package app.danmaku.action;

import app.player2.VideoPlayer;
import app.protocol.ComposeHelpersKt;

/** On the player controller's first show: starts playback. */
public final class PlayerLaunchedEffect extends hb.j_2 implements qb.n_2 {
    public final VideoPlayer player;

    public PlayerLaunchedEffect(VideoPlayer player, fb.c_2 continuation) {
        super(2, continuation);
        this.player = player;
    }

    @Override
    public final Object C(Object obj) {
        ComposeHelpersKt.throwOnFailure(obj);
        this.player.play();
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((PlayerLaunchedEffect) z((fb.c_2) obj2, obj)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        return new PlayerLaunchedEffect(this.player, continuation);
    }
}
