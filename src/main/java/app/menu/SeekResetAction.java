/*
 * Restarts from zero once playback has reached the end, and otherwise runs next. At or past the
 * duration it sets the seek time in state to 0 and calls onFinish with 0L. Kind 0 trusts any
 * duration, while other kinds also require the duration to be positive.
 */
package app.menu;

import kotlin.Unit;
import app.player2.VideoPlayer;
import qb.Function0;
import qb.Function1;

// Player completion callback.
public final class SeekResetAction implements Function0 {
    public final int kind;
    public final VideoPlayer player;
    public final Function1 onFinish;
    public final Function0 next;
    public final n0.g0_2 state;

    public SeekResetAction(VideoPlayer player, Function1 qubitSeekToZero, Function0 continuation, n0.g0_2 mutableLongState, int i) {
        this.kind = i;
        this.player = player;
        this.onFinish = qubitSeekToZero;
        this.next = continuation;
        this.state = mutableLongState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Example: duration 0 and position 0 count as finished here and reset the seek
                // time, while the other branch runs next instead.
                if (this.player.getCurrentPosition() >= this.player.getDuration()) {
                    StateFlags.setSeekTime(state, 0L);
                    // The seek state is zeroed before onFinish runs, so onFinish sees the reset
                    // target.
                    onFinish.invoke(0L);
                } else {
                    next.invoke();
                }
                return Unit.INSTANCE;
            default:
                // The duration > 0 check keeps an unknown or empty duration from being treated as
                // the end.
                if (this.player.getDuration() > 0 && this.player.getCurrentPosition() >= this.player.getDuration()) {
                    StateFlags.setSeekTime(state, 0L);
                    onFinish.invoke(0L);
                } else {
                    next.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
