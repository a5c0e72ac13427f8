/*
 * Coroutine body that binds a danmaku view, read from a state holder, to a player object. It first
 * unbinds whatever view the player held before. It then stores the new view behind a weak
 * reference and links the view and player both ways. Next it assigns the view's displayer to the
 * player's context and asks the view to redraw. z creates a fresh instance sharing the same state
 * and player, and w runs that instance's body at once without suspending.
 */
package player.danmaku;

import H4.d2_2;

import Lc.A_2;

import bb.B_2;

import com.kuaishou.akdanmaku.ecs.DanmakuContext;

import hb.j_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import n0.a0_2;

import qb.n_2;

import r8.f;
import r8.g_2;
import r8.h_2;

import rb.k_2;

public final class BindPlayerCoroutine extends j_2 implements n_2 {
    public final a0_2 $playerState;
    public final f $playerRef;

    public BindPlayerCoroutine(fb.c_2 continuation, a0_2 playerState, f player) {
        super(2, continuation);
        this.$playerState = playerState;
        this.$playerRef = player;
    }

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d2_2.B(obj);
        h_2 danmakuPlayer = (h_2) this.$playerState.getValue();
        // Nothing is bound when the state holds no view or no player was given. Unit is still
        // returned.
        if (danmakuPlayer != null && this.$playerRef != null) {
            f player = this.$playerRef;
            h_2 previous = null;
            Reference reference = player.a;
            if (reference != null) {
                previous = (h_2) reference.get();
            }
            // detach the view that was bound before
            if (previous != null) {
                previous.setDanmakuPlayer(null);
            }
            // Only a weak reference to the view is kept, so the player alone does not keep the
            // view reachable.
            player.a = new WeakReference<>(danmakuPlayer);
            danmakuPlayer.setDanmakuPlayer(player);
            DanmakuContext danmakuContext = player.b.j;
            g_2 displayer = danmakuPlayer.getDisplayer$com_github_shenbengit_AkDanmaku();
            danmakuContext.getClass();
            k_2.g(displayer, "<set-?>");
            // This must come after the rebinding so the context receives the new view's displayer,
            // not the previous view's.
            danmakuContext.f = displayer;
            // The displayer's b value is passed first and its a value second.
            player.a(danmakuPlayer.getDisplayer$com_github_shenbengit_AkDanmaku().b,
                    danmakuPlayer.getDisplayer$com_github_shenbengit_AkDanmaku().a);
            danmakuPlayer.postInvalidate();
        }
        return B_2.a;
    }

    @Override
    public final Object w(final Object scope, final Object continuation) {
        final BindPlayerCoroutine bindPlayerCoroutine = (BindPlayerCoroutine) z((fb.c_2) continuation, (A_2) scope);
        final kotlin.Unit unit = B_2.a;
        // The new instance's body runs here directly and its result is dropped, so w always
        // returns Unit.
        bindPlayerCoroutine.C(unit);
        return unit;
    }

    @Override
    public final fb.c_2 z(final fb.c_2 continuation, final Object obj) {
        return new BindPlayerCoroutine(continuation, this.$playerState, this.$playerRef);
    }
}
