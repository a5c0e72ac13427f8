/*
 * Copies the current position, duration and buffered percent from a VideoPlayer into three holders
 * each time it is invoked. Kind 0 passes the raw values on. Any other kind first raises a negative
 * position or duration to zero.
 */
package app.player3;

import app.player2.VideoPlayer;

import kotlin.Unit;

import n0.a0_2;
import n0.g0_2;

import qb.Function0;

public final class PositionSyncAction implements Function0 {
    public final int kind;
    public final VideoPlayer source;
    public final g0_2 positionSink;
    public final g0_2 durationSink;
    public final a0_2 state;

    public PositionSyncAction(VideoPlayer videoPlayer, g0_2 positionSink, g0_2 durationSink, a0_2 state, int kind) {
        this.kind = kind;
        this.source = videoPlayer;
        this.positionSink = positionSink;
        this.durationSink = durationSink;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                VideoPlayer videoPlayer = this.source;
                // Position and duration go through positionSink.i and durationSink.i, while the
                // buffered percent goes through state.setValue as a boxed Integer.
                long currentPosition = videoPlayer.getCurrentPosition();
                this.positionSink.i(currentPosition);
                long duration = videoPlayer.getDuration();
                this.durationSink.i(duration);
                Integer bufferedPercent = videoPlayer.getBufferedPercent();
                a0_2 mutableState = this.state;
                mutableState.setValue(bufferedPercent);
                return Unit.INSTANCE;
            }
            default: {
                // Same as above, but negative values are clamped to zero
                VideoPlayer videoPlayer = this.source;
                long currentPosition = videoPlayer.getCurrentPosition();
                long position;
                // For example, a position of -1 is sent as 0 and 5000 is sent as 5000. Zero itself
                // passes through unchanged.
                if (currentPosition >= 0) {
                    position = currentPosition;
                } else {
                    position = 0;
                }
                this.positionSink.i(position);
                long duration2 = videoPlayer.getDuration();
                // Duration gets the same floor, so the sinks in this branch never receive a
                // negative value.
                if (duration2 < 0) {
                    duration2 = 0;
                }
                this.durationSink.i(duration2);
                // The buffered percent is not clamped in either branch.
                Integer bufferedPercent = videoPlayer.getBufferedPercent();
                a0_2 mutableState = this.state;
                mutableState.setValue(bufferedPercent);
                return Unit.INSTANCE;
            }
        }
    }
}
