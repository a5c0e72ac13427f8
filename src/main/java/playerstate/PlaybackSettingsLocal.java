package playerstate;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * The player's composition locals: playback progress, the playing flag and the settings the bars
 * show. The player screen provides them; without a provider the controls read a stopped player
 * at 0 with the default settings.
 */
public final class PlaybackSettingsLocal {
    public static final StaticProvidableCompositionLocal LocalPlaybackState =
            new n0.T_2(() -> new PlaybackState(0L, 0L, 0));
    public static final StaticProvidableCompositionLocal LocalToggleSettings =
            new n0.T_2(() -> new ToggleSettings(false));
    public static final StaticProvidableCompositionLocal LocalDanmakuSettings =
            new n0.T_2(DanmakuSettings::defaults);

    private PlaybackSettingsLocal() {
    }
}
