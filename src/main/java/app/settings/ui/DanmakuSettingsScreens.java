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

    /** One clickable row per quality (media.Resolution); a row reports its quality, then closes the menu. */
    public static void VideoQualityDialog(z0.p_2 modifier, Function1 onChangeResolution, Function1 onChangeVideoCodec, Function1 onChangeAudio,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        c.e0(-1280346540);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, innerChanged) -> {
            n0.p_2 rows = (n0.p_2) inner;
            for (media.Resolution resolution : media.Resolution.values()) {
                TextKt.Text(resolution.name().substring(1), ClickableKt.clickable(z0.m_2.a, () -> {
                    onChangeResolution.invoke(resolution);
                    return onDismiss.invoke();
                }), rows);
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutsKt.layout(modifier, LayoutsKt.columnMeasurePolicy(null, null), content, ColumnScopeInstance.INSTANCE, c);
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

    /** The danmaku panel: the block types (DanmakuPosition), then the font scale, opacity and display area sliders. */
    public static void DanmakuSettingsDialog(z0.p_2 modifier, Function1 onEnabledTypesChange, Function1 onScaleChange, Function1 onOpacityChange,
            Function1 onAreaChange, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        c.e0(-1280005881);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, innerChanged) -> {
            n0.p_2 rows = (n0.p_2) inner;
            BlockTypeSection(null, java.util.Arrays.asList(app.danmaku.settings.DanmakuPosition.values()), onEnabledTypesChange, rows, 0);
            FontScaleSlider(null, 1.0F, onScaleChange, rows, 0);
            OpacitySlider(null, 1.0F, onOpacityChange, rows, 0);
            DisplayAreaSlider(null, 1.0F, onAreaChange, rows, 0);
            return kotlin.Unit.INSTANCE;
        };
        LayoutsKt.layout(modifier, LayoutsKt.columnMeasurePolicy(null, null), content, ColumnScopeInstance.INSTANCE, c);
        c.r(false);
    }

    /** The play list: one clickable row per part (the player settings' videos); a row plays it, then closes the menu. */
    public static void VideoListDialog(z0.p_2 modifier, Function1 onPlayNewVideo, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        c.e0(-1279570455);
        playerstate.DanmakuSettings settings = (playerstate.DanmakuSettings) c.k(playerstate.PlaybackSettingsLocal.LocalDanmakuSettings);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, innerChanged) -> {
            n0.p_2 rows = (n0.p_2) inner;
            for (Object video : settings.videos) {
                TextKt.Text(String.valueOf(video), ClickableKt.clickable(z0.m_2.a, () -> {
                    onPlayNewVideo.invoke(video);
                    return onDismiss.invoke();
                }), rows);
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutsKt.layout(modifier, LayoutsKt.columnMeasurePolicy(null, null), content, ColumnScopeInstance.INSTANCE, c);
        c.r(false);
    }

    /** The more-options panel: a close row (the panel holds no options of its own). */
    public static void SettingsPanel(z0.p_2 modifier, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        c.e0(-1279295795);
        TextKt.Text("\u2715", ClickableKt.clickable(modifier == null ? z0.m_2.a : modifier, onDismiss), c);
        c.r(false);
    }
}
