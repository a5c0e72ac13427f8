package app.playback;

/**
 * Stand-in: AkDanmaku's DanmakuPlayer under an invented name: {@code config} its context (whose
 * {@code timing.speed} follows the video's speed), {@code resume} is start with the default config.
 */
public abstract class PlaybackController extends overlay.TimedOverlay {
    public final com.kuaishou.akdanmaku.ecs.DanmakuContext config = engine.j;

    public static void resume(PlaybackController controller) {
        controller.start();
    }
}
