package app.settings;

import dev.aaa1115910.bv.R;

/**
 * The sections of the player's settings menu, listed in its first column; each opens its own list
 * (DanmakuSettingItem, OtherSettingItem). The label is a string resource.
 */
public enum SettingsMenuEntry implements settings.SettingOption {
    Danmaku(R.string.settings_menu_danmaku),
    Other(R.string.settings_menu_other);

    public static final ib.b_2<SettingsMenuEntry> entries = new ib.b_2<>(values());

    public final int labelRes;

    SettingsMenuEntry(int labelRes) {
        this.labelRes = labelRes;
    }
}
