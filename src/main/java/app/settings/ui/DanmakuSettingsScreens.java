package app.settings.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.TextKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The danmaku settings list's items: the block types (one clickable row per item, which reports
 * that item) and the opacity, display area and font scale sliders (each reports its new value).
 */
public final class DanmakuSettingsScreens {
    private DanmakuSettingsScreens() {
    }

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
}
