package app.settings.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.TextKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The danmaku settings list's items: the block types (one clickable row per item, which reports
 * that item) and the opacity, display area and font scale sliders (each reports its new value);
 * and the player's menu panels: quality, danmaku (those items), the play list and the panel with
 * only a close row.
 */
public final class DanmakuSettingsScreens {
    private DanmakuSettingsScreens() {
    }

    /** The danmaku settings pages' top bars: their titles (the activity's title) and close icons. */
    public static final v0.b_2 defaultSwitch = app.feed.ui.FeedComposables.activityTitle(-1460826215);
    public static final v0.b_2 displayArea = app.feed.ui.FeedComposables.activityTitle(-1330406445);
    public static final v0.b_2 scale = app.feed.ui.FeedComposables.activityTitle(1098373508);
    public static final v0.b_2 listItem = app.feed.ui.FeedComposables.activityTitle(-1016108927);
    public static final v0.b_2 danmaku = app.feed.ui.FeedComposables.activityTitle(1213924219);
    public static final v0.b_2 defaultCheckLambda = app.feed.ui.FeedComposables.backArrow(1563218412);
    public static final v0.b_2 opacityLambda = app.feed.ui.FeedComposables.backArrow(-502917235);
    public static final v0.b_2 blockTypeLambda = app.feed.ui.FeedComposables.backArrow(1725885806);
    public static final v0.b_2 clarityLambda = app.feed.ui.FeedComposables.backArrow(-340249841);
    public static final v0.b_2 audioLambda = app.feed.ui.FeedComposables.backArrow(1888552812);

    public static void BlockTypeSection(z0.p_2 modifier, List items, Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        c.e0(-1907512733);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, innerChanged) -> {
            n0.p_2 rows = (n0.p_2) inner;
            TextKt.Text("\u5c4f\u853d\u7c7b\u578b", null, rows);
            for (Object item : items) {
                TextKt.Text(String.valueOf(item), ClickableKt.clickable(z0.m_2.a, () -> onChange.invoke(item)), rows);
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutsKt.layout(modifier, LayoutsKt.columnMeasurePolicy(null, null), content, ColumnScopeInstance.INSTANCE, c);
        c.r(false);
    }

    /** A danmaku type's row: its name (marked when it is the current one) and a switch that hands the new value to onChange. */
    public static void SwitchItem(z0.p_2 modifier, Object type, boolean current, Boolean checked, Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        c.e0(-1120385922);
        String name = String.valueOf(type);
        TextKt.Text((current ? "* " : "") + name + (Boolean.TRUE.equals(checked) ? " [x]" : " [ ]"),
                ClickableKt.clickable(modifier != null ? modifier : z0.m_2.a, () -> onChange.invoke(!Boolean.TRUE.equals(checked))), c);
        c.r(false);
    }

    public static void OpacitySlider(z0.p_2 modifier, float value, Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        c.e0(-424183412);
        SettingSliders.sliderColumn(modifier, "\u4e0d\u900f\u660e\u5ea6", value, onChange, c);
        c.r(false);
    }

    public static void DisplayAreaSlider(z0.p_2 modifier, float value, Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        c.e0(1622480811);
        SettingSliders.sliderColumn(modifier, "\u663e\u793a\u533a\u57df", value, onChange, c);
        c.r(false);
    }

    public static void FontScaleSlider(z0.p_2 modifier, float value, Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        c.e0(-1244125004);
        SettingSliders.sliderColumn(modifier, "\u5b57\u4f53\u5927\u5c0f", value, onChange, c);
        c.r(false);
    }

    /** The TV player's options while its menu shows (null elsewhere: the panels then list every choice, none marked). */
    static app.playback.PlayerOptions options(n0.p_2 c) {
        return (app.playback.PlayerOptions) c.k(playerstate.PlaybackSettingsLocal.LocalPlayerOptions);
    }

    /** A column of rows in the panel. */
    static void column(z0.p_2 modifier, kotlin.jvm.functions.Function1<n0.p_2, Object> rows, n0.p_2 c) {
        LayoutsKt.layout(modifier, LayoutsKt.columnMeasurePolicy(null, null),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> rows.invoke((n0.p_2) inner), ColumnScopeInstance.INSTANCE, c);
    }

    /**
     * The quality panel: a row per quality the part offers (every media.Resolution without the
     * player's options), then per codec (settings.PreferCodec, by ordinal); the chosen ones are
     * marked; a row reports its choice, then closes the menu.
     */
    public static void VideoQualityDialog(z0.p_2 modifier, Function1 onChangeResolution, Function1 onChangeVideoCodec, Function1 onChangeAudio,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        c.e0(-1280346540);
        app.playback.PlayerOptions options = options(c);
        column(modifier, rows -> {
            for (media.Resolution resolution : media.Resolution.values()) {
                if (options == null || options.qualities.contains(resolution.getValue())) {
                    ToggleItem(null, resolution.name().substring(1), options != null && options.quality == resolution.getValue(), (kotlin.jvm.functions.Function0<Object>) () -> {
                        onChangeResolution.invoke(resolution);
                        return onDismiss.invoke();
                    }, rows, 0, 0);
                }
            }
            for (settings.PreferCodec codec : new settings.PreferCodec[] {settings.PreferCodec.CODE264, settings.PreferCodec.CODE265, settings.PreferCodec.CODEAV1}) {
                ToggleItem(null, codec.name(), options != null && options.codec == codec.ordinal(), (kotlin.jvm.functions.Function0<Object>) () -> {
                    onChangeVideoCodec.invoke(codec.ordinal());
                    return onDismiss.invoke();
                }, rows, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        c.r(false);
    }

    /** The audio section: one clickable row per output sample rate (44.1 and 48 kHz); a row reports its rate in Hz. */
    public static void AudioSampleRateSection(int changed, androidx.compose.runtime.Composer composer, Function1 onChange, z0.p_2 modifier) {
        n0.p_2 c = (n0.p_2) composer;
        c.e0(-1280346541);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, innerChanged) -> {
            for (int rate : new int[] {44100, 48000}) {
                TextKt.Text(rate + " Hz", ClickableKt.clickable(z0.m_2.a, () -> onChange.invoke(rate)), (n0.p_2) inner);
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutsKt.layout(modifier, LayoutsKt.columnMeasurePolicy(null, null), content, ColumnScopeInstance.INSTANCE, c);
        c.r(false);
    }

    /** A toggle option: its label as one node, clickable, whose state reads "selected" while chosen. */
    public static void ToggleItem(Object modifier, String label, boolean selected, Object onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier m = androidx.compose.material3.MaterialNodes.clickable(androidx.compose.material3.MaterialNodes.of(modifier), true, onClick, null);
        androidx.compose.material3.MaterialNodes.text(composer, androidx.compose.material3.MaterialNodes.state(m, selected ? "selected" : null), label);
    }

    /**
     * The danmaku panel: a row per position (DanmakuPosition, marked while shown; a row shows or
     * hides it), then the size, opacity and area, each a focusable row that Up and Down step
     * (app/menu/KeyStepHandler: by a tenth, within its bounds).
     */
    public static void DanmakuSettingsDialog(z0.p_2 modifier, Function1 onEnabledTypesChange, Function1 onScaleChange, Function1 onOpacityChange,
            Function1 onAreaChange, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        c.e0(-1280005881);
        app.playback.PlayerOptions options = options(c);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        column(modifier, rows -> {
            TextKt.Text(context.getString(app.R.string.danmaku_setting_position), null, rows);
            for (app.danmaku.settings.DanmakuPosition position : app.danmaku.settings.DanmakuPosition.values()) {
                boolean shown = options != null && (options.danmakuTypes.contains(position) || options.danmakuTypes.contains(app.danmaku.settings.DanmakuPosition.All));
                ToggleItem(null, context.getString(position.labelRes), shown, (kotlin.jvm.functions.Function0<Object>) () -> onEnabledTypesChange.invoke(position), rows, 0, 0);
            }
            step(context.getString(app.R.string.danmaku_setting_scale), options == null ? 1.0F : options.danmakuScale, 0.5F, 2.0F, onScaleChange, rows);
            step(context.getString(app.R.string.danmaku_setting_opacity), options == null ? 1.0F : options.danmakuOpacity, 0.1F, 1.0F, onOpacityChange, rows);
            step(context.getString(app.R.string.danmaku_setting_area), options == null ? 1.0F : options.danmakuArea, 0.1F, 1.0F, onAreaChange, rows);
            return kotlin.Unit.INSTANCE;
        }, c);
        c.r(false);
    }

    private static void step(String label, float value, float min, float max, Function1 onChange, n0.p_2 c) {
        androidx.compose.ui.Modifier keys = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(
                androidx.compose.foundation.FocusableKt.focusable(z0.m_2.a, true, null), new app.menu.KeyStepHandler(value, 0.1F, min, max, onChange));
        SettingSliders.sliderColumn((z0.p_2) keys, label, value, onChange, c);
    }

    /** The parts: a row per part (the player's, else the player settings' videos), the playing one marked; a row plays it, then closes the menu. */
    public static void VideoListDialog(z0.p_2 modifier, Function1 onPlayNewVideo, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        c.e0(-1279570455);
        app.playback.PlayerOptions options = options(c);
        List videos = options != null ? options.parts : ((playerstate.DanmakuSettings) c.k(playerstate.PlaybackSettingsLocal.LocalDanmakuSettings)).videos;
        column(modifier, rows -> {
            for (Object video : videos) {
                boolean playing = options != null && ((app.fetch.VideoPage) video).getCid() == options.cid;
                ToggleItem(null, String.valueOf(video), playing, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onPlayNewVideo.invoke(video);
                    return onDismiss.invoke();
                }, rows, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        c.r(false);
    }

    /**
     * The more panel: in the TV player, the subtitle tracks (none first; the one shown marked; a
     * row shows it) and the stats row; then a close row.
     */
    public static void SettingsPanel(z0.p_2 modifier, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        c.e0(-1279295795);
        app.playback.PlayerOptions options = options(c);
        playerstate.PlaybackSettingsLocal.OtherSettings other = (playerstate.PlaybackSettingsLocal.OtherSettings) c.k(playerstate.PlaybackSettingsLocal.LocalOtherSettings);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        column(modifier, rows -> {
            if (options != null && other != null) {
                TextKt.Text(context.getString(app.R.string.subtitles), null, rows);
                ToggleItem(null, "\u5173\u95ed", options.subtitleId == -1L, (kotlin.jvm.functions.Function0<Object>) () -> other.onSubtitle.invoke(-1L, ""), rows, 0, 0);
                for (app.http.SubtitleTrack track : options.subtitleTracks) {
                    ToggleItem(null, track.getLanDoc(), options.subtitleId == track.getId(),
                            (kotlin.jvm.functions.Function0<Object>) () -> other.onSubtitle.invoke(track.getId(), track.getLan()), rows, 0, 0);
                }
                ToggleItem(null, "\u64ad\u653e\u4fe1\u606f", false, other.onStats, rows, 0, 0);
            }
            TextKt.Text("\u2715", ClickableKt.clickable(z0.m_2.a, onDismiss), rows);
            return kotlin.Unit.INSTANCE;
        }, c);
        c.r(false);
    }
}
