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
    /** What the TV player's menu panels show and mark as chosen (none outside the TV player). */
    public static final StaticProvidableCompositionLocal LocalPlayerOptions = new n0.T_2(() -> null);
    /** The TV player's "more" panel's actions: choose a subtitle track (id, language; -1 for none), show the stats. */
    public static final StaticProvidableCompositionLocal LocalOtherSettings = new n0.T_2(() -> null);

    /** The "more" panel's actions (LocalOtherSettings). */
    public static final class OtherSettings {
        public final kotlin.jvm.functions.Function2<Object, Object, Object> onSubtitle;
        public final kotlin.jvm.functions.Function0<Object> onStats;

        public OtherSettings(kotlin.jvm.functions.Function2<Object, Object, Object> onSubtitle, kotlin.jvm.functions.Function0<Object> onStats) {
            this.onSubtitle = onSubtitle;
            this.onStats = onStats;
        }
    }

    private PlaybackSettingsLocal() {
    }
}
