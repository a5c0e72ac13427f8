/*
 * Builds a log line for a seek from the player's current position and the target read from
 * seekState via h(). Kind 0 labels it onTimeBack, and any other kind onTimeForward.
 */
package app.menu;

import app.player2.VideoPlayer;
import qb.Function0;

// seek tips
public final class SeekLogText implements Function0 {
    public final int kind;
    public final VideoPlayer player;
    public final n0.g0_2 seekState;

    public SeekLogText(VideoPlayer player, n0.g0_2 scrollHolder, int i) {
        this.kind = i;
        this.player = player;
        this.seekState = scrollHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                long num = player.getCurrentPosition();
                // Both values are read when invoke runs, not at construction. Example: current
                // 30000 and target 10000 give "onTimeBack: [current=30000, goTime=10000]".
                return "onTimeBack: [current=" + num + ", goTime=" + seekState.h() + "]";

            default:
                long num2 = player.getCurrentPosition();
                return "onTimeForward: [current=" + num2 + ", goTime=" + seekState.h() + "]";
        }
    }
}
