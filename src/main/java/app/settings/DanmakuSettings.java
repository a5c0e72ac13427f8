package app.settings;

/**
 * The player screen's playback settings as its event handler reads them: {@code resetEnabled}
 * replays the video when it ends (loop), instead of moving on.
 */
public class DanmakuSettings extends player.DanmakuOverlayViewState {
    public boolean resetEnabled;
    /**
     * The danmaku editors' values: the shown positions (app.danmaku.settings.DanmakuPosition), the
     * scale (0.5 to 4), opacity and font size (0 to 1), and whether the display area is limited.
     */
    public java.util.List positions = new java.util.ArrayList();
    public float scale = 1.0f;
    public float opacity = 1.0f;
    public float fontSize = 1.0f;
    public boolean areaEnabled;
}
