/*
 * Restarts playback from the beginning as a coroutine body. invokeWithScope builds a fresh job
 * with the same player and state cell and runs its invokeSuspend straight away. That body seeks
 * the player to 0, seeks any overlay held in the cell to 0, then starts playing. Nothing suspends.
 */
package app.danmaku.action;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.BinaryCallback;

import lambdas.SuspendBlock;

import overlay.TimedOverlay;

import app.player2.VideoPlayer;

import app.protocol.ComposeHelpersKt;

import runtime.StateCell;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetPlayerJob extends SuspendBlock implements BinaryCallback {
    public final VideoPlayer $player;
    public final StateCell $cropState;

    public ResetPlayerJob(VideoPlayer videoPlayer, StateCell cropState, Continuation completion) {
        super(2, completion);
        this.$player = videoPlayer;
        this.$cropState = cropState;
    }

    @Override
    public final Continuation createJob(Continuation completion, Object value) {
        // The value argument is ignored; only the captured player and cell are carried into the
        // new job.
        return new ResetPlayerJob(this.$player, this.$cropState, completion);
    }

    @Override
    public final Object invokeWithScope(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResetPlayerJob job = (ResetPlayerJob) createJob((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        VideoPlayer player = this.$player;
        player.seekTo(0L);
        // The cell may hold null, in which case only the player is rewound. play comes after both
        // seeks, so player and overlay start from the same point.
        TimedOverlay overlay = (TimedOverlay) this.$cropState.getValue();
        if (overlay != null) {
            overlay.seekTo(0L);
        }
        player.play();
        return Unit.INSTANCE;
    }
}
