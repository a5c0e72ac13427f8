package app.danmaku.action;

import app.player2.VideoPlayer;

import n0.a0_2;

import state.UiState;

/**
 * The player screen's skip action: the video and then the danmaku player (when there is one) go
 * to where the skipped part ends, the loading and retry flags are cleared, and onSkip runs.
 */
public final class ItemActions implements qb.a_2 {
    public final UiState uiState;
    public final Aa.c_2 logger;
    public final VideoPlayer player;
    public final qb.a_2 onSkip;
    public final a0_2 danmakuPlayerState;
    public final a0_2 loadingState;
    public final a0_2 retryState;

    public ItemActions(UiState uiState, Aa.c_2 logger, VideoPlayer player, qb.a_2 onSkip, a0_2 danmakuPlayerState, a0_2 loadingState, a0_2 retryState) {
        this.uiState = uiState;
        this.logger = logger;
        this.player = player;
        this.onSkip = onSkip;
        this.danmakuPlayerState = danmakuPlayerState;
        this.loadingState = loadingState;
        this.retryState = retryState;
    }

    @Override
    public final Object a() {
        long target = this.uiState.skipTo;
        this.logger.f(() -> "Skip to " + target);
        this.player.seekTo(target);
        r8.f danmakuPlayer = (r8.f) this.danmakuPlayerState.getValue();
        if (danmakuPlayer != null) {
            danmakuPlayer.d(target);
        }
        this.loadingState.setValue(Boolean.FALSE);
        this.retryState.setValue(Boolean.FALSE);
        this.onSkip.a();
        return bb.B_2.a;
    }
}
