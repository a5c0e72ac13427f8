package app.player;

/**
 * Stand-in: AkDanmaku's DanmakuPlayer under an invented name (the player implements it):
 * {@code onConfigChanged(config)} is updateConfig(config).
 */
public interface PlayerController {
    void onConfigChanged(app.danmaku.config.DanmakuConfig config);
}
