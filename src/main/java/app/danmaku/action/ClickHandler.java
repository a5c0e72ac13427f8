package app.danmaku.action;

import app.danmaku.settings.DanmakuSettings;

import n0.a0_2;

/**
 * Turns the danmaku on (kind 0) or off (kind 1) from the player screen: the settings with the new
 * switch go to onChange, the shown flag follows, and the danmaku player (when there is one)
 * starts or pauses.
 */
public final class ClickHandler implements qb.a_2 {
    public final qb.k_2 onChange;
    public final DanmakuSettings settings;
    public final Aa.c_2 logger;
    public final a0_2 shownState;
    public final a0_2 danmakuPlayerState;
    public final int kind;

    public ClickHandler(qb.k_2 onChange, DanmakuSettings settings, Aa.c_2 logger, a0_2 shownState, a0_2 danmakuPlayerState, int kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.logger = logger;
        this.shownState = shownState;
        this.danmakuPlayerState = danmakuPlayerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        boolean enabled = this.kind == 0;
        DanmakuSettings settings = this.settings;
        this.logger.f(() -> "Danmaku enabled: " + enabled);
        this.onChange.i(new DanmakuSettings(settings.positions, enabled, settings.opacity, settings.topOffset, settings.heightFraction));
        this.shownState.setValue(Boolean.valueOf(enabled));
        r8.f danmakuPlayer = (r8.f) this.danmakuPlayerState.getValue();
        if (danmakuPlayer != null) {
            if (enabled) {
                danmakuPlayer.b();
            } else {
                danmakuPlayer.pause();
            }
        }
        return bb.B_2.a;
    }
}
