package app.settings;

/**
 * The player screen's playback settings as its event handler reads them: {@code resetEnabled}
 * replays the video when it ends (loop), instead of moving on.
 */
public class DanmakuSettings extends player.DanmakuOverlayViewState {
    public boolean resetEnabled;
}
