/*
 * When run, positions the stored VideoPlayer at a fixed time and resumes playback, finishing
 * without suspending.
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

public final class PlayerSeekSyncCoroutine extends SuspendLambda implements Function2 {
    public final VideoPlayer player;
    public final long position;

    public PlayerSeekSyncCoroutine(VideoPlayer videoPlayer, long position, Continuation continuation) {
        super(2, continuation);
        this.player = videoPlayer;
        this.position = position;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried in obj is raised here by ComposeHelpersKt.throwOnFailure before the
        // player is touched.
        ComposeHelpersKt.throwOnFailure(obj);
        long position = this.position;
        VideoPlayer videoPlayer = this.player;
        // seekTo runs first so that the play call after it begins at position.
        videoPlayer.seekTo(position);
        videoPlayer.play();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a new instance through z, bound to completion, then runs
        // invokeSuspend directly with Unit and returns Unit.
        Continuation continuationCreate = z((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        ((PlayerSeekSyncCoroutine) continuationCreate).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        return new PlayerSeekSyncCoroutine(this.player, this.position, continuation);
    }
}
