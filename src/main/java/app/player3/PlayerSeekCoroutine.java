/*
 * Coroutine body that seeks a VideoPlayer to a fixed position and then calls play. It completes in
 * one step without suspending.
 */
package app.player3;

import app.player2.VideoPlayer;

import app.protocol.ComposeHelpersKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hb.SuspendLambda;

import qb.Function2;

public final class PlayerSeekCoroutine extends SuspendLambda implements Function2 {
    public final VideoPlayer player;
    public final long position;

    public PlayerSeekCoroutine(VideoPlayer videoPlayer, long position, Continuation continuation) {
        super(2, continuation);
        this.player = videoPlayer;
        this.position = position;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the resumed result with ComposeHelpersKt.throwOnFailure first, so a failure there
        // stops the seek and the play from running.
        ComposeHelpersKt.throwOnFailure(obj);
        long position = this.position;
        VideoPlayer videoPlayer = this.player;
        // Order matters: calling play after seekTo starts playback at position instead of the
        // earlier spot.
        videoPlayer.seekTo(position);
        videoPlayer.play();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuationCreate = z((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        ((PlayerSeekCoroutine) continuationCreate).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        return new PlayerSeekCoroutine(this.player, this.position, continuation);
    }
}
