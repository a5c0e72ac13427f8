/*
 * Runs as a coroutine body that moves the given VideoPlayer to a stored position and then starts
 * playback, with no suspension point.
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

public final class PlayerResumeCoroutine extends SuspendLambda implements Function2 {
    public final VideoPlayer player;
    public final long position;

    public PlayerResumeCoroutine(VideoPlayer videoPlayer, long position, Continuation continuation) {
        super(2, continuation);
        this.player = videoPlayer;
        this.position = position;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to ComposeHelpersKt.throwOnFailure before any player call, so
        // the player is left untouched when that call throws.
        ComposeHelpersKt.throwOnFailure(obj);
        long position = this.position;
        VideoPlayer videoPlayer = this.player;
        // Seeking before play makes playback start from position rather than from wherever the
        // player was.
        videoPlayer.seekTo(position);
        videoPlayer.play();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Makes a fresh instance through z with the given completion and runs its body at once
        // with Unit. The scope argument is passed to z but not kept.
        Continuation continuationCreate = z((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        ((PlayerResumeCoroutine) continuationCreate).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        return new PlayerResumeCoroutine(this.player, this.position, continuation);
    }
}
