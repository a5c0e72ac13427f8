package app.settings;

import dev.aaa1115910.bv.R;

/**
 * The other settings section's items, in list order (chips of one choice); the label is a string
 * resource. Subtitles is the only one.
 */
public enum OtherSettingItem implements app.danmaku.DanmakuOption {
    Subtitles(R.string.subtitles);

    public static final ib.b_2<OtherSettingItem> entries = new ib.b_2<>(values());

    public final int labelRes;

    OtherSettingItem(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public int titleRes() {
        return labelRes;
    }
}
