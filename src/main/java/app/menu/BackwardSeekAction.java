/*
 * Computes a backward seek target, records it in shared state and reports it. invoke subtracts a
 * fixed distance plus a step-count distance from the position held in player and clamps the result
 * at zero. It stores the result through StateFlags.setSeekTime, stamps direction with the current
 * wall-clock time and marks timeState as Backward. It then runs nextAction and hands a SeekLogText
 * built with kind 0 to scope.onDismiss.
 */
package app.menu;

import app.ui.lambdas.ActionCallbacks;
import kotlin.Unit;
import app.player2.VideoPlayer;
import qb.Function0;
import seek.SeekDirection;

// Backward seek action.
public final class BackwardSeekAction implements Function0 {
    /**
     * Base seek distance in seconds; invoke multiplies it by 1000 to get milliseconds.
     */
    public final int kind;
    /**
     * Must return a Number; each unit it returns adds 5000 ms to the backward distance.
     */
    public final Function0 previousAction;
    public final Function0 nextAction;
    public final ActionCallbacks scope;
    public final n0.g0_2 player;
    public final n0.g0_2 direction;
    public final n0.a0_2 timeState;
    public final VideoPlayer videoPlayer;

    public BackwardSeekAction(int i, Function0 previousAction, Function0 nextAction, ActionCallbacks params, n0.g0_2 player, n0.g0_2 mutableState, n0.a0_2 timeState, VideoPlayer videoPlayer) {
        this.kind = i;
        this.previousAction = previousAction;
        this.nextAction = nextAction;
        this.scope = params;
        this.player = player;
        this.direction = mutableState;
        this.timeState = timeState;
        this.videoPlayer = videoPlayer;
    }

    @Override
    public final Object invoke() {
        long j1 = kind * 1000L;
        // Example: kind 10, previousAction returns 2, player.h() is 30000, so 30000 - (10000 +
        // 10000) = 10000; with h() at 5000 the result is -15000 and is clamped to 0 below.
        long backwardTime = player.h() - (j1 + ((Number) previousAction.invoke()).intValue() * 5000);
        StateFlags.setSeekTime(player, backwardTime < 0 ? 0L : backwardTime);
        long timestamp = System.currentTimeMillis();
        direction.i(timestamp);
        timeState.setValue(SeekDirection.Backward);
        // Runs only after the target, the timestamp and the Backward direction have all been
        // written.
        nextAction.invoke();
        SeekLogText n_ = new SeekLogText(videoPlayer, player, 0);
        scope.onDismiss(n_);
        return Unit.INSTANCE;
    }
}
