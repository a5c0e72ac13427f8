package app.settings;

import dev.aaa1115910.bv.R;

/**
 * The danmaku section's items, in list order; each ordinal has its editor: the shown positions
 * (0), scale (1), opacity (2), font size (3) and the display area switch (4).
 */
public enum DanmakuSettingItem implements danmaku.DanmakuSetting {
    Position(R.string.danmaku_setting_position),
    Scale(R.string.danmaku_setting_scale),
    Opacity(R.string.danmaku_setting_opacity),
    FontSize(R.string.danmaku_setting_font_size),
    Area(R.string.danmaku_setting_area);

    public static final ib.b_2<DanmakuSettingItem> entries = new ib.b_2<>(values());

    public final int labelRes;

    DanmakuSettingItem(int labelRes) {
        this.labelRes = labelRes;
    }
}
