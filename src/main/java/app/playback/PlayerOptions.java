package app.playback;

import java.util.List;

/**
 * What the player screen shows of the player's settings, read from its view model
 * (SubtitleController.playerOptions()): quality and codec ids, speed, aspect and play mode,
 * the danmaku settings and the subtitle chosen with its size and bottom padding.
 */
public final class PlayerOptions {
    public final int quality;
    public final int codec;
    public final float speed;
    public final int aspect;
    public final int playMode;
    public final boolean danmakuEnabled;
    public final float danmakuScale;
    public final float danmakuOpacity;
    public final float danmakuArea;
    public final List<Object> danmakuTypes;
    public final long subtitleId;
    public final float subtitleScale;
    public final int subtitleBottomPadding;

    public PlayerOptions(int quality, int codec, float speed, int aspect, int playMode, boolean danmakuEnabled, float danmakuScale,
            float danmakuOpacity, float danmakuArea, List<Object> danmakuTypes, long subtitleId, float subtitleScale,
            int subtitleBottomPadding) {
        this.quality = quality;
        this.codec = codec;
        this.speed = speed;
        this.aspect = aspect;
        this.playMode = playMode;
        this.danmakuEnabled = danmakuEnabled;
        this.danmakuScale = danmakuScale;
        this.danmakuOpacity = danmakuOpacity;
        this.danmakuArea = danmakuArea;
        this.danmakuTypes = danmakuTypes;
        this.subtitleId = subtitleId;
        this.subtitleScale = subtitleScale;
        this.subtitleBottomPadding = subtitleBottomPadding;
    }
}
