package app.danmaku.settings;

import dev.aaa1115910.bv.R;

/**
 * Where a danmaku runs on screen, as the danmaku settings select it. The order is read by ordinal:
 * Top, Rolling and Bottom map to danmaku types 5, 1 and 4; All selects every one. The settings
 * editor labels each with its string resource, in this order.
 */
public enum DanmakuPosition implements danmaku.DanmakuType {
    All(R.string.danmaku_position_all),
    Top(R.string.danmaku_position_top),
    Rolling(R.string.danmaku_position_rolling),
    Bottom(R.string.danmaku_position_bottom);

    public static final ib.b_2<DanmakuPosition> entries = new ib.b_2<>(values());

    public final int labelRes;

    DanmakuPosition(int labelRes) {
        this.labelRes = labelRes;
    }
}
